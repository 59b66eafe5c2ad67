/*
 * Renders a countdown banner for a timed event. It draws a square-edged card with a vertical
 * gradient, the event title and description centered, and a row of four tiles for days, hours,
 * minutes and seconds. CyberZuperTimeComponent takes ready-made time strings from CyberTime and
 * all text and colors from CyberEventConfig; it does no counting itself, so the display only
 * changes when the caller recomposes it with a new CyberTime. Each tile is drawn by TimeCard,
 * which receives only the theme rather than the whole config.
 */
package pe.bramedor.zuperbodegas.presentation.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.presentation.ui.theme.RudeBook
import pe.bramedor.zuperbodegas.presentation.ui.theme.RudeExtracondensedBlack

/**
 * The modifier argument applies only to the outer Card; the inner layout always fills the card's
 * width.
 */
@Composable
fun CyberZuperTimeComponent(
    modifier: Modifier = Modifier,
    time: CyberTime,
    config: CyberEventConfig
){
    // Uses one base color at three opacity steps (0.7, 0.8, 1.0), so the top of the banner lets
    // more of the background show through and the bottom is fully opaque.
    val gradientColorList = listOf(
        config.theme.cardBackgroundColor.copy(alpha = 0.7f),
        config.theme.cardBackgroundColor.copy(alpha = 0.8f),
        config.theme.cardBackgroundColor.copy(alpha = 1f)
    )
    // A transparent container with a zero corner radius leaves the gradient box as the only
    // visible surface, with square edges.
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(0.dp),
        colors = CardDefaults.cardColors(containerColor = Color.Transparent)
    ) {
        Box(modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 0.dp, vertical = 0.dp)
            .background(
                brush = Brush.verticalGradient(
                    colors = gradientColorList
                )
            ), contentAlignment = Alignment.TopStart) {
            // The 20dp vertical padding puts space above the title and below the tiles inside the
            // gradient.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 0.dp, vertical = 20.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The Row with Arrangement.Center centers the title, even though the Column aligns
                // its children to the start.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top
                ) {
                    Text(
                        text = config.title,
                        style = TextStyle(
                            color = config.theme.titleColor,
                            fontSize = 24.sp,
                            fontFamily = RudeExtracondensedBlack
                        )
                    )
                }


                Spacer(modifier = Modifier.height(8.dp))

                // The description is centered another way: it fills the width and sets
                // TextAlign.Center, so long text wraps with every line centered.
                Text(
                    modifier = Modifier.fillMaxWidth(),
                    text = config.description, style = TextStyle(
                        color = config.theme.descriptionColor,
                        fontSize = 12.sp,
                        fontFamily = RudeBook
                    ),
                    textAlign = TextAlign.Center
                )
                Spacer(modifier = Modifier.height(8.dp))

                // Puts 10dp gaps between the tiles and centers the whole group. The four 54dp
                // tiles plus three gaps need 246dp.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(
                        10.dp,
                        Alignment.CenterHorizontally
                    ),
                    verticalAlignment = Alignment.Top
                ){
                    // The tiles always appear in the order days, hours, minutes, seconds. Their
                    // labels come from string resources, so they follow the device language.
                    TimeCard(time.days, stringResource(R.string.label_cyber_zuper_days), config.theme)
                    TimeCard(time.hours, stringResource(R.string.label_cyber_zuper_hours), config.theme)
                    TimeCard(time.minutes, stringResource(R.string.label_cyber_zuper_minutes), config.theme)
                    TimeCard(time.seconds, stringResource(R.string.label_cyber_zuper_seconds), config.theme)
                }

            }

        }
    }
}


/**
 * Draws one countdown tile. The time string is shown exactly as given, with no padding or
 * formatting, so the caller decides whether a value reads "5" or "05".
 */
@Composable
fun TimeCard(
    time: String,
    description: String,
    theme: CyberEventTheme
) {
    Column(
        modifier = Modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The box stays 54dp by 65dp whatever the text length, so the value text does not resize
        // it.
        Box(
            modifier = Modifier
                .width(54.dp)
                .height(65.dp)
                .clip(RoundedCornerShape(4.dp))
                .background(
                    color = theme.timeCardBackgroundColor
                ),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = time,
                color = theme.timeCardTextColor,
                style = TextStyle(
                    fontSize = 28.sp,
                    fontWeight = FontWeight.W700,
                    fontFamily = RudeExtracondensedBlack
                )
            )
        }

        Spacer(modifier = Modifier.height(4.dp))

        // The label's width is not limited, so a long translated label makes this Column wider
        // than the 54dp tile, and the tile stays centered above it.
        Text(
            text = description,
            style = TextStyle(
                color = theme.timeLabelColor,
                fontSize = 12.sp,
                fontFamily = RudeBook
            )
        )
    }
}
