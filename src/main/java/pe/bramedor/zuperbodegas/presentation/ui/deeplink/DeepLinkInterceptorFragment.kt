/*
 * Screen with an empty layout whose only job is to turn incoming link arguments into a navigation
 * to a real destination. During setup it reads path, value and sub from its arguments, pops itself
 * off the back stack and then navigates. Because of that order, Back from the target does not
 * return to this blank screen. Product links go to the single search result screen, and every
 * other path goes to the collections list.
 */
package pe.bramedor.zuperbodegas.presentation.ui.deeplink

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import dagger.hilt.android.AndroidEntryPoint

import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentEmptyBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel

@AndroidEntryPoint
class DeepLinkInterceptorFragment :
    Hilt_DeepLinkInterceptorFragment<FragmentEmptyBinding, EmptyViewModel>() {
    override val viewModel: EmptyViewModel by viewModels()

    override val getLayoutId: Int = R.layout.fragment_empty
    // Data binding variable id for the layout
    override val getBindingVariable: Int = BR.emptyViewModel

    override fun onSetupListeners() {}
    override fun onSetupInitData() {
        arguments?.let {
            // Missing keys default to an empty string, so a link with no path takes the
            // collections branch below.
            val path = it.getString(PATH, "")
            val value = it.getString(VALUE, "")
            val sub = it.getString(SUB, "")
            // For producto, value must parse as an Int; an empty or non-numeric value only closes
            // this screen.
            if (path == PRODUCTO) {
                val productId = value?.toIntOrNull()
                // Popping first leaves the target directly above whatever sat below this screen.
                findNavController().popBackStack()
                if (productId != null) {
                    findNavController().navigate(
                        R.id.searchFragmentOneResult,
                        bundleOf("productId" to productId)
                    )
                }
            } else {
                findNavController().popBackStack()
                // The list reads its value as "categoria" for category links, else as "coleccion".
                findNavController().navigate(
                    R.id.allCollectionsFragment,
                    bundleOf((if (path == "categoria") "categoria" else "coleccion") to value)
                )
            }
        }
    }

    companion object {
        /**
         * Argument keys; they match the names the generated Args class reads and writes.
         */
        const val PATH = "path"
        const val VALUE = "value"
        const val SUB = "sub"
        /**
         * The only path that routes to a product; the comparison is exact, so case matters.
         */
        const val PRODUCTO = "producto"
    }
}
