/*
 * Shows one product's detail screen by combining a data-bound layout driven by
 * SearchFragmentOneResultViewModel with two Compose areas: an alert banner and a quantity stepper.
 * A quantity picked in the stepper is written into the view model's cart-quantity LiveData, whose
 * observer recomputes the total, rewrites the buy-button label and re-checks the bonus range, in
 * that order. The image pager's arrows, dot indicator and enabled states all follow the size of
 * the image list. Leaving the screen publishes a "product" fragment result with the caller's
 * hierarchy, tab and chip positions. Errors can be retried by matching the stored name of the
 * failed view-model function.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.addCallback
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import pe.bramedor.zuperbodegas.databinding.FragmentSearchOneResultBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents
import pe.bramedor.zuperbodegas.presentation.ui.main.search.status.ProductDetailStatus
import pe.bramedor.zuperbodegas.presentation.ui.component.SnackBarAlert
import pe.bramedor.zuperbodegas.presentation.ui.component.UpdateQuantityButton
import pe.bramedor.zuperbodegas.presentation.utils.onClick
import pe.bramedor.zuperbodegas.presentation.utils.round
import pe.bramedor.zuperbodegas.presentation.utils.showErrorDialog

@AndroidEntryPoint
class SearchFragmentOneResult :
    Hilt_SearchFragmentOneResult<FragmentSearchOneResultBinding, SearchFragmentOneResultViewModel>() {

    /**
     * Data-binding variable that receives the view model, so the layout's expressions read its
     * LiveData directly.
     */
    override val getBindingVariable: Int = BR.viewmodel

    override val getLayoutId: Int = R.layout.fragment_search_one_result

    @Inject
    lateinit var pref: SessionManager

    /**
     * Scoped to this fragment, so the view model and the adapters it owns outlive view recreation
     * while the fragment sits on the back stack.
     */
    override val viewModel: SearchFragmentOneResultViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.executeGetShoppingCarUseCasePair()
        // Ties the dot indicator to the image pager; the data observer registered in
        // onSetupObserves keeps it in step when pages change.
        viewDataBinding.indicator2.setViewPager(viewDataBinding.productViewPager)

        val ComposeView = viewDataBinding.composeView
        // Disposes the composition when the view's lifecycle ends rather than the fragment's,
        // because the fragment can outlive its view on the back stack.
        ComposeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        ComposeView.setContent {
            MaterialTheme {
                // The initial values false and "" apply until the LiveData emits, so no banner is
                // drawn before the view model posts an alert.
                val visibilityAlert by viewModel.visibilityAlert.observeAsState(false)
                val messageAlert by viewModel.messageAlert.observeAsState("")

                if (visibilityAlert)
                    // Dismissal goes back through the view model, so the banner's visibility is
                    // decided by view-model state rather than by the composable.
                    SnackBarAlert(
                        modifier = Modifier.fillMaxWidth(),
                        message = messageAlert,
                        onDissmiss = {
                            viewModel.hideMessageAlert()
                        }
                    )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, so returning to this screen from another one counts as a new
        // screen view.
        FirebaseAnalyticsEvents.getInstanceFirebase().logEvent(
            FirebaseAnalytics.Event.SCREEN_VIEW,
            ParametersBuilder().apply {
                param(FirebaseAnalytics.Param.SCREEN_NAME, "Detalle de producto")
                param(FirebaseAnalytics.Param.SCREEN_CLASS, SearchFragmentOneResult::class.java.simpleName)
            }.bundle
        )
        viewModel.updatePrecioTemp()
    }

    @SuppressLint("SetTextI18n")
    override fun onSetupObserves() {
        super.onSetupObserves()
        // The indicator observes the image pager's adapter so its dots follow changes in the page count.
        val indicatorObserver = viewDataBinding.indicator2.adapterDataObserver
        viewModel._adapterViewPageProducts
            .registerAdapterDataObserver(indicatorObserver)
        // The adapter lives in the view model and survives the view; without unregistering, an
        // indicator from a destroyed view would keep receiving adapter updates.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                viewModel._adapterViewPageProducts
                    .unregisterAdapterDataObserver(indicatorObserver)
            }
        })

        // The label is the currency symbol followed directly by the value with no space; the
        // container is made visible on the first emission.
        viewModel._pricepvp.observe(viewLifecycleOwner) {
            viewDataBinding.viewPvp.visibility = View.VISIBLE
            viewDataBinding.tvPvp.text = "${
                viewModel._currencySymbol.value
            }$it"
        }

        viewModel._imgProducts.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                // Arrows and indicator are only turned visible here, and only for two or more
                // images; with one image they keep whatever visibility the layout gives them.
                if (viewModel._imgProducts.value!!.size > 1) {
                    viewDataBinding.btnLeftArrow.visibility = View.VISIBLE
                    viewDataBinding.btnRightArrow.visibility = View.VISIBLE
                    viewDataBinding.indicator2.visibility = View.VISIBLE
                }
            }
        }
    }
    override fun onSetSetupViews() {
        super.onSetSetupViews()
        val mBinding = viewDataBinding

        // Moves one page back but never below index 0.
        mBinding.btnLeftArrow.onClick {
            mBinding.productViewPager.apply {
                if (currentItem > 0) {
                    currentItem -= 1
                }
            }
        }

        mBinding.btnRightArrow.onClick {
            mBinding.productViewPager.apply {
                // With 3 images the valid pages are 0 to 2, so the pager advances only while the
                // current item is below 2.
                if (currentItem < viewModel._imgProducts.value!!.size - 1) {
                    currentItem += 1
                }
            }
        }

        // Agrega un listener para manejar el cambio de página
        mBinding.productViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                // Enables each arrow only when there is a page in that direction: with 3 images,
                // page 0 disables left, page 2 disables right, and a single image disables both.
                // The image list must already be set when a page is selected.
                override fun onPageSelected(position: Int) {

                    if (position > 0) {
                        setupBtnLeft(true)
                    } else {
                        setupBtnLeft(false)
                    }

                    // Ajusta el estado del botón derecho
                    if (position < viewModel._imgProducts.value!!.size - 1) {
                        setupBtnRight(true)
                    } else {
                        setupBtnRight(false)
                    }
                }
            })

        // Quantity stepper; its changes feed the cart-quantity observer in onSetupListeners, which
        // drives the price and the bonus state.
        mBinding.cvQuantity.apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                MaterialTheme {
                    // The quantity is held as text and converted with toInt, so the LiveData must
                    // only ever contain integer strings.
                    val countCarrito by viewModel._cantidadCarrito.observeAsState("0")
                    // 999 serves as the upper limit until the view model publishes the product's
                    // own maximum.
                    val maxQuantity by viewModel.maxQuantity.observeAsState(999)
                    UpdateQuantityButton(
                        quantity = countCarrito.toInt(),
                        onQuantityChange = { viewModel._cantidadCarrito.value = it.toString() },
                        modifier = Modifier.width(140.dp),
                        maxQuantity = maxQuantity
                    )
                }
            }
        }
    }

    override fun onSetupListeners() {
        super.onSetupListeners()
        // This back path sends no isCredit, unlike the view model's onBack and the system back
        // callback, and then hands control to onBackCall.
        viewDataBinding.imageView2.setOnClickListener {
            Bundle().apply {
                putString("lastHierarchy", viewModel.lastHierarchy)
                putInt("tabPosition", viewModel.tabPosition)
                putInt("chipPosition", viewModel.chipPosition)
                // The screen that listens under the key "product" gets this bundle once it is
                // started again.
                setFragmentResult("product", this)
            }
            viewModel.onBackCall.invoke()
        }

        viewModel.isLoading.observe(viewLifecycleOwner) {
            showLoading(it)
        }

        viewModel.errorMessage.observe(viewLifecycleOwner) {
            // Retry re-runs whichever view-model call failed, as named in functionRetry.
            showErrorDialog(it) {
                checkFunctionRetry()
            }
        }

        viewModel.message.observe(viewLifecycleOwner) {
            // getContentIfNotHandled shows each message once, even when the observer is attached
            // again for a new view.
            it.getContentIfNotHandled()?.let { message ->
                Snackbar.make(
                    viewDataBinding.viewForSnack,
                    message,
                    Snackbar.LENGTH_SHORT
                ).show()
            }
        }

        viewModel.totalItems.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                viewDataBinding.tvTotalItems.visibility = View.VISIBLE

            } else {
                // INVISIBLE keeps the view's space in the layout, so the header does not shift
                // when the count disappears.
                viewDataBinding.tvTotalItems.visibility = View.INVISIBLE

            }
        }
        viewModel.viewStatus.observe(viewLifecycleOwner) {
            when (it) {
                // A successful link opens the system share sheet; every other status is ignored
                // here.
                ProductDetailStatus.ShowErrorGenerateLink -> showToast("Error en la generación del link intentelo mas tarde")
                is ProductDetailStatus.SuccessResult -> sendIntent(it.link)
                else -> {}
            }
        }

        viewModel.onBack = {
            Bundle().apply {
                putString("lastHierarchy", viewModel.lastHierarchy)
                putInt("tabPosition", viewModel.tabPosition)
                putInt("chipPosition", viewModel.chipPosition)
                putBoolean("isCredit", viewModel.isCredit)
                setFragmentResult("product", this)
            }
            findNavController().navigateUp()
        }
        // Pops the current detail before opening the new product, so moving between products does
        // not stack up copies of this screen.
        viewModel.goToDetail = {
            findNavController().popBackStack()
            findNavController().navigate(R.id.searchFragmentOneResult, bundleOf("productId" to it))
        }

        viewDataBinding.ivCart.setOnClickListener {
            findNavController().navigate(R.id.action_searchFragmentOneResult_to_shoppingCartFragment)
        }

        viewModel._precioProducto.observe(viewLifecycleOwner) {
            updatePrice()
        }

        // Order matters: the temporary unit price is refreshed first, the total is computed from
        // the quantity (1 if missing) and that price (0.0 if missing), and only then does
        // updatePrice read the new total.
        viewModel._cantidadCarrito.observe(viewLifecycleOwner) {
            viewModel.updatePrecioTemp()
            viewModel._precioTotal.value = viewModel.updatePrecio(
                viewModel._cantidadCarrito.value?.toInt() ?: 1,
                viewModel._precioTemp.value ?: 0.0
            ).toString()
            updatePrice()
            // The bonus check runs only while the bonus tag is shown, using the same min and max
            // fallbacks of 0 as the showTagBonus observer.
            if (viewModel.showTagBonus.value == true) {
                verifyBonus(
                    cantidadCarrito = it.toInt(),
                    cantidadMinimaBonus = viewModel.minBonus.value ?: 0,
                    cantidadMaximaBonus = viewModel.maxBonus.value ?: 0
                )

            }
        }

        viewModel.showTagBonus.observe(viewLifecycleOwner) {
            if (it) {
                // A missing quantity counts as 0 here, while the price computation above falls
                // back to 1.
                verifyBonus(
                    cantidadCarrito = viewModel._cantidadCarrito.value?.toInt() ?: 0,
                    cantidadMinimaBonus = viewModel.minBonus.value ?: 0,
                    cantidadMaximaBonus = viewModel.maxBonus.value ?: 0
                )
            }
        }

        // Swaps the verb inside the existing label text; a null label stays null. updatePrice
        // later rewrites the whole label from resources.
        viewModel._existeEnCarrito.observe(viewLifecycleOwner) {
            if (it) {
                viewModel._descriptionButtomCompra.value =
                    viewModel._descriptionButtomCompra.value?.replace("Agregar", "Modificar")
            } else {
                viewModel._descriptionButtomCompra.value =
                    viewModel._descriptionButtomCompra.value?.replace("Modificar", "Agregar")
            }
        }
        viewDataBinding.btnAgregar.onClick {
            // A missing quantity is sent as 0.
            viewModel.executeAddProductCarAsync(
                viewModel._cantidadCarrito.value?.toInt() ?: 0,
                viewModel.productID
            )
        }

        // Bound to the fragment's lifecycle, so the callback is removed once the fragment is
        // destroyed and system back works normally again.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            Bundle().apply {
                putString("lastHierarchy", viewModel.lastHierarchy)
                putInt("tabPosition", viewModel.tabPosition)
                putInt("chipPosition", viewModel.chipPosition)
                putBoolean("isCredit", viewModel.isCredit)
                setFragmentResult("product", this)
            }
            viewModel.onBackCall.invoke()
        }
    }

    fun setupBtnLeft(isEnable: Boolean){
        viewDataBinding.btnLeftArrow.isEnabled = isEnable
        // A disabled arrow is dimmed to 30% opacity instead of being hidden, so the layout does
        // not shift.
        viewDataBinding.btnLeftArrow.alpha = if (isEnable) 1f else 0.3f
    }

    fun setupBtnRight(isEnable: Boolean){
        viewDataBinding.btnRightArrow.isEnabled = isEnable
        viewDataBinding.btnRightArrow.alpha = if (isEnable) 1f else 0.3f
    }

    /**
     * Builds the price text and buy-button label from _precioTotal, which is a string that may use
     * a decimal comma: "12,5" becomes 12.5 before round() is applied. A null total leaves price
     * null.
     */
    private fun updatePrice() {

        val price = if (viewModel._precioTotal.value != null) {
            viewModel._precioTotal.value!!.replace(",", ".").toDouble().round()
        } else {
            null
        }


        // Wholesale mode: the price adapter is switched to wholesale pricing and quantities are
        // counted in pallets.
        if (viewModel._isMayorist.value == true) {
            viewModel.adapterPrecio.setIsMayorista(true)
            viewDataBinding.textTitlePackPrice.text = "Pallet"

            val labelBtnBuy = if (viewModel._existeEnCarrito.value == true) {
                getString(R.string.description_button_mayorist_modify)
            } else {
                getString(R.string.description_button_mayorist_add)
            }
            val cantitate = viewModel._cantidadCarrito.value?.toInt()
            // Multiplies pallets by packages per pallet, then by units per package: 2 pallets, 10
            // packages per pallet and 12 units per package give "2 pallet = 20 paquetes = 240
            // unidades". A missing factor leaves that part null.
            val packagesQuantity = viewModel._paquetePorPalet.value?.let { quantity ->
                cantitate?.times(
                    quantity
                )
            }
            val unitsQuantity = viewModel._unidadPorPaquete.value?.let { quantity ->
                packagesQuantity?.times(
                    quantity
                )
            }
            val text = "$cantitate pallet = $packagesQuantity paquetes = $unitsQuantity unidades"
            viewDataBinding.tvAllProductsMayorist.text = text


            viewDataBinding.tvPriceTotalMayorist.text =
                "${getString(R.string.total_price_mayorist)}${
                    viewModel._currencySymbol.value
                }$price"
            // The wholesale label comes only from resources, with no price; the price goes to
            // tvPriceTotalMayorist instead.
            viewModel._descriptionButtomCompra.value = labelBtnBuy
            Log.d("::verifyMinorist", "updatePriceMinorist: producto es mayorista")

        } else {
            // Retail label is the add or modify text, a space, the currency symbol, and then the
            // price appended below.
            val labelBtnBuy = if (viewModel._existeEnCarrito.value == true) {
                "${getString(R.string.description_button_minorist_modify)} ${
                    viewModel._currencySymbol.value
                }"
            } else {
                "${getString(R.string.description_button_minorist_add)} ${
                    viewModel._currencySymbol.value
                }"
            }
            Log.d("::verifyMinorist", "updatePriceMinorist: producto es minorista")
            viewModel._descriptionButtomCompra.value = labelBtnBuy + price
        }
    }

    private fun sendIntent(link: String) {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, link)
            type = "text/plain"
        }
        // Passing null gives the chooser no custom title.
        val shareIntent = Intent.createChooser(sendIntent, null)
        startActivity(shareIntent)
    }


    fun checkFunctionRetry() {
        // functionRetry must hold a String when an error arrives, because the cast fails on null.
        // It is compared against the names of view-model function references, so renaming one of
        // those functions changes the value it must match.
        when (viewModel.functionRetry.value as String) {
            viewModel::callInitialData.name -> viewModel.callInitialData()
            viewModel::executeGetShoppingCarUseCasePair.name -> viewModel.executeGetShoppingCarUseCasePair()
            viewModel::executeAddProductCarAsync.name -> {
                viewModel.executeAddProductCarAsync(
                    viewModel._cantidadCarrito.value?.toInt() ?: 0,
                    viewModel.productID
                )
            }
        }
        // Cleared after each attempt; an empty name matches no branch, so a repeated retry without
        // a new failure does nothing.
        viewModel.functionRetry.value = ""
    }

    /**
     * The bonus is active when min ≤ quantity ≤ max, or when max is 0 and quantity ≥ min, which
     * makes 0 mean no upper limit. With min 6 and max 12, a quantity of 5 or 13 disables it and 6
     * to 12 enables it. With min 6 and max 0, any quantity of 6 or more enables it.
     */
    private fun verifyBonus(
        cantidadCarrito: Int,
        cantidadMinimaBonus: Int,
        cantidadMaximaBonus: Int
    ) = with(viewDataBinding) {


        if ((cantidadMinimaBonus <= cantidadCarrito && cantidadCarrito <= cantidadMaximaBonus) ||
            (cantidadCarrito >= cantidadMinimaBonus && cantidadMaximaBonus == 0)
        ) {
            ivBonus.setImageDrawable(
                requireContext().getDrawable(R.drawable.ic_bonus_choose)
            )

            cvBonusProduct.setCardBackgroundColor(requireContext().getColor(R.color.splash_3))

            rvBonusProduct.alpha = 1f
            // Selection in the bonus list is enabled only inside the range, paired with full
            // opacity; outside it the list drops to 50% opacity and selection is turned off.
            viewModel._adapterBonusProducto.enableSelection(true)


        } else {
            cvBonusProduct.setCardBackgroundColor(requireContext().getColor(R.color.colorNewButton))
            ivBonus.setImageDrawable(
                requireContext().getDrawable(R.drawable.ic_bonus_choose_disable)
            )

            rvBonusProduct.alpha = 0.5f
            viewModel._adapterBonusProducto.enableSelection(false)

        }
    }
}
