/*
 * Shows a list of brands loaded by AllMixViewModel in a Compose view inside a data-bound layout,
 * and sends taps to a single-result screen. onViewCreated starts the load and renders whatever the
 * response LiveData holds. onSetupListeners ties the loading, error and cart-count LiveData to the
 * views and wires the back and cart buttons. onResume logs a screen view and fetches the cart
 * again. The error dialog's action reruns initCall, so a failed load can be retried from the
 * dialog.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail

import android.os.Bundle
import android.view.View

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.google.firebase.analytics.FirebaseAnalytics

import dagger.hilt.android.AndroidEntryPoint

import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentAllMixBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents
import pe.bramedor.zuperbodegas.presentation.ui.main.search.screen.MixFlavorsView
import pe.bramedor.zuperbodegas.presentation.utils.showErrorDialog

@AndroidEntryPoint
class AllMixFragment : Hilt_AllMixFragment<FragmentAllMixBinding, AllMixViewModel>() {
    override val getLayoutId: Int = R.layout.fragment_all_mix
    override val getBindingVariable = BR.allMixViewModel
    override val viewModel: AllMixViewModel by viewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs every time the view is created, including on return from the back stack, so the
        // list is loaded again whenever the view is rebuilt.
        viewModel.initCall()
        viewDataBinding.composeAllMix.apply {
            // Ties disposal of the composition to the view tree's lifecycle rather than the
            // fragment's, so the composition does not outlive the view it draws into.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                MaterialTheme {
                    // observeAsState yields null until the LiveData emits; a null response, data
                    // or marcas falls back to an empty list, so the view renders empty rather than
                    // failing.
                    val response = viewModel.response.observeAsState().value
                    MixFlavorsView(
                        marcas = response?.data?.marcas ?: listOf()
                    ) {
                        // The id is sent as a String because the action's idMix argument is a
                        // String; for example, an id of 42 is sent as "42".
                        navigateTo(
                            AllMixFragmentDirections.allMixFragmentToOneResultMix(it.productoID.toString())
                        )
                    }
                }
            }
        }
    }

    override fun onSetupListeners() {
        super.onSetupListeners()

        // Observing with viewLifecycleOwner stops updates when the view is destroyed and avoids
        // stacking duplicate observers when it is recreated.
        viewModel.isLoading.observe(viewLifecycleOwner) {
            showLoading(it)
        }

        viewModel.errorMessage.observe(viewLifecycleOwner) {
            showErrorDialog(it) {
                viewModel.initCall()
            }
        }
        viewModel.totalItems.observe(viewLifecycleOwner) {
            // Null or empty text hides the counter with INVISIBLE, which keeps its space in the
            // layout so nearby views do not shift.
            if (!it.isNullOrEmpty()) {
                viewDataBinding.tvTotalItems.visibility = View.VISIBLE
            } else {
                viewDataBinding.tvTotalItems.visibility = View.INVISIBLE
            }
        }
        viewDataBinding.imageView2.setOnClickListener {
            findNavController().navigateUp()
        }

        viewDataBinding.ivCart.setOnClickListener {
            // Navigates by the raw action id, the same id that
            // AllMixFragmentDirections.allMixFragmentToShoppingCartFragment wraps.
            findNavController().navigate(R.id.allMixFragment_to_shoppingCartFragment)
        }
    }

    /**
     * It loggs the screen
     */
    override fun onResume() {
        super.onResume()
        FirebaseAnalyticsEvents.getInstanceFirebase().logEvent(
            FirebaseAnalytics.Event.SCREEN_VIEW,
            Bundle().apply {
                putString(FirebaseAnalytics.Param.SCREEN_NAME, SCREEN_NAME)
                putString(FirebaseAnalytics.Param.SCREEN_CLASS, "AllCollectionsFragment")
            }
        )
        // Fetches the cart on every resume, so the count is read again after the user comes back
        // from another screen.
        viewModel.executeGetShoppingCarUseCase()
    }

    companion object {
        const val SCREEN_NAME = "Lista de productos colección"
    }
}
