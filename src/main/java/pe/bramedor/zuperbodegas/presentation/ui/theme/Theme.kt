/*
 * Holds the app's shared colors, corner shape and fonts, plus the Compose theme wrapper that picks
 * a color scheme. ZuperBodegasTheme uses a system dynamic scheme on Android 12 and later when
 * dynamicColor is true. Otherwise it uses the fixed DarkColorScheme or LightColorScheme, both
 * built from colorPrimary, TextColor and Yellow. It passes the chosen scheme to MaterialTheme for
 * everything in content. The lower-case aliases refer to the same objects as the capitalised
 * values, so both names give identical results.
 */
package pe.bramedor.zuperbodegas.presentation.ui.theme

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import pe.bramedor.zuperbodegas.R

val TextColor = Color(0xFF000000)
val Gray = Color(0xFF9E9E9E)
val Yellow = Color(0xFFFFEB3B)
val Green = Color(0xFF4CAF50)
val LightGray = Color(0xFFE0E0E0)
val BtnCheck = Color(0xFF4CAF50)
val colorPrimary = Color(0xFF008CFF)
/**
 * Same blue as colorPrimary with alpha 0x33 (51 of 255), about 20% opacity.
 */
val btnQuantityDisableColor = Color(0x33008CFF)
val textDarkBlueColor = Color(0xFF22223D)
/**
 * textDarkBlueColor at alpha 0x1A (26 of 255), about 10% opacity.
 */
val dividerColor = Color(0x1A22223D)
val DiscountColor = Color(0xFFFFD000)
val BonusColor = Color(0xFF00EF74)
val ButtomAddProductColor = Color(0xFFE6F4FF)

// Rounded only on the end side (top end and bottom end)
val RoundedCornerEndShape = RoundedCornerShape(
    topStart = 0.dp,
    topEnd = 8.dp,
    bottomEnd = 8.dp,
    bottomStart = 0.dp
)

/**
 * Each family wraps a single font resource.
 */
val RudeExtracondensedBlack = FontFamily(Font(R.font.rudeextracondensedblack))
val RudeBook = FontFamily(Font(R.font.rudebook))

// Lower-case names some callers use for the same values (JVM names kept apart from the above).
@get:JvmName("textColorAlias") val textColor = TextColor
@get:JvmName("discountColorAlias") val discountColor = DiscountColor
@get:JvmName("bonusColorAlias") val bonusColor = BonusColor
@get:JvmName("buttomAddProductColorAlias") val buttomAddProductColor = ButtomAddProductColor
@get:JvmName("rudeExtracondensedBlackAlias") val rudeExtracondensedBlack = RudeExtracondensedBlack
@get:JvmName("rudeBookAlias") val rudeBook = RudeBook

/**
 * Only the primary, secondary and tertiary roles are set; every other role keeps the Material 3
 * default.
 */
val DarkColorScheme = darkColorScheme(
    primary = colorPrimary,
    secondary = TextColor,
    tertiary = Yellow
)

val LightColorScheme = lightColorScheme(
    primary = colorPrimary,
    secondary = TextColor,
    tertiary = Yellow
)

@Composable
fun ZuperBodegasTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    // Dynamic color is available on Android 12+
    dynamicColor: Boolean = true,
    content: @Composable () -> Unit
) {
    val colorScheme = when {
        // Dynamic schemes need API 31 (S). On older devices this branch is skipped even when
        // dynamicColor is true; for example, API 30 with darkTheme true falls through to
        // DarkColorScheme.
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            val context = LocalContext.current
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        }

        darkTheme -> DarkColorScheme
        else -> LightColorScheme
    }

    MaterialTheme(
        colorScheme = colorScheme,
        content = content
    )
}
