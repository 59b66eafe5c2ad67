/*
 * Holds ready-made composable lambdas for the drinks category screen: a back-arrow icon, one brand
 * item built from a fixed image URL and name, and the whole screen fed sampleBrands.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search.drinks

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import pe.bramedor.zuperbodegas.presentation.ui.main.search.entities.BrandEntity

internal object ComposableSingletonsCategoryScreenKt {
  internal var lambda_1: @Composable () -> Unit = {
    Icon(
      imageVector = Icons.Default.ArrowBack,
      contentDescription = "Me gusta",
    )
  }

  /**
   * The click callback is empty, so tapping this sample item does nothing.
   */
  internal var lambda_2: @Composable () -> Unit = {
    DrinkBrandItem(
      BrandEntity("https://images.store.example/productos/623820_Agua CIELO 1L Pack 6 Botellas.jpg", "CIELO"), {})
  }

  /**
   * All three callbacks are empty, so interactions here have no effect.
   */
  internal var lambda_3: @Composable () -> Unit = {
    DrinkCategoriesScreen(sampleBrands, {}, { _, _ -> }, {})
  }
}
