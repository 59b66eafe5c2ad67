/*
 * Backs the home screen: it loads home data, user profile, cart, features, orders and surveys, and
 * publishes the results through LiveData, event wrappers and adapters that the fragment observes.
 * Construction starts the combined home flow at once, and the internal handle methods turn each
 * response into screen state. Profile, cart and address data are also copied into list attributes
 * on the pinpoint manager's targeting client. Loading the store owner must come first:
 * getBodeguero leads to handlegetBodeguero, then the feature request, then handleGetFeature, which
 * may call navigateToTermsAndConditions, so that callback must be assigned before then. Banner
 * auto-scroll is driven by startAutoScroll, stopAutoScroll and the user-interaction handlers, and
 * a feature flag can start a per-second countdown job.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home

import android.content.ContentValues.TAG
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import pe.bramedor.zuperbodegas.data.domain.GetBodegueroUseCase
import pe.bramedor.zuperbodegas.data.domain.GetFeatureUseCase
import pe.bramedor.zuperbodegas.data.domain.GetItemsFromOrderUseCase
import pe.bramedor.zuperbodegas.data.domain.GetPedidosUseCase
import pe.bramedor.zuperbodegas.data.domain.GetShoppingCartUseCase
import pe.bramedor.zuperbodegas.data.domain.PreCompraUseCase
import pe.bramedor.zuperbodegas.data.domain.flows.GetHomeUseCase
import pe.bramedor.zuperbodegas.data.domain.mapper.toCyberEventConfig
import pe.bramedor.zuperbodegas.data.domain.model.FeatureModel
import pe.bramedor.zuperbodegas.data.domain.survey.GetSurveysUseCase
import pe.bramedor.zuperbodegas.data.domain.survey.SetSurveyResponseUseCase
import pe.bramedor.zuperbodegas.data.request.survery.Dialogo
import pe.bramedor.zuperbodegas.data.request.survery.GetSurveyResponse
import pe.bramedor.zuperbodegas.data.request.survery.SurveyRequest
import pe.bramedor.zuperbodegas.data.response.bannersv2.Banner
import pe.bramedor.zuperbodegas.data.response.bannersv2.BannersResponseV2
import pe.bramedor.zuperbodegas.data.response.bodega.Bodeguero
import pe.bramedor.zuperbodegas.data.response.bodega.BodegueroResponse
import pe.bramedor.zuperbodegas.data.response.category.CategoryResponse
import pe.bramedor.zuperbodegas.data.response.category.Categorys
import pe.bramedor.zuperbodegas.data.response.direcciones.DireccionResponse
import pe.bramedor.zuperbodegas.data.response.master.MasterWResponse
import pe.bramedor.zuperbodegas.data.response.pedido.GetPedidosResponse
import pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse
import pe.bramedor.zuperbodegas.data.response.producto.newsuggestedproducts.NewGetSuggestedOrderResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.ItemOrderResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.ShoppingCartResponse
import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import pe.bramedor.zuperbodegas.presentation.ZuperBodegasApplication
import pe.bramedor.zuperbodegas.presentation.ui.adapter.BannersViewPageAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.CategoryAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.MyFavoritesAdapter
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.ui.component.CyberEventConfig
import pe.bramedor.zuperbodegas.presentation.ui.component.CyberTime
import pe.bramedor.zuperbodegas.presentation.ui.main.home.mapper.BannersMapper
import pe.bramedor.zuperbodegas.presentation.utils.AutoScrollManager
import pe.bramedor.zuperbodegas.presentation.utils.CurrencyUtils
import pe.bramedor.zuperbodegas.presentation.utils.Event
import pe.bramedor.zuperbodegas.presentation.utils.LiveEvent

/**
 * Receives SessionManager twice, as pref and as sessionManager; the code uses both for session
 * reads.
 */
