/*
 * Routes search navigation through a callback that the owner must assign before toOne or toList
 * runs.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search

import javax.inject.Inject
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel

class SearchFragmentViewModel @Inject constructor(

) : BaseViewModel() {

    /**
     * Calling toOne or toList before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var onNavigateToSearch: (route: SearchRoute) -> Unit
    fun toOne() {
        onNavigateToSearch.invoke(SearchRoute.BUSQUEDA)
    }

    fun toList() {
        onNavigateToSearch.invoke(SearchRoute.LISTA)
    }

    lateinit var onBack: () -> Unit

}
