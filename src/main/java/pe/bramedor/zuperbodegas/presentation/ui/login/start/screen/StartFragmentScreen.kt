/*
 * Shows a two-column grid of country cards, each with a flag and a name, and passes the tapped
 * country's id to goToLogin. A bold registration text is pinned to the bottom centre of the same
 * Box and calls goToRegister. The country list comes from CountryUtils and is reversed before
 * display. CountryCard is a stateless tile that the grid reuses for each country, and the preview
 * renders the screen with no-op callbacks.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login.start.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils

@Composable
fun StartFragmentScreen(goToLogin: (id: Int) -> Unit, goToRegister: () -> Unit = {}) {
    // A new CountryUtils is made and the list is fetched again on every recomposition, because
    // neither is wrapped in remember.
    val utils = CountryUtils()
    // The cards appear in the opposite order from getAllCountries, so the last country it returns
    // fills the top-left cell.
    val countries = utils.getAllCountries().reversed()

    // The registration entry lies over the bottom of the grid, which keeps its height.
    Box {
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier
            .padding(16.dp),
        contentPadding = PaddingValues(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp), // Spacing between rows
        horizontalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // The callback sends country.id, not the grid position, so reordering the list does not
        // change which login is opened.
        items(countries) { country ->
            CountryCard(
                countryName = country.country,
                countryFlag = country.flag,
                onCountrySelected = { goToLogin(country.id) }
            )
        }
    }
    // The Text is declared after the grid, so it is drawn on top, and its white background hides
    // the cards beneath it.
    Text(
        text = stringResource(R.string.register_entry),
        modifier = Modifier
            .align(Alignment.BottomCenter)
            .background(Color.White)
            .clickable { goToRegister() }
            .padding(16.dp),
        color = Color.Black,
        fontSize = 18.sp,
        fontWeight = FontWeight.Bold
    )
    }
}

@Composable
fun CountryCard(
    countryName: String,
    countryFlag: Int,
    onCountrySelected: () -> Unit,
modifier: Modifier = Modifier
) {

    // Clickable is chained onto the caller's modifier, so any modifier passed in is applied before
    // the click handling.
    Card(modifier = modifier.clickable { onCountrySelected() },
        colors = CardColors(
            containerColor = Color.White,
            contentColor = Color.Black,
            disabledContainerColor = Color.Transparent,
            disabledContentColor = Color.Transparent
        )
    ) {
        Column (
            modifier = Modifier
                .padding(8.dp)
                .width(153.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {


            // countryFlag must be a valid drawable resource id, otherwise painterResource fails at
            // composition.
            Image(
                painter = painterResource(countryFlag),
                contentDescription = "Flag of $countryName",
                modifier = Modifier
                    .padding(bottom = 8.dp)
                    .width(53.dp)
                    .height(53.dp),
            )
            Text(
                text = countryName,
                modifier = Modifier.padding(bottom = 8.dp),
                color = Color.Black,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )

        }
    }
}

@Preview(showBackground = true)
@Composable
fun StartFragmentScreenPreview() {
    // goToRegister keeps its empty default here.
    StartFragmentScreen(goToLogin = {})
}
