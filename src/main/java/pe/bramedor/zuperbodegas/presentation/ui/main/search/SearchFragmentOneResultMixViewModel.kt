/*
 * Backs a product-mix detail screen: it loads one mix product, fills the screen's LiveData fields,
 * and lists related products. It also lets the user pick price tiers and flavor quantities and
 * adds the chosen flavors to the cart. callInitialData fetches the product, and
 * handleExecuteProductPerId then sets the fields, builds the price list through
 * handleGetProductPerID and fetches the related products. The price adapter's click,
 * priceSelected, onFlavorsDataChange and updatePrecioTemp all read and change the shared
 * listPrices, _precioTemp and _cantidadCarrito. Cart refreshes recompute the item count and
 * whether the current _idMix is already in the cart.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search

import android.content.ContentValues.TAG
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import pe.bramedor.zuperbodegas.data.domain.GetShoppingCartUseCase
import pe.bramedor.zuperbodegas.data.domain.producto.AddProductMixCarUseCase
import pe.bramedor.zuperbodegas.data.domain.producto.GetProductoMixUseCase
import pe.bramedor.zuperbodegas.data.response.flavor.GetProductosMixResponse
import pe.bramedor.zuperbodegas.data.response.flavor.toProductoResponse
import pe.bramedor.zuperbodegas.data.response.producto.Precios
import pe.bramedor.zuperbodegas.data.response.shoppingCart.AddProductCarResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.ShoppingCartResponse
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import pe.bramedor.zuperbodegas.presentation.ui.adapter.PackPriceAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.ProductsViewPageAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.RelatedProductAdapter
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents
import pe.bramedor.zuperbodegas.presentation.ui.main.search.screen.Flavor
import pe.bramedor.zuperbodegas.presentation.ui.main.search.status.ProductDetailStatus
import pe.bramedor.zuperbodegas.presentation.utils.CurrencyUtils
import pe.bramedor.zuperbodegas.presentation.utils.Event
import pe.bramedor.zuperbodegas.presentation.utils.LiveEvent
import pe.bramedor.zuperbodegas.presentation.utils.round
import pe.bramedor.zuperbodegas.presentation.utils.ifNullOrEmpty

@HiltViewModel
class SearchFragmentOneResultMixViewModel @Inject constructor(
    private val addProductMixCarUseCase: AddProductMixCarUseCase,
    private val getShoppingCartUseCase: GetShoppingCartUseCase,
    private val getProductoMixUseCase: GetProductoMixUseCase,
    private val currencyUtils: CurrencyUtils,
    sessionManager: SessionManager,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {
    /**
     * Both callbacks are lateinit, so the owner must assign them before they are invoked, or the
     * access throws UninitializedPropertyAccessException.
     */
    lateinit var onBack: () -> Unit
    lateinit var goToDetail: (Int) -> Unit
    /**
     * Holds the price with tiponivelprecio "2", set in handleGetProductPerID. updatePrecioTemp
     * falls back to it when no tier matches and showAmountDiscount is true.
     */
    private var priceNoDiscount: Precios? = null

    val showTag = MutableLiveData(false)
    val showAmountDiscount = MutableLiveData(false)
    val showRelatedProducts = MutableLiveData(false)
    val argument = MutableLiveData<ProductForm>()
    private val statusMessage: MutableLiveData<Event<String>> = MutableLiveData()
    val message: LiveData<Event<String>>
        get() = statusMessage

    /**
     * Replaced on each product load by the level-"1" prices. Its isSelected flags are changed in
     * place by priceSelected and priceUnSelect.
     */
    var listPrices = mutableListOf<Precios>()
    /**
     * A tier click selects that price, which resets flavor quantities, and then clears the
     * selected flavors, so a new tier always starts from an empty selection.
     */
    val adapterPrecio = PackPriceAdapter(currencyUtils) {
        priceSelected(it)
        _flavorsListSelected.value = emptyList()
    }

    val _adapterViewPageProducts = ProductsViewPageAdapter(isLow = sessionManager.getIsLowInternet())
    /**
     * Related-product clicks go through the private goToDetail function, which forwards to the
     * lambda property of the same name.
     */
    val _adapterProducto = RelatedProductAdapter(currencyUtils) { goToDetail(it) }
    val _nombreProducto = MutableLiveData<String>()
    val _idMix = MutableLiveData<String>()
    val _marcaProducto = MutableLiveData<String>()
    val _formatoProducto = MutableLiveData<String>()
    val _paquetePorPalet = MutableLiveData<Int>()
    val _unidadPorPaquete = MutableLiveData<Int>()
    val _precioProducto = MutableLiveData<String>()
    val _precioPorUnidad = MutableLiveData<String>()
    val _fullPrecioProducto = MutableLiveData<String>()
    val _imagenProducto = MutableLiveData<String>()
    val _discountTag = MutableLiveData<String>()
    val _pricepvp = MutableLiveData<String>()
    val _category = MutableLiveData<String>()
    val _currencySymbol = MutableLiveData<String>()
    val _imgProducts = MutableLiveData<MutableList<String>>(mutableListOf())
    val _descriptionButtomCompra = MutableLiveData("Agregar")
    val _precioTotal = MutableLiveData<String>()
    val _existeEnCarrito = MutableLiveData<Boolean>(false)
    val _cantidadCarrito = MutableLiveData<String>("0")
    val _precioTemp = MutableLiveData<Double>()
    val _sku = MutableLiveData<String>()

    val _flavorsList = MutableLiveData<List<Flavor>>( emptyList() )
    val _flavorsListSelected = MutableLiveData<List<Flavor>>( emptyList() )

    val totalItems = MutableLiveData<String>()
    /**
     * A value of 0 turns off the total-quantity limit in onFlavorsDataChange. It is set to 99 when
     * the product has no positive limit.
     */
    val maxQuantity = MutableLiveData<Int>(0)
    val viewStatus = LiveEvent<ProductDetailStatus>()

    /**
     * Restored from saved state under these keys, defaulting to an empty string and 0 when absent.
     */
    var lastHierarchy: String = savedStateHandle.get<String>("lastHierarchy") ?: ""
    var tabPosition: Int = savedStateHandle.get<Int>("tabPosition") ?: 0
    var chipPosition: Int = savedStateHandle.get<Int>("chipPosition") ?: 0


    /**
     * Loading is turned on here and turned off at the end of handleExecuteProductPerId, after the
     * related-products request has also finished.
     */
    fun callInitialData(idProduct: String) {
        viewModelScope.launch {
            showLoading(true)
            executeGetProductPerIDSync(idProduct)
        }
    }

    /**
     * Runs two cart fetches at once on viewModelScope. Both feed the same success handler, and
     * loading is hidden only after awaitAll returns for both.
     */
    fun executeGetShoppingCarUseCasePair() {
        viewModelScope.launch {
            val functionName = "executeGetShoppingCarUseCasePair"
            showLoading(true)
            listOf(
                async { executeGetShoppingCarByNameUseCaseSync(functionName) },
                async { executeGetShoppingCarByIdUseCaseSync() }).awaitAll()
            showLoading(false)
        }
    }

    /**
     * Builds the selectable price tiers and logs a view_item analytics event. It expects at least
     * one brand with at least one product, since first() throws on an empty list.
     */
    private fun handleGetProductPerID(data: GetProductosMixResponse) {
        val precios = data.data.marcas.first().productos.first().precios
        val listPricessDescuento = precios.filter { it.tiponivelprecio == "1" }.toMutableList()
        listPrices = listPricessDescuento

        // With two or more level-"1" prices, the first one is dropped from the tiers. For example,
        // four level-"1" prices leave three tiers. With fewer than two, listPrices keeps the
        // unfiltered list, the adapter is not rebound and no event is logged.
        if (listPricessDescuento.size >= 2) {
            listPrices.removeAt(0)
            val precioSinDescuento = data.data.marcas.first().productos.first().precios.find { it.tiponivelprecio == "2" }
            priceNoDiscount = precioSinDescuento
            precioSinDescuento?.let { adapterPrecio.bindPriceNoDiscount(it.precioigv) }
            // The currency symbol is already set by handleExecuteProductPerId before this call, so
            // the tiers are shown with the right symbol.
            adapterPrecio.bindNewItems(listPrices, _currencySymbol.value ?: "")

            val bundleSusccess = Bundle().apply {
                putDouble("value", data.data.marcas.first().productos.first().precioigv)
                putString("item_name", data.data.marcas.first().productos.first().nombreproducto)
                putString("currency", "PEN")
            }
            val itemsBundle = Bundle().apply {
                putString("item_id", data.data.marcas.first().productos.first().idproducto.toString())
                putString("item_name", data.data.marcas.first().productos.first().nombreproducto)
                putString("item_category", data.data.marcas.first().productos.first().jerarquiaproducto)
                putString("item_brand", data.data.marcas.first().marca)
                putDouble("price", data.data.marcas.first().productos.first().precioigv)
            }
            // The item details are nested under "items" inside the event bundle before it is sent.
            bundleSusccess.putBundle("items", itemsBundle)
            FirebaseAnalyticsEvents.saveDataAnalytics(
                bundle = bundleSusccess,
                name = "view_item"
            )
        }
    }


    /**
     * On success it fills every display field from the first brand's first product and builds the
     * tiers. It then fetches related products before hiding loading. On failure it records
     * "callInitialData" as the retry target. The first() calls assume a non-empty brand, product
     * and flavor list.
     */
    private suspend fun handleExecuteProductPerId(it: Either<Failure, GetProductosMixResponse>) {
        if (it is Either.Success) {
            val success = it.success
            val productoResponse = success.data.marcas.first()
            addImage(
                productoResponse.productos.first().productoimg1,
                productoResponse.productos.first().productoimg2,
                productoResponse.productos.first().productoimg3,
                productoResponse.productos.first().productoimg4
            )
            // This must be set before handleGetProductPerID runs, because that method reads
            // _currencySymbol when it binds the adapter.
            _currencySymbol.value =
                currencyUtils.findSymbol(productoResponse.productos.first().moneda)
            _nombreProducto.value = productoResponse.productos.first().nombreproducto
            _marcaProducto.value = productoResponse.marca
            _formatoProducto.value = productoResponse.productos.first().formatoproducto

            productoResponse.productos.first().preciopvp?.let {
                _pricepvp.value = it
            }


            _idMix.value = productoResponse.productos.first().idmix

            _paquetePorPalet.value = productoResponse.productos.first().cantidadpaquetesporpalet
            _unidadPorPaquete.value = productoResponse.productos.first().unidadesporpaquete
            _precioPorUnidad.value = productoResponse.productos.first().precioporunidad

            // For example, "Bebidas:Gaseosas" becomes "BEBIDAS > GASEOSAS". Locale.ROOT keeps the
            // upper-casing independent of the device language.
            _category.value =
                productoResponse.productos.first().jerarquiaproducto.replace(":", " > ")
                    .uppercase(Locale.ROOT)

            // The SKU comes from the first flavor only.
            _sku.value = productoResponse.productos.first().sabores.first().skuproducto

            _flavorsList.value = productoResponse.productos.first().sabores.map {
                Flavor(it.idsabor, it.idproducto, it.nombresabor)
            }

            // The value is known to be a success here, so this just passes the response to
            // handleGetProductPerID.
            it.either({ }, ::handleGetProductPerID)

            // Log Producto Respose
            Log.d("@:O:FG:product", productoResponse.productos.first().toString())

            // highest price among the prices with tiponivelprecio == "1"
            val prices =
                productoResponse.productos.first().precios.filter { it.tiponivelprecio == "1" }
            // Starts from the first level-"1" price, or 0.0 when there is none, and keeps the
            // largest. For example, 10.5, 12.0 and 11.0 give 12.0.
            var maxPrice = prices.firstOrNull()?.precioigv ?: 0.0
            for (price in prices) {
                if (price.precioigv > maxPrice) {
                    maxPrice = price.precioigv
                }
            }
            // This starting unit price is later replaced by priceSelected or updatePrecioTemp.
            _precioTemp.value = maxPrice

            val currencySymbol = currencyUtils.findSymbol(productoResponse.productos.first().moneda)
            _precioProducto.value = "$currencySymbol${maxPrice.round()}"
            _precioTotal.value = maxPrice.round()


            // A null or empty first image is replaced by a fixed placeholder image.
            _imagenProducto.value = productoResponse.productos.first().productoimg1.ifNullOrEmpty {
                "https://images.shop.example/imagen-no-disponible.jpeg"
            }


            // A limit of zero or less is treated as 99. For example, -1 gives 99 and 24 stays 24.
            productoResponse.productos.first().bonificadocantidadmaxima.let {
                if (it <= 0) {
                    maxQuantity.value = 99
                } else {
                    maxQuantity.value = productoResponse.productos.first().bonificadocantidadmaxima
                }
            }

            // The product id is turned into text and cut at the first colon by getHierarchyName.
            // It is then sent as idproductorelacionado to fetch related products.
            val idProducto = success.data.marcas.firstOrNull()?.productos?.first()?.idproducto
            val hierarchyName = getHierarchyName(idProducto.toString())
            executeGetProductPerListSync(hierarchyName)
        } else {
            // The retry name is posted with postValue, so it may reach observers later than the
            // values set directly.
            functionRetry.postValue("callInitialData")
            it.either(::handleUseCaseFailureFromBaseE, { })
        }

        showLoading(false)
    }

    /**
     * Drops the null image URLs but keeps empty strings. The pager shows a single placeholder
     * image when nothing is left.
     */
    private fun addImage(product1: String?, product2: String?, product3: String?, product4: String?) {
        // keep only the non-null product images
        val img = mutableListOf<String>()
        product1?.let { img.add(it) }
        product2?.let { img.add(it) }
        product3?.let { img.add(it) }
        product4?.let { img.add(it) }
        _imgProducts.value = img
        Log.d(TAG, "addImage: ${_imgProducts.value.toString()}")
        _adapterViewPageProducts.bindItems(
            _imgProducts.value.takeUnless { it.isNullOrEmpty() }
                ?: listOf("https://images.shop.example/imagen-no-disponible.jpeg")
        )
    }

    /**
     * The caller provides the retry name, so a failure retries the operation that triggered the
     * refresh. The default is an empty name.
     */
    private suspend fun executeGetShoppingCarByNameUseCaseSync(functionRetryName: String = "") {
        val result = getShoppingCartUseCase.resolveEither(Unit)
        if (result is Either.Success) {
            handleGetShoppingCarUseCaseSuccess(result.success)
        } else if (result is Either.Error) {
            functionRetry.postValue(functionRetryName)
            handleUseCaseFailureFromBaseE(result.error)
        }
    }


    /**
     * This callback-based version reports failures through handleUseCaseFailureFromBase and sets
     * no retry name.
     */
    fun executeGetShoppingCarUseCase() {
        getShoppingCartUseCase.invoke(scope = viewModelScope, params = Unit, onResult = {
            it.either(
                ::handleUseCaseFailureFromBase,
                ::handleGetShoppingCarUseCaseSuccess
            )
        })
    }


    /**
     * totalItems shows the number of cart lines, or an empty string when the cart has none.
     * _existeEnCarrito is reset to false first, so it is true only if some cart line has the
     * current _idMix.
     */
    private fun handleGetShoppingCarUseCaseSuccess(data: ShoppingCartResponse) {
        val items = data.cart

        if (items.items.size > 0) {
            totalItems.value = items.items.size.toString()
        } else {
            totalItems.value = ""
        }

        _existeEnCarrito.value = false
        if (items.items.find { it.idMix == _idMix.value } != null) {
            _existeEnCarrito.value = true
        }
    }

    /**
     * On failure the retry target is always the paired refresh, whichever caller started it.
     */
    private suspend fun executeGetShoppingCarByIdUseCaseSync() {
        val result = getShoppingCartUseCase.resolveEither(Unit)
        if (result is Either.Success) {
            handleGetShoppingCarUseCaseSuccess(result.success)
        } else if (result is Either.Error) {
            functionRetry.postValue("executeGetShoppingCarUseCasePair")
            handleUseCaseFailureFromBaseE(result.error)
        }
    }

    private suspend fun executeGetProductPerIDSync(id: String) {
        getProductoMixUseCase.resolveEither(GetProductoMixUseCase.Params(id))
            .let { handleExecuteProductPerId(it) }
    }

    /**
     * Reuses the product-mix use case with only idproductorelacionado filled in. A failure retries
     * the whole initial load.
     */
    private suspend fun executeGetProductPerListSync(list: String) {
        val executeSync = getProductoMixUseCase.resolveEither(GetProductoMixUseCase.Params(idproductorelacionado = list))
        if (executeSync is Either.Success) {
            handleGetProductMixPerList(executeSync.success)
        } else if (executeSync is Either.Error) {
            functionRetry.postValue("callInitialData")
            handleUseCaseFailureFromBaseE(executeSync.error)
        }
    }

    /**
     * The parameters are read before launching, so the request uses the mix id and flavors that
     * exist at the moment of the call. Missing values become an empty id and an empty list. The
     * cart is refreshed afterwards, whether the add succeeded or not.
     */
    fun executeAddProductCarAsync() {
        val params = AddProductMixCarUseCase.Params(
            idMix = _idMix.value ?: "",
            listFlavors = _flavorsListSelected.value ?: emptyList()
        )
        viewModelScope.launch {
            showLoading(true)
            val result = addProductMixCarUseCase.resolveEither(params)
            if (result is Either.Success) {
                handleAddProductCarSuccess(result.success)
            } else if (result is Either.Error) {
                functionRetry.postValue("executeAddProductCarAsync")
                handleUseCaseFailureFromBaseE(result.error)
                statusMessage.value = Event("Error al agregar el producto")
            }
            executeGetShoppingCarByNameUseCaseSync("executeAddProductCarAsync")
            showLoading(false)
        }
    }

    /**
     * An empty estatus list means success. A non-empty list shows its first entry as the message.
     * A null estatus or null data shows the generic error message.
     */
    private fun handleAddProductCarSuccess(data: AddProductCarResponse) {
        data.data?.let {
            if (it.estatus?.isEmpty() == true) {
                statusMessage.value = Event("Producto agregado correctamente")
                _existeEnCarrito.value = true

                // On success an add_to_cart analytics event is logged, with the item details
                // nested under "items".
                val original = Bundle().apply {
                    putDouble("value", it.precio)
                    putString("item_name", it.nombre)
                    putString("currency", "PEN")
                }
                val itemsBundle = Bundle().apply {
                    putString("item_id", it.idproducto.toString())
                    putString("item_name", it.nombre)
                    putString("item_category", it.jerarquia)
                    putString("item_brand", it.marca)
                    putDouble("value", it.precio)
                    putInt("quantity", it.cantidad)
                }
                original.putBundle("items", itemsBundle)
                FirebaseAnalyticsEvents.saveDataAnalytics(
                    bundle = original,
                    name = "add_to_cart"
                )
            } else {
                statusMessage.value = Event(it.estatus?.get(0) ?: "Error al agregar el producto")
            }
        } ?: run {
            statusMessage.value = Event("Error al agregar el producto")
        }
    }

    /**
     * Related products are shown only when the first brand has products. They are converted to the
     * type the adapter expects before binding.
     */
    private fun handleGetProductMixPerList(data: GetProductosMixResponse) {
        val product = data.data
        if (product.marcas.first().productos.isNotEmpty()) {
            showRelatedProducts.value = true
            val productosDTO = product.marcas.first().productos.map { it.toProductoResponse() }
            _adapterProducto.bindNewItems(productosDTO)
        }
    }

    /**
     * Marks only the tier whose idprecio matches as selected and uses its price as the unit price.
     * It resets every flavor quantity to 0 and sets the cart quantity to the tier's minimum, or
     * "1" when that minimum is 0. For example, a tier with cantidad 12 sets the quantity to "12".
     */
    private fun priceSelected(price: Precios) {
        for (precio in listPrices) {
            precio.isSelected = price.idprecio == precio.idprecio
        }
        adapterPrecio.bindNewItems(listPrices, _currencySymbol.value ?: "")
        _precioTemp.value = price.precioigv
        Log.d(TAG, "priceSelected: precio temporal $price")
        flavorItemReset()
        _cantidadCarrito.value = if (price.cantidad == 0) "1" else price.cantidad.toString()
    }

    /**
     * Called when the flavor total goes over the selected tier's quantity. It clears every tier,
     * not just the one that was selected.
     */
    private fun priceUnSelect() {
        for (precio in listPrices) {
            precio.isSelected = false
        }
        adapterPrecio.bindNewItems(listPrices, _currencySymbol.value ?: "")
    }

    /**
     * Picks the unit price for the current cart quantity. It uses the last tier whose range holds
     * that quantity, and a cantidadmaximauso of 0 means the tier has no upper bound. For example,
     * with tiers (6 to 11) and (12, open), a quantity of 15 picks the second tier, 8 picks the
     * first, and 3 matches none.
     */
    fun updatePrecioTemp() {
        Log.d(TAG, "updatePrecioTemp: cantidad ${_cantidadCarrito.value.toString()}")
        Log.d(TAG, "updatePrecioTemp: listprice $listPrices")
        Log.d(TAG, "updatePrecioTemp: preciotemp ${_precioTemp.value.toString()}")
        // A null quantity counts as 0. The text is parsed with toInt, which throws on non-numeric
        // text.
        val cant: Int? = _cantidadCarrito.value?.toInt()

        val cantidadEntera: Int = cant ?: 0

        if (listPrices.isNotEmpty()) {
            val precioconDescuento = listPrices.lastOrNull {
                if ((it.cantidad <= cantidadEntera && it.cantidadmaximauso >= cantidadEntera)
                    || (it.cantidad <= cantidadEntera && it.cantidadmaximauso == 0)
                ) {
                    return@lastOrNull true
                } else {
                    return@lastOrNull false
                }
            }
            precioconDescuento?.let {
                // Rounds to two decimals. For example, 3.456 becomes 345.6, which rounds to 346
                // and gives 3.46.
                _precioTemp.value = (it.precioigv * 100.0).roundToInt() / 100.0
            } ?: run {
                // When no tier matches, the price without discount is used if showAmountDiscount
                // is true and that price is known. Otherwise the first tier's price is used.
                if (showAmountDiscount.value == true) {
                    priceNoDiscount?.let { precioSinDescuento ->
                        _precioTemp.value = (precioSinDescuento.precioigv * 100.0).roundToInt() / 100.0
                    }
                } else {
                    _precioTemp.value = (listPrices.first().precioigv * 100.0).roundToInt() / 100.0
                }
            }
            Log.d(TAG, "updatePrecioTemp: $precioconDescuento")
        }
        Log.d(TAG, "updatePrecioTemp: precitemporal ${_precioTemp.value.toString()}")
    }

    /**
     * Multiplies quantity by unit price. For example, 3 and 2.5 give 7.5.
     */
    fun updatePrecio(quantity: Int, precio: Double): Double {
        return quantity * precio
    }

    /**
     * Applies a new set of flavor quantities. The whole change is dropped when a non-zero maximum
     * is exceeded, for example a total of 30 against a maximum of 24. Otherwise it may clear the
     * selected tier, then stores the list and its total, and keeps the flavors whose quantity is
     * above 0 as the selection.
     */
    fun onFlavorsDataChange(flavorList: List<Flavor>) {
        // ignore changes whose total exceeds a non-zero maximum quantity
        val cantidadSelected = flavorList.sumOf { it.cantidad ?: 0 }
        if (cantidadSelected > (maxQuantity.value ?: 0) && maxQuantity.value ?: 0 != 0) {
            return
        }

        // if the selected quantity exceeds the quantity of the selected price => price unselected
        for (price in listPrices) {
            // For example, a selected tier with cantidad 12 is cleared once the flavors add up to
            // 13.
            if (price.isSelected && cantidadSelected > price.cantidad) {
                priceUnSelect()
            }
        }

        _flavorsList.value = flavorList
        val cantidadTotal = flavorList.sumOf { it.cantidad ?: 0 }
        _cantidadCarrito.value = cantidadTotal.toString()
        _flavorsListSelected.value = flavorList.filter { it.cantidad > 0 }
        Log.d(TAG, "onFlavorsDataChangeSelected: ${_flavorsListSelected.value.toString()}")

    }

    /**
     * Copies each flavor with a quantity of 0, so observers receive a new list.
     */
    private fun flavorItemReset() {
        _flavorsList.value = _flavorsList.value?.map { it.copy(cantidad = 0) }
    }

    /**
     * Keeps the trimmed text before the first colon. For example, "Bebidas : Agua" gives
     * "Bebidas", and a null name gives an empty string.
     */
    private fun getHierarchyName(name: String?): String {
        return name?.split(":")?.firstOrNull()?.trim() ?: ""
    }

    /**
     * This member function takes precedence over the lambda property with the same name in calls
     * like goToDetail(it), so the adapter click lands here first.
     */
    private fun goToDetail(productId: Int) {
        goToDetail.invoke(productId)
    }

}
