/*
 * Shows one collection's page of products and turns taps into navigation away from the home
 * screen. It binds fragment_page to PageViewModel. The view model's coleccion supplies the alias
 * and name passed to the all-collections screen. Its product adapter reports a tapped product
 * through a callback that this fragment sets once the view exists.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.page

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentPageBinding

@AndroidEntryPoint
class PageFragment: Hilt_PageFragment<FragmentPageBinding, PageViewModel>() {

    override val viewModel: PageViewModel by viewModels()

    override val getBindingVariable: Int
        get() = BR.pageViewModel

    override val getLayoutId: Int
        get() = R.layout.fragment_page

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(viewDataBinding) {
            // If coleccion has no value yet, both bundle entries are null, so the all-collections
            // screen receives no alias or name.
            tvViewAllProducts.setOnClickListener {
                findNavController().navigate(
                    R.id.action_homeFragment_to_allCollectionsFragment,
                    bundleOf("coleccion" to this@PageFragment.viewModel.coleccion.value?.alias,
                        "name" to this@PageFragment.viewModel.coleccion.value?.nombre)
                )
            }
        }

        with(viewModel) {
            _adapterProduct.navigateToSearchResult = {
                findNavController().navigate(
                    R.id.action_homeFragment_to_searchFragmentOneResult,
                    bundleOf("productId" to it.productoID)
                )
            }
        }
    }

}
