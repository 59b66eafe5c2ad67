/*
 * Shows the shopping-list search screen as a Hilt-injected fragment bound to
 * SearchFragmentListViewModel through data binding. When the view is created it asks the view
 * model to load the cart. In onSetupListeners it wires the filter and sort result listeners,
 * scroll paging, cart and product navigation, loading display and Enter-to-search. The filter and
 * sort screens get the current values as arguments and return new ones under "_filter" and
 * "_sort". Each result is written into view-model fields and products are reloaded, so filter and
 * sort state round-trips through the view model.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search

import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.newrelic.agent.android.instrumentation.androidx.navigation.NavigationController
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentSearchListBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents
import pe.bramedor.zuperbodegas.presentation.utils.onClick

@AndroidEntryPoint
class SearchFragmentList :
  Hilt_SearchFragmentList<FragmentSearchListBinding, SearchFragmentListViewModel>() {
  override val getLayoutId: Int
    get() = R.layout.fragment_search_list

  override val viewModel: SearchFragmentListViewModel by factory()

  override val getBindingVariable: Int
    get() = BR.viewmodel

  /**
   * Focus is requested first because showSoftInput acts only on the view that has input focus.
   * SHOW_IMPLICIT marks the request as not coming from an explicit user action.
   */
  private fun openSoftKeyboard(context: Context, view: View) {
    view.requestFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Runs each time the view is created, including when the fragment comes back from the back
    // stack with a new view.
    viewModel.executeGetShoppingCarUseCase()
  }

  override fun onSetupListeners() {
    super.onSetupListeners()

    // A missing key reads as "", so a cleared filter resets to empty. Products reload on
    // every result, so clearing every filter brings back the unfiltered results.
    setFragmentResultListener("_filter") { requestKey, bundle ->
      with(viewModel) {
        marcas = bundle.getString("marcas", "")
        formatos = bundle.getString("formatos", "")
        precioDesde = bundle.getString("min", "")
        precioHasta = bundle.getString("max", "")
        // Set only after all four fields are assigned, so isFiltered() sees the new values.
        withFilterApplied.value = isFiltered()

        LogInstrumentation.d("@:N:FG:frl", "$requestKey, ${withFilterApplied.value}, $bundle")
        executeGetProductUseCase(true)
      }
    }

    // Sort works the same way: missing keys become "", and products reload on every result, so
    // clearing the sort brings back the unsorted results.
    setFragmentResultListener("_sort") { requestKey, bundle ->
      with(viewModel) {
        direccion = bundle.getString("direccion", "")
        columna = bundle.getString("columna", "")
        withSortApplied.value = isSorted()

        LogInstrumentation.d("@:N:FG:frl", "$requestKey, ${withSortApplied.value}, $bundle")
        executeGetProductUseCase(true)
      }
    }

    // INVISIBLE keeps the badge's layout space reserved. Both null and empty counts hide it.
    viewModel.totalItems.observe(viewLifecycleOwner) { value ->
      if (value.isNullOrEmpty()) {
        viewDataBinding.tvTotalItems.visibility = View.INVISIBLE
      } else {
        viewDataBinding.tvTotalItems.visibility = View.VISIBLE
      }
    }

    with(viewDataBinding) {
      ivCart.setOnClickListener {
        findNavController().navigate(R.id.action_searchFragmentList_to_shoppingCartFragment)
      }

      btnFiltrar.onClick { toFilterView() }

      btnOrdenar.onClick { toSortView() }

      // Loads the next page once the bottom of the scroll content is reached
      scrollView.setOnScrollChangeListener(
        NestedScrollView.OnScrollChangeListener { _, scrollX, scrollY, oldScrollX, oldScrollY ->
          val view = scrollView.getChildAt(scrollView.childCount - 1)
          // Example: if the last child's bottom is 2000 and the scroll view is 800 tall, paging
          // starts once scrollY reaches 1200. With no child the detector is 0, so the condition
          // holds at any position.
          val bottomDetector = view?.bottom ?: 0
          if (scrollView.height + scrollY >= bottomDetector) {
            // The listener fires on every scroll change at the bottom. Only this flag stops
            // searchMorePages from being called when no pages remain.
            if (viewModel._existeMasPaginas.value!!) {
              viewModel.searchMorePages()
            }
          }
        })
    }

    // Clicking an adapter item opens the result screen, passing the item's productoID under
    // "productId".
    viewModel._adapter2.navigateToSearchResult = { item ->
      this@SearchFragmentList.findNavController()
        .navigate(R.id.oneToResult, bundleOf("productId" to item.productoID))
    }

    // Going up passes through New Relic's NavigationController so the navigation is instrumented.
    viewModel.onBack = { NavigationController.navigateUp(this@SearchFragmentList.findNavController()) }

    viewModel.isLoading.observe(viewLifecycleOwner) { this@SearchFragmentList.showLoading(it) }

    // Enter is handled only on ACTION_UP, so one key press triggers a single search. Returning
    // true consumes the event; other keys fall through to the field.
    viewDataBinding.autocompleteSearchList.setOnKeyListener { _, keyCode, event ->
      if ((keyCode == KeyEvent.KEYCODE_ENTER) && (event.action == KeyEvent.ACTION_UP)) {
        viewModel.search()
        return@setOnKeyListener true
      } else {
        return@setOnKeyListener false
      }
    }

    // The keyboard is opened last, after all listeners are in place, so the search field has focus
    // when setup ends.
    val context = requireContext()
    val editText = viewDataBinding.autocompleteSearchList
    openSoftKeyboard(context, editText)
  }

  /**
   * Does nothing until the filters LiveData has a value. marcas and formatos are stored
   * pipe-separated: "a|b" becomes [a, b], and "" becomes an empty list because the single empty
   * piece from split is filtered out.
   */
  private fun toFilterView() {
    viewModel.filters.value?.let {
      this@SearchFragmentList.findNavController().navigate(
        R.id.action_searchFragmentList_to_filterProductFragment,
        bundleOf(
          "filtros" to it,
          "currentMarcas" to viewModel.marcas.split("|").filter { item -> item.isNotEmpty() },
          "currentFormatos" to viewModel.formatos.split("|").filter { item -> item.isNotEmpty() },
          "currentMax" to viewModel.precioHasta,
          "currentMin" to viewModel.precioDesde
        )
      )
    }
  }

  /**
   * The sort screen always opens, even when direccion and columna are still empty strings.
   */
  private fun toSortView() {
    this@SearchFragmentList.findNavController().navigate(
      R.id.action_searchFragmentList_to_sortProductFragment,
      bundleOf(
        "currentDireccion" to viewModel.direccion,
        "currentColumna" to viewModel.columna
      )
    )
  }

  override fun onResume() {
    super.onResume()

    // The screen view is logged on every resume, not just the first one.
    FirebaseAnalyticsEvents.getInstanceFirebase().logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
      param(FirebaseAnalytics.Param.SCREEN_NAME, "INGRESA TU LISTA DE COMPRAS")
      param(FirebaseAnalytics.Param.SCREEN_CLASS, "SearchFragmentList")
    }
  }
}
