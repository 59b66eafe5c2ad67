/*
 * A chip's label with a mutable checked flag; data-class equality compares both fields.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search.entities

data class StateChip(
    var isChecked: Boolean = false,
    val value: String
)
