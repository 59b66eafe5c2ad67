/*
 * Shows product search results for a list query by wiring the data-bound layout to
 * SearchFragmentListResultViewModel. All wiring happens in onSetupListeners. The chip adapter is
 * created first, then view-model callbacks (onBack, navigateToFilter, the product adapter's
 * navigateToSearchResult) are assigned so the view model can trigger navigation. LiveData
 * observers drive the chip list, the total-items label and toasts. Filter choices come back
 * through the "filter" fragment result, are copied into view-model fields and restart paging, and
 * a screen-view analytics event is sent on every resume.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentSearchListResultBinding
import pe.bramedor.zuperbodegas.presentation.ui.adapter.ChipAdapter
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents
import pe.bramedor.zuperbodegas.presentation.ui.main.search.entities.StateChip

@AndroidEntryPoint
class SearchFragmentListResult :
    Hilt_SearchFragmentListResult<FragmentSearchListResultBinding,
            SearchFragmentListResultViewModel>() {

    override val viewModel: SearchFragmentListResultViewModel by viewModels()

    override val getBindingVariable: Int
        get() = BR.viewmodel

    override val getLayoutId: Int
        get() = R.layout.fragment_search_list_result

    /**
     * Assigned in onSetupListeners, and onSetDataAdapter relies on it, so the listArgument
     * observer must stay registered after that assignment.
     */
    lateinit var adapterChip: ChipAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onSetupListeners() {
        super.onSetupListeners()

        // A chip tap resets initPage to 1 before querying by the chip's trimmed value, then marks
        // that chip as checked in the view model.
        adapterChip = ChipAdapter { data, type ->
            viewModel.initPage = 1
            viewModel.executeGetProductUseCaseChip(data.value.trim())
            LogInstrumentation.d("ChipValue",data.value)
            viewModel.onCheckItem(data)
            LogInstrumentation.d("ChipValue",data.value)

        }


        viewDataBinding.imageView2.setOnClickListener {

            viewModel.onBackCall.invoke()


        }


        with(viewDataBinding.chipGroup) {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            adapter = adapterChip

        }

        viewModel.onBack = {
            findNavController().navigateUp()
        }

        // INVISIBLE rather than GONE keeps the label's space, so the layout does not shift when a
        // count appears; both null and an empty string hide it.
        viewModel.totalItems.observe(viewLifecycleOwner){text->

            if (text == null || text.isEmpty()){
                viewDataBinding.tvTotalItems.visibility = View.INVISIBLE
            }else{
                viewDataBinding.tvTotalItems.visibility = View.VISIBLE
            }
        }

        viewDataBinding.ivCart.setOnClickListener {

            findNavController().navigate(R.id.action_searchFragmentListResult_to_shoppingCartFragment)
        }


        with(viewDataBinding){
            // Requests more results for the current listP, read through the binding's viewmodel
            // variable rather than the viewModel property.
            btnVerMas.setOnClickListener {
                viewModel.executeGetProductUseCase(viewmodel!!.listP)
            }
        }


        // Sends the current filtro, brands and formatos under those exact keys to the
        // redirectFilters destination.
        viewModel.navigateToFilter = { filtro, brands, formatos ->
            val bundle = bundleOf("filtro" to filtro, "brands" to brands, "formatos" to formatos)
            findNavController().navigate(R.id.redirectFilters, bundle)
        }


        viewModel._adapter2.navigateToSearchResult = {
            // Opens the product's detail, as every other product list does.
            findNavController().navigate(R.id.searchFragmentOneResult, bundleOf("productId" to it.productoID))


        }
        // Every new chip-state list replaces the adapter's data wholesale.
        viewModel.listArgument.observe(viewLifecycleOwner) {
            onSetDataAdapter(it)

        }

        // The listProduct argument falls back to an empty string when absent and is only logged
        // here.
        val body = arguments?.getString("listProduct") ?: ""
        LogInstrumentation.d("Lista", body)
        println("VALUE IN SEARCH ${viewModel.listP}")

        with(viewModel) {

            message.observe(viewLifecycleOwner) { event ->
                event.getContentIfNotHandled()?.let { text ->
                    Toast.makeText(context, text, Toast.LENGTH_LONG).show()
                }
            }
        }

        // Each missing key becomes an empty string, so a result carrying only min=10 also clears
        // brands, formatos, max, columna and direccion. Paging is reset by clearPages before the
        // new query runs with the stored listP.
        setFragmentResultListener("filter") { requestKey, bundle ->
            viewModel.brands = bundle.getString("brands") ?: ""
            viewModel.formatos = bundle.getString("formatos") ?: ""
            viewModel.minPrice = bundle.getString("min") ?: ""
            viewModel.maxPrice = bundle.getString("max") ?: ""
            viewModel.columna = bundle.getString("columna") ?: ""
            viewModel.direccion = bundle.getString("direccion") ?: ""
            viewModel.clearPages()
            viewModel.executeGetProductUseCase(viewModel.listP)
            println(bundle)
        }

    }


    /**
     * Hands the adapter a fresh mutable copy of the chip states rather than the observed list
     * itself.
     */
    internal fun onSetDataAdapter(listObjects: List<StateChip>) {
        adapterChip.setData(listObjects.toMutableList())
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, so coming back from the cart or filter screens logs another screen
        // view.
        FirebaseAnalyticsEvents.getInstanceFirebase().logEvent(
            FirebaseAnalytics.Event.SCREEN_VIEW
        ) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "BÚSQUEDA POR LISTA")
            param(FirebaseAnalytics.Param.SCREEN_CLASS, "SearchFragmentListResult")
        }
    }
}
