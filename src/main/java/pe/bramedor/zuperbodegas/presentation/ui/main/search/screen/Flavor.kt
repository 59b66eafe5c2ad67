/*
 * A product flavor whose mutable cantidad counter defaults to zero.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search.screen

data class Flavor(
    val flavorId: String,
    val idproducto: String,
    val name: String,
    var cantidad: Int = 0,
)
