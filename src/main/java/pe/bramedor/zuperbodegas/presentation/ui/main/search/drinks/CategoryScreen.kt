package pe.bramedor.zuperbodegas.presentation.ui.main.search.drinks

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight as AutoMirroredKeyboardArrowRight
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.presentation.ui.main.search.entities.BrandEntity
import pe.bramedor.zuperbodegas.presentation.ui.theme.ZuperBodegasTheme
import pe.bramedor.zuperbodegas.presentation.ui.theme.colorPrimary
import pe.bramedor.zuperbodegas.presentation.ui.theme.rudeBook
import pe.bramedor.zuperbodegas.presentation.ui.theme.rudeExtracondensedBlack
import pe.bramedor.zuperbodegas.presentation.ui.theme.textDarkBlueColor
import pe.bramedor.zuperbodegas.presentation.utils.ifNullOrEmpty

/**
 * Whatever listBrands holds, the header title stays fixed. The caller owns the list and decides
 * what each callback does, so this composable only reports clicks and never changes the list.
 */
@Composable
fun DrinkCategoriesScreen(
    listBrands: List<BrandEntity>,
    onBackClick: () -> Unit = {},
    onBrandClick: (BrandEntity, Int) -> Unit,
    onAllBrands:()->Unit= {},
) {

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xFFFFFFFF)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        SectionHeader("AGUAS Y BEBIDAS",
            onShowAllClick = {
            onAllBrands()
        }, onBackClick = {onBackClick()})

        LazyColumn(
            modifier = Modifier
                .fillMaxSize()

        ) {
            // With key = null, items are identified by position, so inserting or removing a brand
            // moves any per-row state onto the rows that follow. Because contentType returns null
            // for every row, all rows are treated as one type when composition is reused. An empty
            // list renders no rows, leaving only the header.
            itemsIndexed(
               items = listBrands,
               key = null,
               contentType = {_,_->null}) { index, brand ->
                HorizontalDivider(
                    modifier = Modifier.fillMaxWidth(),
                    thickness = 0.5.dp,
                    color = Color(0xFFE0E0E0)
                )

                DrinkBrandItem(brand) {
                    // index is the brand's position in listBrands, so tapping the third brand
                    // reports 2 together with that brand.
                    onBrandClick(brand,index)
                }
            }
        }
    }
}


@Composable
fun SectionHeader(
    title: String,
    onShowAllClick: () -> Unit,
    onBackClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .height(60.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The back icon is not auto-mirrored, so it points the same way in right-to-left
            // layouts.
            IconButton(onClick = onBackClick) {
                Icon(
                    imageVector = Icons.Default.ArrowBack,
                    contentDescription = "Volver",
                    tint = colorPrimary
                )
            }

            Text(
                text = title,
                color = textDarkBlueColor,
                fontSize = 22.sp,
                fontFamily = rudeExtracondensedBlack
            )
        }
        // Padding comes before clickable, so the 16dp end gap lies outside the touch area. The 8dp
        // padding on the inner Text lies inside it.
        Row(
            modifier = Modifier
                .padding(start = 0.dp, top = 0.dp, end = 16.dp, bottom = 0.dp)
                .clickable { onShowAllClick() },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                "VER TODO",
                modifier = Modifier.padding(8.dp),
                color = textDarkBlueColor,
                fontSize = 14.sp
            )
            // Unlike the arrow in DrinkBrandItem, this arrow is not auto-mirrored and does not
            // flip in right-to-left layouts.
            Icon(
                imageVector = Icons.Default.KeyboardArrowRight,
                contentDescription = null,
                modifier = Modifier
                    .size(24.dp),
                tint = colorPrimary
            )
        }

    }
}

/**
 * Every parameter has a default, so the item can be composed with no arguments, as a preview would
 * need.
 */
