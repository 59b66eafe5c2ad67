/*
 * A product search screen. It binds SearchFragmentOneViewModel to the fragment_search_one layout
 * and fills the view model's callback properties with navigation to the back stack, the result
 * list, the filters, product detail and the cart. It fetches products again when Enter is released
 * in the search box, a sub-category is picked, a "filter" fragment result arrives or the more
 * button is tapped. The category and filter paths reset paging before they fetch. Observed
 * LiveData controls the cart count badge and a not-found dialog, and onResume logs a Firebase
 * screen view.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search

import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.chip.Chip
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentSearchOneBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.category.SubCategoryDialog
import pe.bramedor.zuperbodegas.presentation.ui.main.common.ErrorNotFoundDialog
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents

@AndroidEntryPoint
class SearchFragmentOne :
    Hilt_SearchFragmentOne<FragmentSearchOneBinding, SearchFragmentOneViewModel>() {

    /**
     * Lets only one not-found dialog show at a time: it is set when the dialog opens and cleared
     * by the dialog's callback.
     */
    private var dialogErrorIsShow = false
    override val getBindingVariable: Int
        get() = BR.viewmodel

    override val getLayoutId: Int
        get() = R.layout.fragment_search_one

    /**
     * viewModels() scopes the view model to this fragment, so its filter fields survive
     * configuration changes while the fragment stays on the back stack.
     */
    override val viewModel: SearchFragmentOneViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs each time the view is created, including when the user comes back from a screen
        // pushed over this one.
        viewModel.executeGetShoppingCarUseCase()
    }

    fun openSoftKeyboard(context: Context, view: View) {
        // Focus comes first because showSoftInput acts on the focused view; SHOW_IMPLICIT is only
        // a request, and the system may decline it.
        view.requestFocus()
        context.getSystemService(Context.INPUT_METHOD_SERVICE)
            .let { it as InputMethodManager }
            .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    override fun onSetupListeners() {
        super.onSetupListeners()

        viewModel.totalItems.observe(viewLifecycleOwner) {
            // A null or empty count hides the badge with INVISIBLE rather than GONE, so the
            // toolbar layout does not shift when the count appears.
            if (it.isNullOrEmpty()) {
                viewDataBinding.tvTotalItems.visibility = View.INVISIBLE
            } else {
                viewDataBinding.tvTotalItems.visibility = View.VISIBLE
            }
        }

        viewModel.onBack = {
            this.findNavController().navigateUp()
        }
        viewModel.navigateToSearchList = {
            this.findNavController()
                .navigate(R.id.action_searchFragmentOne_to_searchFragmentList)
        }
        // Every emitted code is passed on; show404Dialog ignores all values except 404.
        viewModel.codeError.observe(viewLifecycleOwner) {
            show404Dialog(it)
        }
        // Runs the search when the Enter key is released
        viewDataBinding.autocompleteSearchOne.setOnKeyListener { view, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                val chip = Chip(requireContext())
                chip.apply {
                    text = viewDataBinding.autocompleteSearchOne.text
                    isChipIconVisible = false
                    isCloseIconVisible = true
                    isClickable = true
                    isCheckable = false
                }
                // Fetches with the current view model state, then sets the label of the more
                // button.
                viewModel.executeGetProducts()
                viewModel._verMas.value = "Ver Más"
                // Only the Enter release is consumed; the Enter press (ACTION_DOWN) and every
                // other key return false and keep their default handling.
                true
            } else false
        }
        // The current filter, brands and formatos go out as string arguments; the chosen values
        // come back through the "filter" result listener below.
        viewModel.navigateToFilter = { filtro, brands, formatos ->
            val bundle = Bundle()
            bundle.putString("filtro", filtro)
            bundle.putString("brands", brands)
            bundle.putString("formatos", formatos)
            findNavController().navigate(R.id.redirectFilters, bundle)
        }
        viewDataBinding.btnAllCategories.setOnClickListener {
            val subCategoryDialog =
                SubCategoryDialog(viewModel._filtro.value.toString()) {
                    viewModel.categories = it
                    // The chosen categories replace the previous ones, and paging is cleared
                    // before the fetch, so results start again from the beginning.
                    viewModel.clearPages()
                    viewModel.executeGetProducts()
                    println("CATEGORY " + it)
                }
            subCategoryDialog.show(parentFragmentManager, "filtro")
        }
        // A tapped product in the adapter opens the result screen with its productoID under
        // "productId".
        viewModel._adapter.navigateToSearchResult = {
            findNavController().navigate(
                R.id.oneToResult,
                bundleOf("productId" to it.productoID)
            )
        }
        setFragmentResultListener("filter") { _, bundle ->
            viewModel.brands = bundle.getString("brands") ?: ""
            // A key missing from the bundle becomes "", so it clears that filter instead of
            // keeping the old one; a bundle with only "brands" also empties min, max, columna and
            // direccion.
            viewModel.formatos = bundle.getString("formatos") ?: ""
            viewModel.minPrice = bundle.getString("min") ?: ""
            viewModel.maxPrice = bundle.getString("max") ?: ""
            viewModel.columna = bundle.getString("columna") ?: ""
            viewModel.direccion = bundle.getString("direccion") ?: ""
            viewModel.clearPages()
            viewModel.executeGetProducts()
            println(bundle)
        }
        viewDataBinding.apply {
            ivCart.setOnClickListener {
                this@SearchFragmentOne.findNavController()
                    .navigate(R.id.action_searchFragmentOne_to_shoppingCartFragment)
            }
            btnVerMas.setOnClickListener {
                // Unlike the category and filter paths, this does not clear pages, so it continues
                // from the current paging state.
                viewModel.executeGetProducts()
            }
        }
        openSoftKeyboard(requireContext(), viewDataBinding.autocompleteSearchOne)
    }

    private fun show404Dialog(it: Int) {
        // Example: a 500 does nothing, and a second 404 while the dialog is still open does
        // nothing until its callback resets the flag.
        if (it == 404 && !dialogErrorIsShow) {
            dialogErrorIsShow = true
            ErrorNotFoundDialog {
                dialogErrorIsShow = false
            }.show(childFragmentManager, "NOT_FOUND")
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from the cart or filters logs another screen view.
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(
            FirebaseAnalytics.Event.SCREEN_VIEW,
            ParametersBuilder().apply {
                param(FirebaseAnalytics.Param.SCREEN_NAME, "BUSCAR PRODUCTOS")
                param(
                    FirebaseAnalytics.Param.SCREEN_CLASS,
                    SearchFragmentOne::class.java.simpleName
                )
            }.bundle
        )
    }
}
