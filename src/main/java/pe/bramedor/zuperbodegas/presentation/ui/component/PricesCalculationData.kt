/*
 * Groups four Double price figures, each defaulting to 0.0, into one immutable value.
 */
package pe.bramedor.zuperbodegas.presentation.ui.component

data class PricesCalculationData(
    val priceWithDiscount: Double = 0.0,
    val priceMarket: Double = 0.0,
    val roundPricing: Double = 0.0,
    val result: Double = 0.0
)