@Composable
fun DrinkBrandItem(
    brand: BrandEntity = BrandEntity("" , "CIELO"),
    onClick: () -> Unit = {}
) {
    // Horizontal padding is applied before clickable, so the 16dp side margins do not respond to
    // taps. The row is a fixed 85dp tall and the card 75dp, and centering the card leaves 5dp
    // above and below it.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 0.dp)
            .height(85.dp)
            .clickable { onClick() },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A zero elevation and a white container keep the card flat against the white screen
        // background.
        Card(
            modifier = Modifier.size(75.dp),
            shape = RoundedCornerShape(6.dp),
            colors = CardDefaults.cardColors(containerColor = Color.White),
            elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
        ) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                // Coil loads the image asynchronously and shows the banner_mix drawable until the
                // load finishes. ContentScale.Fit scales the whole image inside the 75dp area
                // without cropping. The lambda supplies the fallback address handed to
                // ifNullOrEmpty.
                AsyncImage(
                     model = brand.imgUrl.ifNullOrEmpty { "https://images.store.example/imagen-no-disponible.jpeg" },
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(75.dp),
                    placeholder = painterResource(R.drawable.banner_mix),
                    contentScale = ContentScale.Fit
                )
            }
        }

        Spacer(modifier = Modifier.width(16.dp))

        // weight(1f) gives the description all width left after the card, the spacer and the icon.
        // That holds the arrow at the end edge whatever the text length.
        Text(
            text = brand.description,
            modifier = Modifier.weight(1f),
            color = textDarkBlueColor,
            fontSize = 18.sp,
            fontFamily = rudeBook
        )

        // The auto-mirrored arrow flips to point left in right-to-left layouts.
        Icon(
            imageVector = Icons.AutoMirrored.Filled.AutoMirroredKeyboardArrowRight,
            contentDescription = null,
            modifier = Modifier
                .size(24.dp),
            tint = colorPrimary
        )
    }
}

/**
 * Returns a fixed list of fifteen BrandEntity values, each built from an image URL and an
 * upper-case description.
 */
private fun getSampleBrands(): List<BrandEntity> {
    return listOf(
        BrandEntity(
            imgUrl = "https://images.store.example/productos/623820_Agua CIELO 1L Pack 6 Botellas.jpg",
            description = "CIELO"
        ),
        BrandEntity(
            imgUrl = "https://images.store.example/productos/san_luis_agua.jpg",
            description = "SAN LUIS"
        ),
        BrandEntity(
            imgUrl = "https://images.store.example/productos/vida_agua.jpg",
            description = "VIDA"
        ),
        BrandEntity(
            imgUrl = "https://images.store.example/productos/evian_agua.jpg",
            description = "EVIAN"
        ),
        BrandEntity(
            imgUrl = "https://images.store.example/productos/coca_cola.jpg",
            description = "COCA COLA"
        ),
        BrandEntity(
            imgUrl = "https://images.store.example/productos/pepsi.jpg",
            description = "PEPSI"
        ),
        BrandEntity(
            imgUrl = "https://images.store.example/productos/inca_kola.jpg",
            description = "INCA KOLA"
        ),
        BrandEntity(
            imgUrl = "https://images.store.example/productos/fanta.jpg",
            description = "FANTA"
        ),
        BrandEntity(
            imgUrl = "https://images.store.example/productos/sprite.jpg",
            description = "SPRITE"
        ),
        BrandEntity(
            imgUrl = "https://images.store.example/productos/monster.jpg",
            description = "MONSTER ENERGY"
        ),
        BrandEntity(
            imgUrl = "https://images.store.example/productos/red_bull.jpg",
            description = "RED BULL"
        ),
        BrandEntity(
            imgUrl = "https://images.store.example/productos/gatorade.jpg",
            description = "GATORADE"
        ),
        BrandEntity(
            imgUrl = "https://images.store.example/productos/powerade.jpg",
            description = "POWERADE"
        ),
        BrandEntity(
            imgUrl = "https://images.store.example/productos/del_valle.jpg",
            description = "DEL VALLE"
        ),
        BrandEntity(
            imgUrl = "https://images.store.example/productos/frugos.jpg",
            description = "FRUGOS"
        )
    )
}

@Preview(
    showBackground = true,
    showSystemUi = true,
    device = "id:pixel_5",
    name = "Drink Category Item"
)
@Composable
fun DrinkCategoryItemPreview() {
    // Wraps the item in the app theme so the custom fonts and colors apply in the preview.
    ZuperBodegasTheme {
        // Passes a description in mixed case, so the preview shows how text that is not upper-case
        // looks in the row.
        DrinkBrandItem(
            brand = BrandEntity(
                imgUrl = "https://images.store.example/productos/623820_Agua CIELO 1L Pack 6 Botellas.jpg",
                description = "Cielo"
            )
        )
    }
}

@Preview(
    showBackground = true,
    showSystemUi = true,
    device = "id:pixel_5",
    name = "Drink Categories Screen"
)
@Composable
fun DrinkCategoriesScreenPreview() {
    // The screen needs the theme too, since SectionHeader and the rows read theme colors and
    // fonts.
    ZuperBodegasTheme {
        // An empty list previews only the header, because itemsIndexed emits nothing. onBrandClick
        // has no default and must be given, so a no-op lambda is passed.
        DrinkCategoriesScreen(listBrands = emptyList(), onBrandClick = { _, _ -> })
    }
}
