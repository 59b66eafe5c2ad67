/*
 * Loads promotional banners into an offers adapter and turns a banner tap into a navigation event
 * for a product list. Construction starts the banner fetch at once, with the loading indicator
 * shown until the fetch finishes. A successful response is mapped and bound to the adapter. A
 * failure posts "initCall" as the retry target before the base class handles the error. A separate
 * shopping-cart call publishes the cart's item count as text.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.offersListFragment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import pe.bramedor.zuperbodegas.data.domain.GetShoppingCartUseCase
import pe.bramedor.zuperbodegas.data.domain.banners.GetBannersV2UseCase
import pe.bramedor.zuperbodegas.data.response.bannersv2.Banner
import pe.bramedor.zuperbodegas.data.response.bannersv2.BannersResponseV2
import pe.bramedor.zuperbodegas.data.response.shoppingCart.ShoppingCartResponse
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.presentation.ui.adapter.OffersAdapter
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.home.mapper.BannersMapper
import pe.bramedor.zuperbodegas.presentation.utils.LiveEvent

class OffersListViewModel @Inject constructor(
    private val getShoppingCartUseCase: GetShoppingCartUseCase,
    private val getBannersV2UseCase: GetBannersV2UseCase
) : BaseViewModel() {

    /**
     * Holds the cart item count as a string, or an empty string when the cart has no items.
     */
    val totalItems = MutableLiveData<String>()

    /**
     * Every adapter click is routed to bannerViewPagerCallback with the tapped banner and its
     * position.
     */
    val _adapterBanner = OffersAdapter { item, position -> bannerViewPagerCallback(item, position) }
    private val _bannersData = MutableLiveData<List<Banner>>()

    /**
     * Carries the triple from the banner's normalizarReferencia to whoever observes navigation.
     */
    val goListProducts = LiveEvent<Triple<String, String, String>>()

    /**
     * Starting the fetch here means the first observer already sees the loading state.
     */
    init {
        initCall()
    }

    fun initCall() {
      viewModelScope.launch {
            showLoading(true)
            // Loading is hidden only after the banner call returns and its success or error
            // handler has run.
            listOf(
                    async { executeBannersV2Sync() }
            ).awaitAll()
            showLoading(false)
        }
    }

    private suspend fun executeBannersV2Sync() {

        when (val response = getBannersV2UseCase.resolveEither(
            GetBannersV2UseCase.Params(
                nombreJerarquia = "Promociones"
            )
        )) {
            is Either.Success -> handleBannersV2(response.success)
            is Either.Error -> {
                // The retry target is posted before the error is handled, so a retry triggered by
                // the error handling re-runs initCall.
                functionRetry.postValue("initCall")
                handleUseCaseFailureFromBaseE(response.error)
            }
        }
    }

    private suspend fun executeGetShoppingCarUseCaseSync() {
        when (val response = getShoppingCartUseCase.resolveEither(Unit)) {
            is Either.Success -> handleGetShoppingCarUseCaseSuccess(response.success)
            is Either.Error -> {
                functionRetry.postValue("initCall")
                handleUseCaseFailureFromBaseE(response.error)
            }
        }
    }

    private fun bannerViewPagerCallback(banner: Banner, pos: Int) {
        val tripleResponse = banner.normalizarReferencia()
        // A triple such as ("a", "", "x") has an empty second value, so no navigation event is
        // emitted.
        if (tripleResponse.first.isNotEmpty() && tripleResponse.second.isNotEmpty()) {
            goListProducts.value = tripleResponse
        }
    }

    private fun executeBannersV2() {

        getBannersV2UseCase(
            scope = viewModelScope,
            params = GetBannersV2UseCase.Params(
                nombreJerarquia = "Promociones"
            )
        ) {
            // Failures here go straight to the base handler, without posting a retry target.
            it.either(::handleUseCaseFailureFromBase, ::handleBannersV2)
        }
    }

    private fun handleBannersV2(result: BannersResponseV2) {
        val uiModels = BannersMapper.mapBanners(result)
        _adapterBanner.bindItems(uiModels.bannersPromociones)
    }

    fun executeGetShoppingCarUseCase() {
        getShoppingCartUseCase(viewModelScope, Unit) {
            it.either(::handleUseCaseFailureFromBase, ::handleGetShoppingCarUseCaseSuccess)
        }
    }

    private fun handleGetShoppingCarUseCaseSuccess(result: ShoppingCartResponse) {

        // Three cart items give "3"; an empty list gives "".
        if (result.cart.items.size > 0) {
            totalItems.value = result.cart.items.size.toString()
        } else {
            totalItems.value = ""
        }
    }


}
