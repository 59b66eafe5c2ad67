/*
 * Backs a product detail screen: on creation it loads one product by the id in the saved state,
 * fills the display LiveData fields and the image, price-tier and bonus adapters, works out the
 * discount, then loads related products by the text before the first colon of the product id. The
 * cart use case is called separately to learn how many items the cart holds and whether this
 * product is already in it. Adding to cart, choosing a price tier and editing the quantity all
 * feed `_precioTemp` and `_cantidadCarrito`, which `updatePrecioTemp` recalculates from the tier
 * list. Failures post the name of the function to retry to `functionRetry`, and successful loads
 * and adds are logged as Firebase Analytics events.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search

import android.content.ContentValues.TAG
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.google.firebase.analytics.FirebaseAnalytics
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import java.util.Locale
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import pe.bramedor.zuperbodegas.data.domain.GetShoppingCartUseCase
import pe.bramedor.zuperbodegas.data.domain.producto.AddProductCarUseCase
import pe.bramedor.zuperbodegas.data.domain.producto.GenerateLinkResult
import pe.bramedor.zuperbodegas.data.domain.producto.GenerateLinkUseCase
import pe.bramedor.zuperbodegas.data.domain.producto.GetProductoUseCase
import pe.bramedor.zuperbodegas.data.response.producto.GetProductoResponse
import pe.bramedor.zuperbodegas.data.response.producto.Precios
import pe.bramedor.zuperbodegas.data.response.shoppingCart.AddProductCarResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.ShoppingCartResponse
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import pe.bramedor.zuperbodegas.presentation.ui.adapter.BonusProductAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.PackPriceAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.ProductsViewPageAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.RelatedProductAdapter
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents
import pe.bramedor.zuperbodegas.presentation.ui.main.search.status.ProductDetailStatus
import pe.bramedor.zuperbodegas.presentation.utils.CurrencyUtils
import pe.bramedor.zuperbodegas.presentation.utils.Event
import pe.bramedor.zuperbodegas.presentation.utils.LiveEvent
import pe.bramedor.zuperbodegas.presentation.utils.ifNullOrEmpty
import pe.bramedor.zuperbodegas.presentation.utils.round

/**
 * Navigation arguments come from `savedStateHandle`; the session manager is read only once, to
 * choose the image pager adapter's low-bandwidth mode.
 */
