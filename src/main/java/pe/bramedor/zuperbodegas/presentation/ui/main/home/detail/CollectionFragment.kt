/*
 * Shows a paged product list in either category or collection mode, backed by CollectionViewModel.
 * Setup reads the arguments and ties the view model's loading and error LiveData to the UI.
 * Product taps, the category dialog, the "_filter" result and the "see more" button each update
 * view model state, then call clearPages and executeGetProducts. An activity-scoped
 * MediatorViewModel pushes in the product list, the selected hierarchy and a has-products flag.
 * onResume resets paging once, logs a screen_view event and restores the scroll offset that
 * onPause saved.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.ItemCollectionBinding
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents
import pe.bramedor.zuperbodegas.presentation.ui.main.home.filters.SubCategoryHomeDialog
import pe.bramedor.zuperbodegas.presentation.utils.showErrorDialog

@AndroidEntryPoint
class CollectionFragment : Hilt_CollectionFragment<ItemCollectionBinding, CollectionViewModel>() {
    override val getLayoutId: Int = R.layout.item_collection
    override val getBindingVariable: Int = BR.collectionViewModel

    override val viewModel: CollectionViewModel by viewModels()
    private val mediatorViewModel: MediatorViewModel by activityViewModels()

    private var isCategory: Boolean = false
    private var label = ""
    private var subLabel = ""
    private var positionScroll = 0
    private var hasResumed = false
    override fun onSetupListeners() {
        super.onSetupListeners()

        // Missing keys fall back to false and empty strings, so a bundle that only carries "label"
        // leaves the screen in collection mode with an empty subLabel.
        arguments?.let {
            isCategory = it.getBoolean("isCategory", false)
            label = it.getString("label", "")
            subLabel = it.getString("subLabel", "")
            LogInstrumentation.d("@:C:FG:args", "Bundle ( $label, $subLabel )")
        }

        viewModel.isLoading.observe(viewLifecycleOwner) { loading ->
            showLoading(loading)
        }

        viewModel.errorMessage.observe(viewLifecycleOwner) { error ->
            showErrorDialog(error) { viewModel.initCall() }
        }
        viewModel._adapter.navigateToSearchResult = { product ->
            findNavController().navigate(R.id.allCollectionsFragment_to_one_result, bundleOf("productId" to product.productoID))
        }

        viewModel.openDialogCategories = {
            if (viewModel.filtrosResponse.value?.data?.filtros?.categorias != null) {
                val listaCategorias = viewModel.listaCategorias.value ?: listOf()

                val sortDialog = SubCategoryHomeDialog(listaCategorias) {
                    // The view model's own isCategory flag picks the target: the pick goes to
                    // nombreJerarquia in category mode and to categorias otherwise. Filters are
                    // fetched again only in category mode.
                    if (viewModel.isCategory) {
                        viewModel.nombreJerarquia = it
                    } else {
                        viewModel.categorias = it
                    }
                    // Paging is cleared first so the new query starts from the first page instead
                    // of adding to the old results.
                    viewModel.clearPages()
                    viewModel.executeGetProducts()

                    if (viewModel.isCategory) {
                        viewModel.executeGetFilters()
                    }
                }
                sortDialog.show(childFragmentManager, "filtro")
            }
        }
        setFragmentResultListener("collection") { _, bundle ->
            val lastHierarchy = bundle.getString("lastHierarchy")
            LogInstrumentation.d("@:C:FG:frl", lastHierarchy.orEmpty())
        }

        // Absent keys become empty strings, so a result without "marcas" clears any brand filter
        // set earlier.
        setFragmentResultListener("_filter") { requestKey, bundle ->

            viewModel.marcas = bundle.getString("marcas") ?: ""
            viewModel.formatos = bundle.getString("formatos") ?: ""
            viewModel.precioDesde = bundle.getString("min") ?: ""
            viewModel.precioHasta = bundle.getString("max") ?: ""
            viewModel.direccion = bundle.getString("direccion") ?: ""
            viewModel.columna = bundle.getString("columna") ?: ""
            viewModel.clearPages()
            viewModel.executeGetProducts()
            LogInstrumentation.d("@:C:FG:frl", "$requestKey - $bundle")
            println(bundle)

        }
        viewDataBinding.btnVerMas.setOnClickListener {
            // Paging is not cleared here, so each tap fetches the next page onto the current list.
            viewModel.executeGetProducts()
        }

        mediatorViewModel.hasProducts.observe(viewLifecycleOwner) { hasProducts ->
            LogInstrumentation.d("@:C:FG:Obs:has", "hasProducts: $hasProducts")
            viewModel.hasProducts.value = hasProducts
        }
        mediatorViewModel.categorySelectedItem.observe(viewLifecycleOwner) {
            viewModel.lastHierarchy = it
        }
        // Each emission replaces the adapter contents and resets paging. An empty list sets
        // hasProducts to false, and the products loading flag is turned off either way.
        mediatorViewModel.products.observe(viewLifecycleOwner) {
            LogInstrumentation.d("@:C:FG:Obs:list", "products: ${it.map { p -> p.descripcionproducto }}")
            viewModel.clearPages()
            viewModel._adapter.clearItems()
            viewModel._adapter.bindAddItems(it)
            viewModel.hasProducts.value = it.isNotEmpty()
            viewModel.isLoadingProducts.value = false
        }
    }

    /**
     * Paging is reset on the first resume only, before the base class runs.
     */
    override fun onResume() {
        // On later resumes, such as coming back from a product screen, paging is left alone so the
        // loaded pages stay.
        if (!hasResumed) {
            viewModel.clearPages()
            hasResumed = true
        }
        super.onResume()

        val builder = ParametersBuilder()
        builder.param("screen_name", screenName)
        builder.param("screen_class", CollectionFragment::class.java.simpleName)
        FirebaseAnalyticsEvents.instanceFirebase.logEvent("screen_view", builder.bundle)

        // Starts at 0 and afterwards holds the offset saved by the last onPause.
        viewDataBinding.scrollview.scrollY = positionScroll
        LogInstrumentation.d("@:M:VM:onResume", viewModel.nombreJerarquia.toString())
    }

    /**
     * This name goes into the screen_name parameter of the screen_view event.
     */
    private val screenName: String
        get() = if (isCategory) "Lista de productos categoría"
        else "Lista de productos colección"

    override fun onPause() {
        super.onPause()
        positionScroll = viewDataBinding.scrollview.scrollY
        LogInstrumentation.d("@:M:VM:onPause", viewModel.nombreJerarquia.toString())
    }

    companion object {
        private const val ARG_LABEL = "label"

        @JvmStatic
        fun newInstance(label: String) = CollectionFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_LABEL, label)
            }
        }
    }
}