class HomeFragmentViewModel @Inject constructor(
    private val getShoppingCartUseCase: GetShoppingCartUseCase,
    private val pref: SessionManager,
    private val getFeaturesUseCase: GetFeatureUseCase,
    private val getPedidosUseCase: GetPedidosUseCase,
    private val getItemsFromOrderUseCase: GetItemsFromOrderUseCase,
    private val preCompraUseCase: PreCompraUseCase,
    private val getBodegueroUseCase: GetBodegueroUseCase,
    private val getHomeUseCase: GetHomeUseCase,
    private val surveysUseCase: GetSurveysUseCase,
    private val setSurveyResponseUseCase: SetSurveyResponseUseCase,
    private val countryUtils: CountryUtils,
    private val sessionManager: SessionManager,
    private val currencyUtils: CurrencyUtils
) : BaseViewModel() {

    lateinit var navigateToLogin: () -> Unit
    /**
     * Must be assigned by the screen before handleGetFeature runs for an active privacy feature,
     * or reading this lateinit property throws UninitializedPropertyAccessException.
     */
    lateinit var navigateToTermsAndConditions: () -> Unit
    /**
     * This flag and isVisibleCreditModule are only ever set to true in handleGetFeature and are
     * never reset to false.
     */
    val isVisibleMixModule: MutableLiveData<Boolean> = MutableLiveData(false)
    val isVisibleCreditModule: MutableLiveData<Boolean> = MutableLiveData(false)
    val isBlockedCredit: MutableLiveData<Boolean> = MutableLiveData(false)

    private val statusMessage = MutableLiveData<Event<String>>()
    val message: LiveData<Event<String>> get() = statusMessage
    private val categoriesList = MutableLiveData<List<Categorys>>()
    fun getCategoriesList() = categoriesList
    private val bodequero = MutableLiveData<Bodeguero?>()
    fun getBodequero() = bodequero
    /**
     * A LiveEvent, so a tap on the "see all" cell is delivered as a one-time navigation event
     * rather than as state.
     */
    private val goToAllCategories: LiveEvent<List<Categorys>> = LiveEvent()
    fun getGoToAllCategories() = goToAllCategories
    private val surveyHome = MutableLiveData<Dialogo>()
    fun getSurveyHome() = surveyHome
    /**
     * Only one auto-scroll job is kept; the resume job is the delayed restart scheduled after a
     * touch ends.
     */
    private var autoScrollJob: Job? = null
    private var resumeAutoScrollJob: Job? = null
    /**
     * Milliseconds between automatic banner advances.
     */
    private var autoScrollInterval = 3000L
    /**
     * Milliseconds to wait after the user lets go of the banner before auto-scroll resumes.
     */
    private var userInteractionDelay = 10000L
    /**
     * Position the auto-scroll should resume from: one past the last banner tapped, e.g. a tap on
     * position 2 stores 3.
     */
    private val _nextPositionBanner = MutableLiveData(0)

    /**
     * The low-internet preference is read once, when this view model is built.
     */
    private val _adapterCategory = CategoryAdapter(pref.getIsLowInternet()) {
        goToAllCategories()
    }

    /**
     * Same logic as bannerViewPagerCallback, passed in as the adapter's click callback.
     */
    internal val _adapterViewPageBanner =
        BannersViewPageAdapter(callback = { dataItem, position ->
            _nextPositionBanner.value = position + 1
            val (id, url, type) = dataItem.normalizarReferencia()
            if (id.isNotEmpty() && url.isNotEmpty()) {
                // Navigation fires only when both id and url are non-empty; the type may still be
                // empty.
                goListProducts.value = Triple(id, url, type)
            }
        }, isLow = pref.getIsLowInternet())

    private val myFavoritesAdapter = MyFavoritesAdapter(currencyUtils, callback = {
        onFavoritesClick(it)
    })
    private val myFavoriteSuggestedOrderList = MutableLiveData<List<ProductoResponse>>()
    /**
     * Set to true when getDataFlow starts and back to false when the flow ends or fails.
     */
    val is_loading: MutableLiveData<Boolean> = MutableLiveData(false)

    //Variables para mostrar datos del usuario en Home
    val _name = MutableLiveData<String>()
    val _justName = MutableLiveData<String>()
    val isVisibleLoyalty = MutableLiveData(false)
    val totalItems = MutableLiveData<String>()
    /**
     * Refreshed from the cart currency on every successful cart load.
     */
    var currencySymbol = ""

    /**
     * Holds the running countdown so a new feature response can cancel it before starting another.
     */
    var jobTime: Job? = null

    val _mastersData = MutableLiveData<MasterWResponse>()

    val _allBanners = MutableLiveData<BannersMapped>()
    val _allBannerslist = MutableLiveData<List<Banner>>()
    val goListProducts: LiveEvent<Triple<String, String, String>> = LiveEvent()

    val showToast = LiveEvent<String>()

    /**
     * These lists are sent as attribute values. Profile values are inserted at index 0, so
     * repeated loads keep growing them, with the newest value first.
     */
    val listDirectionsPush: MutableList<String> = ArrayList<String>()
    val listInformationPush: MutableList<String> = ArrayList<String>()
    val listDocumentPush: MutableList<String> = ArrayList<String>()
    val listCodigoAje: MutableList<String> = ArrayList<String>()
    val listCodigoCanal: MutableList<String> = ArrayList<String>()
    val listSucursal: MutableList<String> = ArrayList<String>()
    val listCountry: MutableList<String> = ArrayList<String>()
    val listProductInShoppingCart: MutableList<String> = ArrayList<String>()
    /**
     * Starts as "SI" and is sent unchanged whenever the privacy flag is set on the profile.
     */
    val listNotificationAccepts: MutableList<String> = mutableListOf("SI")
    val listDistrictPush: MutableList<String> = ArrayList<String>()

    /**
     * handleGetFeature checks for exactly false, so a null value here never triggers the terms
     * screen.
     */
    var isCompleteFormOfData = MutableLiveData<Boolean>(false)


    /**
     * Holds whether the countdown is visible, the remaining time and the event config; it starts
     * hidden with empty values.
     */
    val cyberTime = MutableLiveData(Triple(false, CyberTime(), CyberEventConfig()))
    val favoritesToDetail: LiveEvent<ProductoResponse> = LiveEvent()
    /**
     * Data loading starts as soon as the view model is created, before any screen observes it.
     */
    init {
        getDataFlow()
    }

    fun get_adapterCategory(): CategoryAdapter {
        return _adapterCategory
    }

    fun get_adapterViewPageBanner(): BannersViewPageAdapter {
        return _adapterViewPageBanner
    }

    fun getMyFavoritesAdapter(): MyFavoritesAdapter {
        return myFavoritesAdapter
    }

    fun getMyFavoriteSuggestedOrderList(): MutableLiveData<List<ProductoResponse>> = myFavoriteSuggestedOrderList


    fun getDataFlow() {
        // Set before the launch so observers see loading at once, not after the coroutine is
        // scheduled.
        is_loading.value = true
        viewModelScope.launch {
            Log.i(TAG, "getDataFlow: Entreeeeeeeee")


            // Each response of the combined result is handed to its own handler by type.
            getHomeUseCase.invoke()
                .catch { e ->
                    HomeFragmentViewModelDataFlowTimeout(this@HomeFragmentViewModel)(this, e)
                    // On failure, the timeout handler gets both the flow collector and the error,
                    // and loading is cleared here because collection ends.
                    is_loading.value = false
                }
                .collect(HomeFragmentViewModelDataFlowCollector(this@HomeFragmentViewModel))


            // Reached after the flow completes, including after the catch block has handled an
            // error.
            is_loading.value = false
        }

    }

    /**
     * Reads the preference that decides whether the daily banner should show.
     */
    fun isFirstTimeToday():Boolean{return pref.shouldShowBannerToday()}

    fun startAutoScroll(positionBanner: Int = 0) {
        // Stopping first keeps at most one scroll job alive, even when this is called repeatedly.
        stopAutoScroll() // Cancel existing job before starting a new one

        // With no banners bound, no job starts and autoScrollJob stays null.
        if (_adapterViewPageBanner.itemCount > 0) {
            autoScrollJob = viewModelScope.launch {

                // The flow emits every autoScrollInterval, starting at positionBanner, and
                // takeWhile ends collection once this coroutine is cancelled.
                AutoScrollManager.createAutoScrollJob(
                    intervalMillis = autoScrollInterval,
                    position = positionBanner
                )
                    .takeWhile { currentCoroutineContext().isActive }
                    // Wraps back to the first banner after the last one.
                    .collect(HomeFragmentViewModelStartAutoScrollCollector(this@HomeFragmentViewModel))

            }

        }
    }

    /**
     * Clearing the reference after cancelling lets a later start begin cleanly.
     */
    fun stopAutoScroll() {
        autoScrollJob?.cancel()
        autoScrollJob = null
    }

    /**
     * A new touch cancels both a pending resume and the scroll already running, so nothing moves
     * the pager under the user's finger.
     */
    fun handleUserInteractionStart() {
        _isUserInteracting.value = true
        resumeAutoScrollJob?.cancel()
        stopAutoScroll()
    }

    fun handleUserInteractionEnd() {
        _isUserInteracting.value = false
        // Auto-scroll resumes 10 s after interaction ends, starting from the last stored position.
        // This delayed launch is tracked so a new interaction cancels it, and startAutoScroll
        // cancels any scroll already running.
        resumeAutoScrollJob?.cancel()
        resumeAutoScrollJob = viewModelScope.launch {
            delay(userInteractionDelay)
            // Falls back to position 0 if no position was ever stored.
            startAutoScroll(_nextPositionBanner.value ?: 0)
        }
    }

    val _scrollIndexChanged = MutableLiveData<Int>()

    val _isUserInteracting = MutableLiveData(false)

    /**
     * Stores the position after the tapped banner as the resume point, then opens a product list
     * only when the reference has both id and url.
     */
    fun bannerViewPagerCallback(item: Banner, position: Int) {
        _nextPositionBanner.value = position + 1
        val (id, url, type) = item.normalizarReferencia()
        if (id.isNotEmpty() && url.isNotEmpty()) {
            goListProducts.value = Triple(id, url, type)
        }
    }

    /**
     * The promotion banners are bound to the adapter before the LiveData is published, so an
     * observer that reacts by calling startAutoScroll finds an itemCount above zero.
     */
    internal fun handleBannersV2(data: BannersResponseV2) {
        val allBannersMapped = BannersMapper.mapBanners(data)
        _adapterViewPageBanner.bindItems(allBannersMapped.bannersPromociones)
        _allBanners.value = allBannersMapped
        _allBannerslist.value = allBannersMapped.bannersPromociones
    }

    internal fun handleExecuteMasters(data: MasterWResponse) {
        _mastersData.value = data
    }


    /**
     * On failure only the loading indicator is hidden; success goes to
     * handleGetShoppingCarUseCaseSuccess.
     */
    fun executeGetShoppingCarUseCase() {
        getShoppingCartUseCase.invoke(viewModelScope, Unit) {
            it.either({ showLoading(false) }, ::handleGetShoppingCarUseCaseSuccess)
        }
    }

    /**
     * A null seller flag is saved as false. With 3 items the badge shows "3" and "SI" is appended;
     * with none the badge is empty and "NO" is appended. Appending means the attribute list grows
     * on each call.
     */
    internal fun handleGetShoppingCarUseCaseSuccess(data: ShoppingCartResponse) {
        pref.saveExistAjeCode(data.cart.flagvendedor ?: false)
        currencySymbol = currencyUtils.findSymbol(data.cart.moneda)
        if (data.cart.items.size > 0) {
            totalItems.value = data.cart.items.size.toString()
            listProductInShoppingCart.add("SI")
        } else {
            totalItems.value = ""
            listProductInShoppingCart.add("NO")
        }
        setPinpointManager("Productos en Carrito", listProductInShoppingCart)
    }

    /**
     * Only top-level areas, whose padre prints as "0", are kept; toString lets the comparison work
     * whatever type padre has. categoriesList holds them without the extra cell, and that list is
     * what goToAllCategories sends.
     */
    internal fun handleGetCategoryUseCaseSuccess(data: CategoryResponse) {
        val areaData = data.data
        categoriesList.value = areaData.areas.filter { it.padre.toString() == "0" }
        // The row ends with the "see all" cell (id -1), which opens the all-categories sheet.
        _adapterCategory.bindNewItems(areaData.areas.filter { it.padre.toString() == "0" } + Categorys.create())
    }



    /**
     * Only the first store owner in the response is used. With an empty list nothing is published,
     * and the feature and survey requests are not made either.
     */
    internal fun handlegetBodeguero(data: BodegueroResponse) {
        val bodeguero = data.data.bodeguero.getOrNull(0)
        bodeguero?.let {
            bodequero.value = it
            _justName.value = it.nombres
            _name.value = "¡Hola ${it.nombres}!"
            isVisibleLoyalty.value = it.flagzuperpuntos
            listInformationPush.add(0, it.nombres)
            listDocumentPush.add(0, it.nrodoc)
            listCodigoAje.add(0, it.codigoajenegocio.toString())
            listCodigoCanal.add(0, it.codigocanal ?: "")
            listSucursal.add(0, it.nombresucursal)
            // The country name comes from the stored country id, not from the store owner record.
            listCountry.add(0,countryUtils.findCountry(sessionManager.fetchIdCountry()).name)
            setPinpointManager("Name", listInformationPush)
            setPinpointManager("Document", listDocumentPush)
            setPinpointManager("CodigoAje", listCodigoAje)
            setPinpointManager("nombreSucursal", listSucursal)
            setPinpointManager("CanalCode", listCodigoCanal)
            setPinpointManager("Country", listCountry )
            it.flagcreditobloqueadocliente.let{ isBlocked ->
                isBlockedCredit.value = isBlocked
            }
            it.flagaceptardatoscliente.let{
                isCompleteFormOfData.value = it
            }
            // Runs after isCompleteFormOfData is updated, so handleGetFeature compares against
            // this profile's value.
            executeGetFeatureUseCase()
            // Surveys of type "dialogocliente" are requested only when the privacy flag is set; a
            // result reaches handleGetSurvey.
            if (it.flagprivacidadtratamientodatos){
                setPinpointManager("NotificationAccepted", listNotificationAccepts)
                surveysUseCase.invoke(
                    viewModelScope, GetSurveysUseCase.Params("dialogocliente"))
                {
                    it.either({ showLoading(false) }, ::handleGetSurvey)
                }
            }
        }
    }

    /**
     * Does nothing when the application has no pinpoint manager; otherwise it sets the attribute
     * to the whole list and then pushes the endpoint profile update.
     */
    private fun setPinpointManager(nombre:String, data: List<String>){
        ZuperBodegasApplication.pinpointManager?.let {
            it.targetingClient.addAttribute(
                nombre,
                data
            )
            it.targetingClient.updateEndpointProfile()
        }

    }

    /**
     * Only the first address is used, and only in Peru. With no address, the district becomes ""
     * and each coordinate becomes the text "null". Repeated calls interleave values: [x1, y1]
     * becomes [x2, y2, x1, y1].
     */
    internal fun handleGetDireccion(data: DireccionResponse) {
        if (data.data == null) return
        if (countryUtils.isPeru(pref.fetchIdCountry())){
            listDistrictPush.add(0,data.data?.direcciones?.getOrNull(0)?.nombredistrito ?: "")
            listDirectionsPush.add(0,data.data?.direcciones?.getOrNull(0)?.x.toString())
            listDirectionsPush.add(1,data.data?.direcciones?.getOrNull(0)?.y.toString())

            setPinpointManager("District", listDistrictPush)
            setPinpointManager("Location", listDirectionsPush)
        }
    }



    fun saveIsShowerToday(){
        pref.bannerIsShower()
    }
    fun clearTocken() {
        pref.deleteAuthToken()
    }

    /**
     * Shows loading and requests orders; handleGetPedidosUseCase then works only with the first
     * order returned.
     */
    fun executeGetPedidosUseCase() {
        showLoading(true)
        getPedidosUseCase.invoke(
            viewModelScope,
            GetPedidosUseCase.Params("fecha", "desc", "", "")
        ) {
            it.either(
                { showLoading(false) },
                ::handleGetPedidosUseCase
            )
        }
    }

    fun executeSetSurvery(surveyRequest: SurveyRequest){
        // Cleared before sending, so the survey dialog is not offered again while the answer is
        // submitted; a successful response is ignored.
        surveyHome.value = null
        setSurveyResponseUseCase.invoke(viewModelScope,
            SetSurveyResponseUseCase.Params(surveyRequest)){
            it.either(
                { showLoading(false) },
                { })
        }
    }

    /**
     * When there is no order, loading is hidden here and a toast says there are no registered
     * orders; otherwise the first order's items are requested.
     */
    internal fun handleGetPedidosUseCase(data: GetPedidosResponse) {
        val pedido = data.data.pedido.firstOrNull()
        if (pedido != null) {
            executeGetItemsFromOrderUseCase(pedido.id)
        } else {
            showLoading(false)
            showToast.postValue("No tiene pedidos registrados")
        }
    }

    private fun executeGetItemsFromOrderUseCase(orderId: Int) {
        getItemsFromOrderUseCase.invoke(viewModelScope, orderId) {
            it.either(
                { showLoading(false) },
                ::handleGetItemsFromOrderUseCaseSuccess
            )
        }
    }

    internal fun handleGetItemsFromOrderUseCaseSuccess(data: ItemOrderResponse) {
    }

    /**
     * Sends an empty list when categories have not loaded yet.
     */
    fun goToAllCategories() {
        goToAllCategories.value = categoriesList.value ?: emptyList()
    }

    /**
     * Keeps only products whose tippedsug is 2 and feeds the same list to the adapter and the
     * LiveData. Nothing changes when the suggested order or its products are null.
     */
    internal fun handleGetSuggestedOrder(response: NewGetSuggestedOrderResponse) {
        val list = response.data.pedidosugerido
        val products = list?.productos
        products?.let { listProduct ->
            listProduct.filter { it.tippedsug == 2 }.let { favoritesOrder ->
                myFavoritesAdapter.bindNewItems(favoritesOrder)
                myFavoriteSuggestedOrderList.value = favoritesOrder
            }

        }
    }


    /**
     * Only the first dialog with code "DC01" is considered, and it is shown only when its estado
     * is 1.
     */
    internal fun handleGetSurvey(response: GetSurveyResponse) {
        val list = response.data.dialogos.filter { it.coddialogo == "DC01" }
        if (list.isNotEmpty()) {
            if (list[0].estado == 1){
                surveyHome.value = list[0]
            }
        }
    }
    /**
     * Launched on viewModelScope and returns the Job; the value is set inside that coroutine.
     */
    fun onFavoritesClick(wrapper: ProductoResponse) = viewModelScope.launch {
        favoritesToDetail.value = wrapper
    }

    /**
     * Starts the profile chain. Failure only hides loading, so the features and surveys that
     * depend on the profile are not requested.
     */
    fun getBodeguero() {
        getBodegueroUseCase.invoke(viewModelScope, Unit) {
            it.either({ showLoading(false) }, ::handlegetBodeguero)
        }
    }

    /**
     * Shows loading until handleGetFeature or the failure branch hides it.
     */
    private fun executeGetFeatureUseCase() {
        showLoading(true)
        getFeaturesUseCase.invoke(viewModelScope, Any()) {
            it.either({ showLoading(false) }, ::handleGetFeature)
        }
    }


    /**
     * Feature names are matched case-insensitively. The terms screen opens only if privacy is
     * active and the form is explicitly incomplete. For the cyber flag, an active status with no
     * attribute leaves cyberTime unchanged, while an inactive one hides the countdown.
     */
    internal fun handleGetFeature(data: List<FeatureModel>) {
        showLoading(false)
        data.forEach {
            if (it.feature?.lowercase() == "politica_privacidad") {
                if (it.status && isCompleteFormOfData.value == false) {
                    navigateToTermsAndConditions()
                }
            }
            if(it.feature?.lowercase() == "flag_mix_pais") {
                if (it.status) {
                    isVisibleMixModule.value = it.status
                }
            }
            if(it.feature?.lowercase() == "flag_credito_sucursal") {
                if (it.status) {
                    isVisibleCreditModule.value = it.status
                }
            }


            if (it.feature?.lowercase() == "flag_cyber") {
                if (it.status) {
                    it.attrib?.firstOrNull()?.let { attrib ->
                        getCyberZuperTime(attrib.toCyberEventConfig())
                    }
                } else {
                    cyberTime.postValue(Triple(false, CyberTime(), CyberEventConfig()))
                }
            }
        }
    }

    /**
     * Runs on Dispatchers.Default, so every update uses postValue. The previous countdown is
     * cancelled first, so only one job ticks at a time.
     */
    private fun getCyberZuperTime(cyberConfig: CyberEventConfig?) {
        jobTime?.cancel()
        jobTime = viewModelScope.launch(Dispatchers.Default) {

            val formatter = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
            // The end date arrives in UTC and is shown in the device's time zone
            val futureDateTime = try {
                // A null or blank end date yields null, and the countdown is hidden without
                // starting the loop.
                cyberConfig?.endDate
                    ?.takeIf { it.isNotBlank() }
                    ?.let {
                        val utcDateTime = java.time.LocalDateTime.parse(it, formatter)
                        utcDateTime.atZone(java.time.ZoneOffset.UTC)
                            .withZoneSameInstant(java.time.ZoneId.systemDefault())
                            .toLocalDateTime()
                    }
            } catch (e: Throwable) {
                println("Error in getCyberZuperTime: ${e.message}")
                null
            }

            if (futureDateTime == null) {
                cyberTime.postValue(Triple(false, CyberTime(), CyberEventConfig()))
                return@launch
            }

            while (isActive) {
                val now = java.time.LocalDateTime.now()
                val diffInSeconds = java.time.temporal.ChronoUnit.SECONDS.between(now, futureDateTime)

                // Once the end time has passed, the countdown is hidden and the loop stops; the
                // same happens if the config is null.
                if (diffInSeconds < 0 || cyberConfig == null) {
                    cyberTime.postValue(Triple(false, CyberTime(), CyberEventConfig()))
                    break
                }

                // Splits the remaining seconds into units. For example, 90061 seconds gives 1 day,
                // 1 hour, 1 minute and 1 second, each padded to "01". padStart only adds zeros, so
                // 100 or more days shows three digits.
                val diffInDays = diffInSeconds / 86400
                val hours = (diffInSeconds % 86400) / 3600
                val minutes = (diffInSeconds % 3600) / 60
                val seconds = diffInSeconds % 60

                cyberTime.postValue(
                    Triple(
                        true,
                        CyberTime(
                            days = diffInDays.toString().padStart(2, '0'),
                            hours = hours.toString().padStart(2, '0'),
                            minutes = minutes.toString().padStart(2, '0'),
                            seconds = seconds.toString().padStart(2, '0')
                        ),
                        cyberConfig
                    )
                )

                // 1 second
                delay(1.seconds)
            }
        }
    }

}