class SearchFragmentOneResultViewModel @Inject constructor(
    private val getProductoUseCase: GetProductoUseCase,
    private val addProductCarUseCase: AddProductCarUseCase,
    private val getShoppingCartUseCase: GetShoppingCartUseCase,
    private val generateLinkUseCase: GenerateLinkUseCase,
    private val currencyUtils: CurrencyUtils,
    sessionManager: SessionManager,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {
    /**
     * Visibility flags: the discount tag, the struck-through amount, the bonus tag and the
     * related-products section stay hidden until the product load sets them.
     */
    val showTag = MutableLiveData(false)
    val showAmountDiscount = MutableLiveData(false)
    val showTagBonus = MutableLiveData(false)
    val showRelatedProducts = MutableLiveData(false)
    val minBonus = MutableLiveData(0)
    val maxBonus = MutableLiveData(0)
    val argument = MutableLiveData<ProductForm>()
    private val statusMessage = MutableLiveData<Event<String>>()
    var listPrices: List<Precios> = emptyList()
    var priceNoDiscount: Precios? = null
    /**
     * Tapping a tier calls `priceSelected`, which writes the selection back into `listPrices` and
     * rebinds this adapter.
     */
    val adapterPrecio = PackPriceAdapter(currencyUtils = currencyUtils) { priceSelected(it) }
    val _adapterViewPageProducts = ProductsViewPageAdapter(
        isLow = sessionManager.getIsLowInternet()
    )
    val _adapterProducto = RelatedProductAdapter(
        currencyUtils = currencyUtils,
        productListiner = { productId -> goToDetail(productId) }
    )
    val _adapterBonusProducto = BonusProductAdapter()
    val _nombreProducto = MutableLiveData<String>()
    val _marcaProducto = MutableLiveData<String>()
    val _formatoProducto = MutableLiveData<String>()
    val _paquetePorPalet = MutableLiveData<Int>()
    val _unidadPorPaquete = MutableLiveData<Int>()
    val _pricepvp = MutableLiveData<String>()
    val _precioProducto = MutableLiveData<String>()
    val _precioPorUnidad = MutableLiveData<String>()
    val _fullPrecioProducto = MutableLiveData<String>()
    val _imagenProducto = MutableLiveData<String>()
    val _discountTag = MutableLiveData<String>()
    val _bonusTag = MutableLiveData<String>()
    val _category = MutableLiveData<String>()
    val _currencySymbol = MutableLiveData<String>()
    val _imgProducts = MutableLiveData<List<String>>(arrayListOf())
    val _descriptionButtomCompra = MutableLiveData("Agregar")
    val _precioTotal = MutableLiveData<String>()
    val _existeEnCarrito = MutableLiveData(false)
    val _isMayorist = MutableLiveData(false)
    /**
     * The quantity is held as text and parsed back to an Int by `updatePrecioTemp`.
     */
    val _cantidadCarrito = MutableLiveData("1")
    val _precioTemp = MutableLiveData<Double>()
    val _sku = MutableLiveData<String>()
    val totalItems = MutableLiveData<String>()
    /**
     * Starts at 999 and is replaced by the product's `cantidadmaxima` once it loads; when it is
     * not 0, a rejected add copies it into the quantity.
     */
    val maxQuantity = MutableLiveData(999)
    val visibilityAlert = MutableLiveData(false)
    val messageAlert = MutableLiveData("")
    /**
     * A missing argument falls back to 0, so the initial load would ask for product "0".
     */
    val productID = savedStateHandle.get<Int>("productId") ?: 0
    /**
     * Passed unchanged to the add-to-cart call and may be null.
     */
    private val suggestedOrderType = savedStateHandle.get<Int?>("suggestedOrderType")
    val viewStatus = LiveEvent<ProductDetailStatus>()
    var lastHierarchy = savedStateHandle.get<String>("lastHierarchy") ?: ""
    var tabPosition = savedStateHandle.get<Int>("tabPosition") ?: 0
    var chipPosition = savedStateHandle.get<Int>("chipPosition") ?: 0
    val isCredit = savedStateHandle.get<Boolean>("isCredit") ?: false

    /**
     * These callbacks must be assigned before they are invoked; reading a `lateinit` property
     * before assignment throws `UninitializedPropertyAccessException`.
     */
    lateinit var goToDetail: (Int) -> Unit
    lateinit var onBack: () -> Unit
    lateinit var setViewPager: () -> Unit
    val message: LiveData<Event<String>>
        get() = statusMessage

    /**
     * The load starts as soon as the ViewModel is built, so the saved-state arguments above must
     * already be in place.
     */
    init {
        callInitialData()
    }

    /**
     * Public so that a retry keyed "callInitialData" can run the whole load again.
     */
    fun callInitialData() {
        viewModelScope.launch {
            showLoading(true)
            executeGetProductPerIDSync(productID.toString())
        }
    }

    private suspend fun executeGetProductPerIDSync(id: String) {
        val params = GetProductoUseCase.Params(
            idproducto = id,
            flagCreditoCliente = isCredit
        )
        getProductoUseCase.resolveEither(params).handleExecuteProductPerId()
    }

    /**
     * Fills the fields, binds the price tiers through `handleGetProductPerID`, computes the
     * discount and then loads related products inside the same coroutine; on failure it asks for a
     * retry of `callInitialData`. The loading indicator is turned off only after all of this
     * finishes.
     */
    private suspend fun Either<out Failure, GetProductoResponse>.handleExecuteProductPerId() {
        var hierarchyName = ""
        when (this) {
            is Either.Success -> {
                val product = success.data.productos[0]
                addImage(
                    product.productoimg1,
                    product.productoimg2,
                    product.productoimg3,
                    product.productoimg4
                )
                // The symbol has to be set before `either` calls `handleGetProductPerID` below,
                // because that method binds the tier adapter using `_currencySymbol`.
                _currencySymbol.value = currencyUtils.findSymbol(product.moneda)
                if (product.preciopvp != null)
                    _pricepvp.value = product.preciopvp
                _nombreProducto.value = product.nombreproducto
                _marcaProducto.value = product.marca
                _formatoProducto.value = product.formatoproducto
                _paquetePorPalet.value = product.cantidadpaquetesporpalet
                _unidadPorPaquete.value = product.unidadesporpaquete
                _precioPorUnidad.value = product.precioporunidad
                _isMayorist.value = product.flagproductoincentivomayorista == 1
                _category.value =
                    product.jerarquiaproducto.replace(":", " > ").uppercase(Locale.ROOT)
                _sku.value = product.skuproducto
            }

            else -> Unit
        }
        either({ }, { handleGetProductPerID(it) })
        if (this is Either.Success) {
            LogInstrumentation.d(
                "@:O:FG:product",
                success.data.productos[0].toString()
            )
            // The starting display price is the highest level "1" price, e.g. tiers at 10.0 and
            // 9.0 give 10.0; with no level "1" tier it is 0.0.
            val priceMax = success.data.productos[0].precios.filter { it.tiponivelprecio == "1" }
            val price = priceMax.firstOrNull()?.precioigv ?: 0.0
            val precioTemp = priceMax.maxByOrNull { it.precioigv }?.precioigv ?: price
            _precioTemp.value = precioTemp
            _precioProducto.value =
                currencyUtils.findSymbol(success.data.productos[0].moneda) + round(precioTemp)
            _precioTotal.value = round(precioTemp).toString()
            _imagenProducto.value =
                success.data.productos[0].productoimg1.ifNullOrEmpty { "" }
            maxQuantity.value = success.data.productos[0].cantidadmaxima
            val response = success.data.productos[0]
            // The bonus list is bound whether or not the bonus flag is set; the tag and the
            // min/max limits are shown only when `flagbonificado` is 1.
            _adapterBonusProducto.bindNewItems(nItems = response.bonificado)
            if (response.flagbonificado == 1) {
                _bonusTag.value = response.titulopromocion ?: ""
                minBonus.value = response.bonificado[0].cantidadminima
                maxBonus.value = response.bonificado[0].cantidadmaxima
                showTagBonus.value = true
            }
            // Full price comes from level "2", discounted prices from level "1"
            var maxPriceFull =
                response.precios.firstOrNull { it.tiponivelprecio == "2" }?.precioigv ?: 0.0
            var minPrice =
                response.precios.firstOrNull { it.tiponivelprecio == "1" }?.precioigv ?: maxPriceFull
            var maxPrice =
                response.precios.firstOrNull { it.tiponivelprecio == "1" }?.precioigv ?: 0.0
            // One pass keeps the highest level "2" price as the full price, and the lowest and
            // highest level "1" prices.
            response.precios.forEach {
                if (it.tiponivelprecio == "2") {
                    if (it.precioigv > maxPriceFull) maxPriceFull = it.precioigv
                } else if (it.tiponivelprecio == "1") {
                    if (it.precioigv < minPrice) minPrice = it.precioigv
                    if (it.precioigv > maxPrice) maxPrice = it.precioigv
                }
            }
            _fullPrecioProducto.value =
                currencyUtils.findSymbol(success.data.productos[0].moneda) + round(maxPriceFull)
            // E.g. full 10.0 and lowest tier 8.5 give (1.5 / 10.0) * 100 = 15.0, so the tag is
            // shown. When there is no level "2" price the divisor is 0.0, the result is NaN or
            // negative infinity, and the check below fails.
            val porcentajeDescuento = ((maxPriceFull - minPrice) / maxPriceFull) * 100
            if (porcentajeDescuento >= .1) {
                _discountTag.value = round(porcentajeDescuento, 1)
                // The struck-through amount appears only when the displayed price text differs
                // from the full-price text; the tag appears whenever the percentage reaches 0.1.
                if (!_precioProducto.value.equals(
                        _fullPrecioProducto.value,
                        false
                    )
                ) showAmountDiscount.value = true
                showTag.value = true
            }
            // The text before the first ":" of the product id is used as the related-product key.
            hierarchyName = getHierarchyName(
                success.data.productos.firstOrNull()?.idproducto.toString()
            )
            executeGetProductPerListSync(hierarchyName)
        } else {
            functionRetry.postValue("callInitialData")
            either({ handleUseCaseFailureFromBaseE(it) }, { })
        }
        showLoading(false)
    }

    /**
     * Null image URLs are skipped, so the pager gets between zero and four images in their given
     * order.
     */
    private fun addImage(
        product1: String?,
        product2: String?,
        product3: String?,
        product4: String?
    ) {
        val list = arrayListOf<String>()
        product1?.let { list.add(it) }
        product2?.let { list.add(it) }
        product3?.let { list.add(it) }
        product4?.let { list.add(it) }
        _imgProducts.value = list
        LogInstrumentation.d(TAG, "addImage: ${this._imgProducts.value}")
        _adapterViewPageProducts.bindItems(items = _imgProducts.value ?: emptyList())
    }

    /**
     * Both cart reads run at the same time: the Int overload decides whether this product is in
     * the cart, and the String overload sets the item count. The loading indicator is cleared only
     * after both have finished.
     */
    fun executeGetShoppingCarUseCasePair() {
        viewModelScope.launch {
            showLoading(true)
            listOf(
                async { executeGetShoppingCarUseCaseSync(productID) },
                async { executeGetShoppingCarUseCaseSync("executeGetShoppingCarUseCasePair") }
            ).awaitAll()
            showLoading(false)
        }
    }

    /**
     * The loading indicator is turned on before the coroutine starts and is cleared before the
     * status is posted; both link results map to a one-shot `viewStatus` event.
     */
    fun generateDynamicLink() {
        showLoading(true)
        viewModelScope.launch {
            val result = generateLinkUseCase.execute(productID.toString())
            val status = when (result) {
                GenerateLinkResult.Error -> ProductDetailStatus.ShowErrorGenerateLink
                is GenerateLinkResult.Success -> ProductDetailStatus.SuccessResult(result.link)
            }
            showLoading(false)
            viewStatus.postValue(status)
        }
    }

    /**
     * The overload is chosen by argument type: a String is the retry name to post on failure and
     * the result only updates `totalItems`.
     */
    internal suspend fun executeGetShoppingCarUseCaseSync(functionRetryName: String = "") {
        val result = getShoppingCartUseCase.resolveEither(Unit)
        when (result) {
            is Either.Success -> handleGetShoppingCarUseCaseSuccess(result.success)
            is Either.Error -> {
                functionRetry.postValue(functionRetryName)
                handleUseCaseFailureFromBaseE(result.error)
            }
        }
    }

    /**
     * An Int is the product id to look for in the cart; a failure always posts the pair function
     * for retry.
     */
    internal suspend fun executeGetShoppingCarUseCaseSync(idProduct: Int) {
        val result = getShoppingCartUseCase.resolveEither(Unit)
        when (result) {
            is Either.Success -> handleGetShoppingCarUseCaseSuccess(result.success, idProduct)
            is Either.Error -> {
                functionRetry.postValue("executeGetShoppingCarUseCasePair")
                handleUseCaseFailureFromBaseE(result.error)
            }
        }
    }

    /**
     * A failure here retries the whole initial load, not just the related-products call.
     */
    private suspend fun executeGetProductPerListSync(list: String) {
        val params = GetProductoUseCase.Params(
            idproductorelacionado = list,
            flagCreditoCliente = isCredit
        )
        val result = getProductoUseCase.resolveEither(params)
        when (result) {
            is Either.Success -> handleGetProductPerList(result.success)
            is Either.Error -> {
                functionRetry.postValue("callInitialData")
                handleUseCaseFailureFromBaseE(result.error)
            }
        }
    }

    /**
     * Unlike the `...Sync` variants, this uses the use case's callback form and sets no retry
     * name.
     */
    fun executeGetShoppingCarUseCase() {
        getShoppingCartUseCase(viewModelScope, Unit) {
            it.either(
                { failure -> handleUseCaseFailureFromBaseE(failure) },
                { data -> handleGetShoppingCarUseCaseSuccess(data) }
            )
        }
    }

    /**
     * Counts distinct cart lines rather than units: three lines of any quantity give "3". An empty
     * cart gives an empty string so no badge number is shown.
     */
    internal fun handleGetShoppingCarUseCaseSuccess(data: ShoppingCartResponse) = with(data) {
        if (cart.items.isNotEmpty()) {
            totalItems.value = cart.items.size.toString()
        } else totalItems.value = ""
    }

    private fun handleGetShoppingCarUseCaseSuccess(data: ShoppingCartResponse, idProduct: Int) {
        // The flag is reset first so that a product no longer in the cart is not left marked as
        // present from an earlier check.
        _existeEnCarrito.value = false
        val itemsExistProduct =
            data.cart.items.firstOrNull { it.idProduct == idProduct }
        itemsExistProduct?.let {
            _existeEnCarrito.value = true
            _cantidadCarrito.value = it.quantity.toString()
            if (it.bonificado.firstOrNull() != null) {
                // The cart's bonus product is preselected only if it is also among the bonus
                // options bound for this product; -1 means it is not found.
                val position = _adapterBonusProducto.getItemPosition(it.idProductoBonificado)
                if (position >= 0) {
                    _adapterBonusProducto.enableSelection(true)
                    _adapterBonusProducto.select(position)
                }
            }
        }
    }

    /**
     * The selected bonus product is captured when this method is called, before the coroutine
     * starts.
     */
    fun executeAddProductCarAsync(quantity: Int, idProduct: Int) {
        val params = AddProductCarUseCase.Params(
            quantity = quantity,
            idProduct = idProduct,
            suggestedOrderType = suggestedOrderType,
            idProductBonus = _adapterBonusProducto.getSelectedIdProductBonus(),
            flagProductoCredito = isCredit
        )
        viewModelScope.launch {
            showLoading(true)
            when (val result = addProductCarUseCase.resolveEither(params)) {
                is Either.Success -> handleAddProductCarSuccess(result.success)
                is Either.Error -> {
                    functionRetry.postValue("executeAddProductCarAsync")
                    LogInstrumentation.d(TAG, "executeAddProductCarAsync: mensaje error ${result.error}")
                    messageAlert.value =  result.error.toString()
                    handleUseCaseFailureFromBaseE(result.error)
                }
            }
            // The cart is refreshed and the alert shown after the add, whether it succeeded or
            // failed; `messageAlert` holds whatever the branch above wrote.
            executeGetShoppingCarUseCaseSync("executeAddProductCarAsync")
            visibilityAlert.value = true
            showLoading(false)
        }
    }

    /**
     * An empty `estatus` counts as accepted: the first popup, or a default text, becomes the alert
     * and an ADD_TO_CART event is logged. Any other status shows the server `mensaje`, and a
     * missing `data` object also shows `mensaje`.
     */
    private fun handleAddProductCarSuccess(data: AddProductCarResponse) {
        data.data?.let { productDto ->
            if (productDto.estatus?.isEmpty() == true) {
                val msg = if (!productDto.popups.isNullOrEmpty()) {
                    productDto.popups.first()
                } else {
                    "Producto agregado correctamente"
                }
                messageAlert.value = msg
                _existeEnCarrito.value = true
                val bundle = Bundle()
                bundle.putDouble(FirebaseAnalytics.Param.VALUE, productDto.precio)
                bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, productDto.nombre)
                bundle.putString(FirebaseAnalytics.Param.CURRENCY, "PEN")
                val bundleProduct = Bundle()
                bundleProduct.putString(FirebaseAnalytics.Param.ITEM_ID, productDto.idproducto.toString())
                bundleProduct.putString(FirebaseAnalytics.Param.ITEM_NAME, productDto.nombre)
                bundleProduct.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, productDto.jerarquia)
                bundleProduct.putString(FirebaseAnalytics.Param.ITEM_BRAND, productDto.marca)
                bundleProduct.putDouble(FirebaseAnalytics.Param.VALUE, productDto.precio)
                bundleProduct.putInt(FirebaseAnalytics.Param.QUANTITY, productDto.cantidad)
                bundle.putBundle(FirebaseAnalytics.Param.ITEMS, bundleProduct)
                FirebaseAnalyticsEvents.saveDataAnalytics(bundle, FirebaseAnalytics.Event.ADD_TO_CART)
            } else {
                if (maxQuantity.value != 0)
                    _cantidadCarrito.value = maxQuantity.value.toString()
                LogInstrumentation.d(TAG, "handleAddProductCarSuccess:  ${data.mensaje}")
                messageAlert.value = data.mensaje
            }
        } ?: run {
            messageAlert.value = data.mensaje
        }
    }


    /**
     * With no related products the section flag keeps its current value.
     */
    private fun handleGetProductPerList(data: GetProductoResponse) {
        val product = data.data
        if (product.productos.isNotEmpty()) {
            showRelatedProducts.value = true
            _adapterProducto.bindNewItems(nItems = product.productos)
        }
    }

    /**
     * Only level "1" prices become selectable tiers; the first level "2" price, if any, is handed
     * to the adapter as the undiscounted reference. A VIEW_ITEM analytics event is logged for the
     * first product.
     */
    internal fun handleGetProductPerID(data: GetProductoResponse) {
        listPrices = data.data.productos[0].precios.filter { it.tiponivelprecio == "1" }
        priceNoDiscount =
            data.data.productos[0].precios.firstOrNull { it.tiponivelprecio == "2" }
        priceNoDiscount?.let {
            adapterPrecio.bindPriceNoDiscount(it.precioigv)
        }

        adapterPrecio.bindNewItems(listPrices, _currencySymbol.value ?: "")
        val bundle = Bundle()
        bundle.putDouble(FirebaseAnalytics.Param.VALUE, data.data.productos[0].precioigv)
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, data.data.productos[0].nombreproducto)
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, "PEN")
        //Firebase producto
        val bundleProduct = Bundle()
        bundleProduct.putString(FirebaseAnalytics.Param.ITEM_ID, data.data.productos[0].idproducto.toString())
        bundleProduct.putString(FirebaseAnalytics.Param.ITEM_NAME, data.data.productos[0].nombreproducto)
        bundleProduct.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, data.data.productos[0].jerarquiaproducto)
        bundleProduct.putString(FirebaseAnalytics.Param.ITEM_BRAND, data.data.productos[0].marca)
        bundleProduct.putDouble(FirebaseAnalytics.Param.PRICE, data.data.productos[0].precioigv)
        bundle.putBundle(FirebaseAnalytics.Param.ITEMS, bundleProduct)
        FirebaseAnalyticsEvents.saveDataAnalytics(bundle, FirebaseAnalytics.Event.VIEW_ITEM)
    }


    /**
     * Tiers are matched by `idprecio`, so exactly the tapped tier is marked selected and the rest
     * are cleared. The quantity jumps to the tier's minimum, and 0 becomes "1".
     */
    private fun priceSelected(price: Precios) {
        listPrices.forEach {
            it.isSelected = price.idprecio == it.idprecio
        }
        adapterPrecio.bindNewItems(listPrices, _currencySymbol.value ?: "")
        _precioTemp.value = price.precioigv
        LogInstrumentation.d(TAG, "priceSelected: precio temporal $price")
        _cantidadCarrito.value = if (price.cantidad == 0) "1" else price.cantidad.toString()
    }

    /**
     * Clears the marks in place and rebinds; `_precioTemp` and the quantity keep their values.
     */
    fun priceUnSelect() {
        listPrices.forEach {
            it.isSelected = false
        }
        adapterPrecio.bindNewItems(listPrices, _currencySymbol.value ?: "")
    }

    fun updatePrecio(quantity: Int, precio: Double): Double {
        return quantity * precio
    }

    /**
     * Picks the price for the current quantity from the level "1" tiers; with no tiers it leaves
     * `_precioTemp` unchanged.
     */
    fun updatePrecioTemp() {
        LogInstrumentation.d(TAG, "updatePrecioTemp: cantidad ${_cantidadCarrito.value}")
        LogInstrumentation.d(TAG, "updatePrecioTemp: listprice $listPrices")
        LogInstrumentation.d(TAG, "updatePrecioTemp: preciotemp ${_precioTemp.value}")
        val quantity = _cantidadCarrito.value?.toInt()?:0
        if (listPrices.isNotEmpty()) {
            // A tier applies when the quantity is between `cantidad` and `cantidadmaximauso`, or
            // when `cantidadmaximauso` is 0 and the quantity is at least `cantidad`; if several
            // apply, the last one in list order wins. E.g. tiers (1–5, 10.0) and (6–0, 9.0) with
            // quantity 8 give 9.0.
            val precioMaximo = listPrices.lastOrNull {
                (it.cantidad <= quantity && it.cantidadmaximauso >= quantity) ||
                    it.cantidad <= quantity && it.cantidadmaximauso == 0                   //con 0 si pide mas cantidad de la
            }                                                                              //cantidadmaxima entonces se deja 0
            if (precioMaximo != null) {
                // Rounds to two decimals: 9.456 * 100 = 945.6, which rounds to 946, giving 9.46.
                _precioTemp.value = (precioMaximo.precioigv * 100.0).roundToInt() / 100.0
            } else if (showAmountDiscount.value == true) {
                priceNoDiscount?.let {
                    _precioTemp.value = (it.precioigv * 100.0).roundToInt() / 100.0
                }
            } else {
                _precioTemp.value = (listPrices.first().precioigv * 100.0).roundToInt() / 100.0
            }
            LogInstrumentation.d(TAG, "updatePrecioTemp: $precioMaximo")
        }
        LogInstrumentation.d(TAG, "updatePrecioTemp: precitemporal ${_precioTemp.value}")
    }

    /**
     * The `return` inside `let` exits the whole function, so "A:B" yields "A"; the empty-string
     * fallback is reached only for a null id.
     */
    private fun getHierarchyName(productId: String?): String {
        val string = productId?.let {
            val listCategory = it.split(":")
            return listCategory.firstOrNull()?.trim().toString()
        }
        return string ?: ""
    }

    /**
     * Forwards to the `goToDetail` lambda property of the same name, which the related-products
     * adapter triggers through its click listener.
     */
    fun goToDetail(productId: Int) {
        goToDetail.invoke(productId)
    }

    /**
     * Only hides the alert; `messageAlert` keeps its text until the next add.
     */
    fun hideMessageAlert() {
        visibilityAlert.value = false
    }
}
