/*
 * Shows the products of one category and collection and lets the user filter them, load more, open
 * a product or open the cart. Setup passes the navigation arguments to the view model and starts
 * loading. It then observes the view model's loading, error and item-total LiveData and wires the
 * buttons. Each resume logs a screen-view analytics event, refreshes the cart and restores the
 * scroll position saved in onPause. The filter dialog receives the current filter state and
 * returns its choices under the "_filter" result key, which overwrite the view model's filter
 * fields and restart the product list.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.google.firebase.analytics.FirebaseAnalytics

import dagger.hilt.android.AndroidEntryPoint

import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentAllCollectionsBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents
import pe.bramedor.zuperbodegas.presentation.utils.showErrorDialog

@AndroidEntryPoint
class AllCollectionsFragment :
    Hilt_AllCollectionsFragment<FragmentAllCollectionsBinding, AllCollectionsViewModel>() {

    /**
     * Saved in onPause and reapplied in onResume, so coming back from the cart or a product keeps
     * the list where it was; a new fragment instance starts at the top.
     */
    private var positionScroll: Int = 0

    override val getLayoutId: Int = R.layout.fragment_all_collections

    override val getBindingVariable: Int = BR.allCollectionsViewModel

    override val viewModel: AllCollectionsViewModel by viewModels()

    private val args: AllCollectionsFragmentArgs by navArgs()


    override fun onSetupInitData() {
        super.onSetupInitData()

        // Null arguments become empty strings, so the view model always gets non-null values;
        // updateInfo must run before initCall so the first request uses them.
        viewModel.updateInfo(args.categoria ?: "", args.coleccion ?: "")
        viewModel.initCall()
    }

    override fun onResume() {
        super.onResume()
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW,
            bundleOf(
                FirebaseAnalytics.Param.SCREEN_NAME to SCREEN_NAME,
                FirebaseAnalytics.Param.SCREEN_CLASS to this.javaClass.simpleName
            )
        )
        // Runs on every resume so cart changes made on other screens show up here.
        viewModel.executeGetShoppingCarUseCase()
        viewDataBinding.scrollview.scrollY = positionScroll
    }

    override fun onPause() {
        super.onPause()
        positionScroll = viewDataBinding.scrollview.scrollY
    }

    override fun onSetupListeners() {
        super.onSetupListeners()

        viewModel.isLoading.observe(viewLifecycleOwner, this::showLoading)
        // The dialog's retry reruns initCall, the same entry point used at setup.
        viewModel.errorMessage.observe(viewLifecycleOwner) { msg ->
            showErrorDialog(msg) {
                viewModel.initCall()
            }
        }
        viewDataBinding.imageView2.setOnClickListener {
            goBack()
        }


        viewModel.totalItems.observe(viewLifecycleOwner) {
            // INVISIBLE rather than GONE keeps the label's layout space when the total is null or
            // empty.
            if (it.isNullOrEmpty()) {
                viewDataBinding.tvTotalItems.visibility = View.INVISIBLE
            } else {
                viewDataBinding.tvTotalItems.visibility = View.VISIBLE
            }
        }


        // Replaces the back listener set above
        viewDataBinding.imageView2.setOnClickListener {
            findNavController().navigateUp()
        }



        viewDataBinding.btnFiltrar.setOnClickListener {
            // Tapping does nothing until the filter options have loaded.
            if (viewModel.filtrosResponse.value?.data?.filtros != null) {
                // Brands and formats are stored as "|"-joined strings; splitting and dropping
                // empty pieces gives [A, B] for "A|B" and an empty list, not [""], for "".
                findNavController().navigate(
                    R.id.action_allCollectionsFragment_to_categoryHomeDialog, bundleOf(
                        "filtros" to viewModel.filtrosResponse.value?.data?.filtros,
                        "currentMarcas" to viewModel.marcas.split("|")
                            .filter { it.isNotEmpty() },
                        "currentFormatos" to viewModel.formatos.split("|")
                            .filter { it.isNotEmpty() },
                        "currentMax" to viewModel.precioHasta,
                        "currentMin" to viewModel.precioDesde,
                        "currentDireccion" to viewModel.direccion,
                        "currentColumna" to viewModel.columna
                    )
                )
            }
        }

        // The adapter calls this when a product is tapped, opening its detail by productoID.
        viewModel._adapter.navigateToSearchResult = {
            findNavController().navigate(
                R.id.allCollectionsFragment_to_one_result,
                bundleOf("productId" to it.productoID)
            )
        }

        // A key missing from the dialog's result becomes "" and replaces the previous value for
        // that filter.
        setFragmentResultListener("_filter") { _, bundle ->
            viewModel.marcas = bundle.getString("marcas") ?: ""
            viewModel.formatos = bundle.getString("formatos") ?: ""
            viewModel.precioDesde = bundle.getString("min") ?: ""
            viewModel.precioHasta = bundle.getString("max") ?: ""
            viewModel.direccion = bundle.getString("direccion") ?: ""
            viewModel.columna = bundle.getString("columna") ?: ""

            // Clearing pages first makes the filtered results replace the current list instead of
            // being appended to it.
            viewModel.clearPages()
            viewModel.executeGetProducts()
            println(bundle)
        }
        viewDataBinding.apply {
            ivCart.setOnClickListener {
                this@AllCollectionsFragment.findNavController()
                    .navigate(R.id.allCollectionsFragment_to_shoppingCartFragment)
            }
            // No clearPages here, unlike the filter path, so already loaded products are kept.
            btnVerMas.setOnClickListener {
                this@AllCollectionsFragment.viewModel.executeGetProducts()
            }
        }
    }

    companion object {
        /**
         * Reported as the screen name in each screen-view event logged from onResume.
         */
        const val SCREEN_NAME = "Lista de productos colección"
    }

}
