/*
 * Holds a sub-category's display label and its value.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

data class SubCategoryItem(
    var label: String = "",
    var value: String = "",
)
