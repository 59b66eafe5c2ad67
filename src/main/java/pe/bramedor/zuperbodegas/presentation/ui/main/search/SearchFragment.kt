/*
 * Search screen that turns view model requests into navigation. The view model signals a
 * SearchRoute or a back request through callbacks this fragment assigns. The fragment then maps
 * each one onto a NavController call.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentSearchBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel

@AndroidEntryPoint
class SearchFragment : Hilt_SearchFragment<FragmentSearchBinding, SearchFragmentViewModel>() {

    private val searchViewModel by viewModels<SearchFragmentViewModel>()

    override val viewModel: SearchFragmentViewModel
        get() = searchViewModel

    override val getBindingVariable: Int
        get() = BR.viewmodel

    override val getLayoutId: Int
        get() = R.layout.fragment_search


    override fun onSetupListeners() {
        super.onSetupListeners()

        // LISTA follows the searchToList action and BUSQUEDA follows searchToOne. The callback is
        // assigned after the base setup has run.
        viewModel.onNavigateToSearch = { route ->
            when(route){
                SearchRoute.LISTA ->{
                    findNavController().navigate(R.id.searchToList)
                }
                SearchRoute.BUSQUEDA ->{
                    findNavController().navigate(R.id.searchToOne)
                }
            }
        }

        // Leaves this screen through navigateUp on the fragment's NavController.
        viewModel.onBack = {
            findNavController().navigateUp()
        }

    }
}
