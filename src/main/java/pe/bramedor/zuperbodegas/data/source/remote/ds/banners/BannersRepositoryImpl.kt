/*
 * Fetches banners from the network and maps every outcome into Either. It checks connectivity
 * first, then builds the country-specific banner URL from the session and calls the API on the IO
 * dispatcher. A successful body passes through when its appCode is null or "0". Other app codes,
 * HTTP errors and thrown exceptions become Failure values; the last two go through the BaseClient
 * helpers.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.banners

import android.util.Log
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pe.bramedor.zuperbodegas.data.base.BaseResponseError
import pe.bramedor.zuperbodegas.data.response.bannersv2.BannersResponseV2
import pe.bramedor.zuperbodegas.data.retrofit.BaseClient
import pe.bramedor.zuperbodegas.data.source.remote.service.ApiClient
import pe.bramedor.zuperbodegas.data.utils.ConnectionUtilsImpl
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure
import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import javax.inject.Inject

class BannersRepositoryImpl @Inject constructor(
    private val apiClient: ApiClient,
    private val sessionManager: SessionManager,
    private val countryUtils: CountryUtils,
    connectionUtils: ConnectionUtilsImpl
) : BaseClient(connectionUtils), BannersRepository {

    override suspend fun getBannersV2(
        idAplicacion: String?,
        nombreJerarquia: String?
    ): Either<Failure, BannersResponseV2> {
        // Returns early without calling the API, so offline callers get NoNetworkDetected instead
        // of an exception.
        if (!connectionUtils.isNetworkAvailable())
            return Either.Error(Failure.NoNetworkDetected)
        return try {
            withContext(Dispatchers.IO) {
                // The base URL looked up for the stored country id has "banner" appended with no
                // separator in between.
                val url = "${countryUtils.findBaseUrl(sessionManager.fetchIdCountry())}banner"
                val response = apiClient.getBannersV2(url, idAplicacion, nombreJerarquia)

                val bannerResponse = response.body()

                if (response.isSuccessful && bannerResponse != null) {
                    Log.d("ResponseBody:", bannerResponse.toString())

                    // A missing appCode is treated the same as "0". Any other code becomes a
                    // ServerBodyError carrying the server's message, or an empty string when it is
                    // absent.
                    when (bannerResponse.appCode) {
                        null -> Either.Success(bannerResponse.data)

                        "0" -> Either.Success(bannerResponse.data)

                        else -> Either.Error(
                            Failure.ServerBodyError(
                                bannerResponse.appCode ?: "",
                                bannerResponse.message ?: ""
                            )
                        )
                    }
                } else {
                    // A non-2xx status or an empty body lands here. The error body is parsed as
                    // BaseResponseError and mapped together with the HTTP status code. Any
                    // exception thrown while parsing falls through to the catch below.
                    val baseResponseError: BaseResponseError = Gson().fromJson(
                        response.errorBody()?.charStream(),
                        BaseResponseError::class.java
                    )
                    return@withContext Either.Error(
                        getErrorMessageFromServer(
                            baseResponseError,
                            response.code()
                        )
                    )
                }
            }
        } catch (exception: Exception) {
            // Any exception from the call or from parsing is turned into a Failure by
            // parseException.
            return Either.Error(parseException(exception))
        }
    }


}
