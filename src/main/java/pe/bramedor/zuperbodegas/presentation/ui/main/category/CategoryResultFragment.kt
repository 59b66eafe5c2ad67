/*
 * Shows the products of one category passed in by navigation, and lets the user narrow them by
 * filters or sub-category, open a product, open the cart or go back. The category arrives through
 * args and is handed to the view model, which loads products and exposes totalItems and
 * adapterProduct. The fragment fills the view model's navigateToFilter, onBack and
 * navigateToSearchResult lambdas with NavController calls, so the view model triggers navigation
 * without holding a controller. Products reload after each "filter" fragment result and each
 * sub-category dialog choice, and a screen_view event is logged on every resume.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.category

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentCategoryResultBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents

@AndroidEntryPoint
class CategoryResultFragment : Hilt_CategoryResultFragment<FragmentCategoryResultBinding, CategoryResultFragmentViewModel>() {

    override val viewModel : CategoryResultFragmentViewModel by viewModels()
    override val getBindingVariable: Int
        get() = BR.viewmodel

    override val getLayoutId: Int
        get() = R.layout.fragment_category_result

    val args: CategoryResultFragmentArgs by navArgs()

    override fun onSetupInitData() {
        super.onSetupInitData()

        // Products load here only when descripcion is non-null, because that value becomes
        // topName, which is later passed to the filter screen and the sub-category dialog.
        args.category.descripcion?.let {
            viewModel.topName = it
            viewModel.getProductsPerCategory()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These are set on every view creation, so a recreated view gets argument and title again
        // from the same navigation args.
        viewModel.argument.value = args.category
        viewModel._titleCategory.value = args.category.descripcion

        // The keys "brands" and "formatos" used here are the same keys read back from the "filter"
        // result below.
        viewModel.navigateToFilter = { filtro, brands, formatos ->
            val bundle = Bundle()
            bundle.putString("topName",filtro)
            bundle.putString("brands",brands)
            bundle.putString("formatos",formatos)
            findNavController().navigate(
                R.id.redirectFilters,
                bundle
            )
        }

        viewModel.onBack = {
            findNavController().navigateUp()
        }
        viewDataBinding.imageView2.setOnClickListener { viewModel.onBack() }

        // A missing brands or formatos entry becomes an empty string and replaces the earlier
        // selection before products reload.
        setFragmentResultListener("filter") { _, bundle ->

            viewModel.brands = bundle.getString("brands").orEmpty()
            viewModel.formatos = bundle.getString("formatos").orEmpty()
            viewModel.getProductsPerCategory()
            println(bundle)
        }

        viewModel.executeGetShoppingCarUseCase()
    }

    override fun onSetupListeners() {
        super.onSetupListeners()

        // INVISIBLE rather than GONE keeps the badge's space in the layout when totalItems is null
        // or empty.
        viewModel.totalItems.observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty()) {
                viewDataBinding.tvTotalItems.visibility = View.INVISIBLE
            } else {
                viewDataBinding.tvTotalItems.visibility = View.VISIBLE
            }
        }

        viewDataBinding.btnAllCategories.setOnClickListener {

            // The chosen value is stored in categories and then products reload; the dialog is
            // shown on the parent fragment manager under the tag "filtro".
            SubCategoryDialog(
                viewModel.topName,
                isOnlyName = false
            ) {
                viewModel.categories = it
                viewModel.getProductsPerCategory()

                println("CATEGORY $it")

            }.show(parentFragmentManager,"filtro")
        }

        // A product tap opens the single-result search screen, with that product's productoID
        // under the key "productId".
        viewModel.adapterProduct.navigateToSearchResult = {
            findNavController().navigate(
                R.id.action_categoryResultFragment2_to_searchFragmentOneResult,
                bundleOf("productId" to it.productoID)
            )
        }

        viewDataBinding.ivCart.setOnClickListener {
            findNavController().navigate(R.id.action_categoryResultFragment2_to_shoppingCartFragment)
        }
    }

    override fun onResume() {
        super.onResume()

        // Logged in onResume rather than at creation, so coming back from the cart or filters logs
        // another screen view.
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME,"_Resultado de la categoría")
            param(FirebaseAnalytics.Param.SCREEN_CLASS,CategoryResultFragment::class.java.simpleName)
        }
    }

}
