/*
 * Names the two destinations that onNavigateToSearch can be asked to open.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search

enum class SearchRoute {
    BUSQUEDA,
    LISTA
}
