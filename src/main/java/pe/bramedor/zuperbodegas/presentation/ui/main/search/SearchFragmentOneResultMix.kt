/*
 * Shows the detail screen for one mix pack. It loads the mix named by the idMix navigation
 * argument, pages through its product images, lets the user filter flavors in a Compose list, and
 * adds or modifies the item in the shopping cart. View-model LiveData is wired to views in
 * onSetupObserves and onSetupListeners, and the buy button's price label is rebuilt whenever the
 * product price or cart quantity changes. The back arrow, the system back button and the view
 * model's onBack each publish a "product" fragment result with lastHierarchy, tabPosition and
 * chipPosition before leaving. A failed call leaves its function name in functionRetry, which
 * checkFunctionRetry replays from the error dialog callback.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.addCallback
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.ktx.logEvent
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import pe.bramedor.zuperbodegas.databinding.FragmentSearchOneResultMixBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents
import pe.bramedor.zuperbodegas.presentation.ui.main.search.screen.MixPacks
import pe.bramedor.zuperbodegas.presentation.ui.main.search.status.ProductDetailStatus
import pe.bramedor.zuperbodegas.presentation.utils.round
import pe.bramedor.zuperbodegas.presentation.utils.showErrorDialog
import pe.bramedor.zuperbodegas.presentation.utils.onClick
import javax.inject.Inject

@AndroidEntryPoint
class SearchFragmentOneResultMix : Hilt_SearchFragmentOneResultMix<FragmentSearchOneResultMixBinding, SearchFragmentOneResultMixViewModel>() {

    override val viewModel: SearchFragmentOneResultMixViewModel by factory()

    @Inject
    lateinit var pref: SessionManager

    /**
     * Carries idMix, which is used for the first load and again when callInitialData is retried.
     */
    private val args: SearchFragmentOneResultMixArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loads the mix and then the cart; these same two calls are retry targets in
        // checkFunctionRetry.
        viewModel.callInitialData(args.idMix)
        viewModel.executeGetShoppingCarUseCasePair()
        viewDataBinding.indicator2.setViewPager(viewDataBinding.productViewPager)
        viewDataBinding.composeView.apply {
            // Ties the composition to the fragment's view lifecycle rather than the fragment, so
            // it is disposed with the view and rebuilt when the view is recreated.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                MaterialTheme {
                    // Starts from an empty list so MixPacks can render before the view model emits
                    // any flavors.
                    val list by viewModel._flavorsList.observeAsState(emptyList())
                    // Only the filtered flavor list from MixPacks is passed back to the view
                    // model.
                    MixPacks(Modifier, list) { listFiltered, keyFiltered ->
                        viewModel.onFlavorsDataChange(listFiltered)
                    }
                }
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, so returning from the cart or a share sheet counts as another
        // screen view.
        FirebaseAnalyticsEvents.getInstanceFirebase().logEvent("screen_view") {
            param("screen_name", "Detalle de producto")
            param("screen_class", SearchFragmentOneResultMix::class.java.simpleName)
        }
        // Refreshes the temporary unit price each time the screen comes back to the foreground.
        viewModel.updatePrecioTemp()
    }

    override fun onSetupObserves() {
        super.onSetupObserves()
        // Keeps the page indicator in step when the image pager's item count changes.
        val indicatorObserver = viewDataBinding.indicator2.adapterDataObserver
        // The pager adapter is held by the view model and can outlive this view, so the
        // indicator's observer is unregistered when the view lifecycle reaches ON_DESTROY.
        viewModel._adapterViewPageProducts.registerAdapterDataObserver(indicatorObserver)
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                viewModel._adapterViewPageProducts.unregisterAdapterDataObserver(indicatorObserver)
            }
        })

        // The PVP row becomes visible on the first emitted value, and the text is the currency
        // symbol followed directly by the value, e.g. "$" and 4.5 give "$4.5".
        viewModel._pricepvp.observe(viewLifecycleOwner, Observer {
            viewDataBinding.viewPvp.isVisible = true
            viewDataBinding.tvPvp.text = "${viewModel._currencySymbol.value}${it}"
        })
        // Arrows and indicator appear only when there is more than one image; nothing here hides
        // them again.
        viewModel._imgProducts.observe(viewLifecycleOwner, Observer { if (it.isNullOrEmpty().not()) {
            if (viewModel._imgProducts.value?.size!! > 1) {
                viewDataBinding.apply {
                    btnLeftArrow.isVisible = true
                    btnRightArrow.isVisible = true
                    indicator2.isVisible = true
                }
            }
        } })

    }

    override fun onSetupListeners() {
        super.onSetupListeners()
        viewDataBinding.imageView2.setOnClickListener {
            setFragmentResult(
                "product", bundleOf(
                    "lastHierarchy" to viewModel.lastHierarchy,
                    "tabPosition" to viewModel.tabPosition,
                    "chipPosition" to viewModel.chipPosition
                )
            )
            viewModel.onBackCall.invoke()
        }
        viewModel.isLoading.observe(viewLifecycleOwner, Observer {
            this@SearchFragmentOneResultMix.showLoading(it)
        })

        viewModel.errorMessage.observe(viewLifecycleOwner, Observer {
            showErrorDialog(it) {
                checkFunctionRetry()
            }
        })
        // A snackbar is shown only when contentIfNotHandled yields non-null content.
        viewModel.message.observe(viewLifecycleOwner, Observer { result ->
            result.contentIfNotHandled?.let { viewDataBinding.run {
                Snackbar.make(viewForSnack,it, Snackbar.LENGTH_SHORT).show()
            } }
        })
        viewModel.totalItems.observe(viewLifecycleOwner, Observer {
            if (it.isNullOrEmpty().not()){
                viewDataBinding.tvTotalItems.isVisible = true
            }else viewDataBinding.tvTotalItems.visibility = View.INVISIBLE
        })
        // A generated share link opens the system share sheet; a link failure shows a toast; other
        // statuses are ignored.
        viewModel.viewStatus.observe(viewLifecycleOwner, Observer { status ->
            when (status) {
                ProductDetailStatus.ShowErrorGenerateLink -> showToast("Error en la generación del link intentelo mas tarde")
                is ProductDetailStatus.SuccessResult -> sendIntent(status.link)
                else -> {}
            }
        })

        // Back navigation requested by the view model publishes the same result as the other back
        // paths and then pops one level up.
        viewModel.onBack = {
            setFragmentResult(
                "product", bundleOf(
                    "lastHierarchy" to viewModel.lastHierarchy,
                    "tabPosition" to viewModel.tabPosition,
                    "chipPosition" to viewModel.chipPosition
                )
            )
            findNavController().navigateUp()
        }

        // Popping first and then navigating to this same destination leaves one instance on the
        // back stack, rebuilt with the new idMix passed as a string.
        viewModel.goToDetail = {//Rebind only to this detail with a other id Mix
            findNavController().popBackStack()
            findNavController().navigate(
                    R.id.searchFragmentOneResultMix,
                    bundleOf("idMix" to it.toString())
            )
        }

        viewDataBinding.ivCart.setOnClickListener {
            findNavController().navigate(R.id.action_searchFragmentOneResultMix_to_shoppingCartFragment)
        }

        viewModel._precioProducto.observe(viewLifecycleOwner, { updatePrice() })

        // On a quantity change, the temporary unit price is refreshed and the total becomes
        // updatePrecio(quantity, unit price), with null quantity treated as 0 and null price as
        // 0.0; the button label is then rebuilt.
        viewModel._cantidadCarrito.observe(viewLifecycleOwner, {
            viewModel.updatePrecioTemp()

            viewModel._precioTotal.value = viewModel.updatePrecio(
                    viewModel._cantidadCarrito.value?.toInt() ?: 0,
                    viewModel._precioTemp.value ?: run { 0.0 }
            ).toString()
            updatePrice()
        })

        // Swaps the verb in the current button text. updatePrice later rebuilds the whole label
        // from string resources.
        viewModel._existeEnCarrito.observe(viewLifecycleOwner, { result ->
            if (result) {
                viewModel._descriptionButtomCompra.value =
                    viewModel._descriptionButtomCompra.value?.replace("Agregar", "Modificar")
            } else {
                viewModel._descriptionButtomCompra.value =
                    viewModel._descriptionButtomCompra.value?.replace("Modificar", "Agregar")
            }
        })

        viewDataBinding.btnAgregar.onClick {
            viewModel.executeAddProductCarAsync()
        }

        // Registered with this fragment as lifecycle owner, so the callback stops intercepting
        // back presses once the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
                this@SearchFragmentOneResultMix
        ) {
            setFragmentResult(
                    "product", bundleOf(
                    "lastHierarchy" to viewModel.lastHierarchy,
                    "tabPosition" to viewModel.tabPosition,
                    "chipPosition" to viewModel.chipPosition
                )
            )
            viewModel.onBackCall.invoke()
        }
    }

    /**
     * Builds the buy button label: the modify or add string chosen by _existeEnCarrito, the
     * currency symbol, then the total with commas turned into dots before parsing, e.g. "12,5"
     * becomes 12.5 and is then passed to round().
     */
    private fun updatePrice() {
        val description = if (viewModel._existeEnCarrito.value == true) {
            "${getString(R.string.description_button_minorist_modify)} ${viewModel._currencySymbol.value}"
        } else "${getString(R.string.description_button_minorist_add)} ${viewModel._currencySymbol.value}"

        Log.d("::verifyMinorist", "updatePriceMinorist: producto es minorista")
        viewModel._descriptionButtomCompra.value = "$description${viewModel._precioTotal.value?.replace(",", ".")?.toDouble()?.round()}"
    }

    /**
     * Opens a chooser with no title that shares the link as plain text.
     */
    private fun sendIntent(link: String) {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.putExtra(Intent.EXTRA_TEXT, link)
        intent.type = "text/plain"
        startActivity(Intent.createChooser(intent, null))
    }

    /**
     * Matches the stored name against the view model's function names and re-invokes the one that
     * failed; a name that matches none does nothing.
     */
    fun checkFunctionRetry() {
        viewModel.functionRetry.value!!.let {
            when (it) {
                viewModel::callInitialData.name -> viewModel.callInitialData(args.idMix)
                viewModel::executeGetShoppingCarUseCasePair.name -> viewModel.executeGetShoppingCarUseCasePair()
                viewModel::executeAddProductCarAsync.name -> viewModel.executeAddProductCarAsync()
            }
        }
        // Cleared after each attempt so a later error does not replay an earlier call.
        viewModel.functionRetry.value = ""
    }

    override val getLayoutId: Int
        get() = R.layout.fragment_search_one_result_mix

    override val getBindingVariable: Int
        get() = BR.viewmodel

    override fun onSetSetupViews() {
        super.onSetSetupViews()
        viewDataBinding.apply {
            btnLeftArrow.onClick {
                // Stops at the first image; at index 0 the tap does nothing.
                if (productViewPager.currentItem > 0) {
                    productViewPager.currentItem = productViewPager.currentItem - 1
                }
            }

            btnRightArrow.onClick {
                // Stops at the last image index, e.g. with 3 images the pager never goes past
                // index 2.
                if (productViewPager.currentItem < viewModel._imgProducts.value!!.size - 1) {
                    productViewPager.currentItem = productViewPager.currentItem + 1
                }
            }

            // Enables and dims the arrows on every page change, e.g. at position 0 of 3 the left
            // arrow is disabled and the right one is enabled.
            productViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    setupBtnLeft(position > 0)
                    setupBtnRight(position < viewModel._imgProducts.value!!.size - 1)
                }
            })
        }

    }

    /**
     * A disabled arrow stays visible but drops to 30% opacity and ignores taps.
     */
    fun setupBtnLeft(enable: Boolean) {
        viewDataBinding.btnLeftArrow.apply {
            isEnabled = enable
            alpha = if (enable) 1f else 0.3f
        }
    }

    /**
     * Mirrors setupBtnLeft for the right arrow.
     */
    fun setupBtnRight(enable: Boolean) {
        viewDataBinding.btnRightArrow.apply {
            isEnabled = enable
            alpha = if (enable) 1f else 0.3f
        }
    }

}
