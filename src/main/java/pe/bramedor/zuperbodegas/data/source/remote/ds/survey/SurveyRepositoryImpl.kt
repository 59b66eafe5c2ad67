/*
 * Sends survey requests to a per-country server and wraps each outcome in Either. Each method
 * first checks network availability through the connectionUtils inherited from BaseClient, then
 * builds the URL from the session's country id and runs the ApiClient call on the IO dispatcher. A
 * successful response with a body becomes Success. Any other response has its error body parsed
 * into BaseResponseError and handed with the HTTP status to getErrorMessageFromServer.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.survey

import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pe.bramedor.zuperbodegas.data.base.BaseResponseError
import pe.bramedor.zuperbodegas.data.request.survery.GetSurveyResponse
import pe.bramedor.zuperbodegas.data.request.survery.SetSurveyResponse
import pe.bramedor.zuperbodegas.data.request.survery.SurveyRequest
import pe.bramedor.zuperbodegas.data.retrofit.BaseClient
import pe.bramedor.zuperbodegas.data.source.remote.service.ApiClient
import pe.bramedor.zuperbodegas.data.utils.ConnectionUtilsImpl
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure
import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import javax.inject.Inject

class SurveyRepositoryImpl @Inject constructor(
    private val apiClient: ApiClient,
    connectionUtilsImpl: ConnectionUtilsImpl,
    private val sessionManager: SessionManager,
    private val countryUtils: CountryUtils,
) : BaseClient(connectionUtilsImpl), SurveyRemoteDataSource {
    override suspend fun getEncuesta(surveyType: String): Either<Failure, GetSurveyResponse> {
        return if (connectionUtils.isNetworkAvailable()) {
            try {
                withContext(Dispatchers.IO) {
                    // No separator is inserted before "encuesta", so the base URL from findBaseUrl
                    // must end with one for the path to be well formed.
                    val url = "${countryUtils.findBaseUrl(sessionManager.fetchIdCountry())}encuesta"
                    val response = apiClient.getSurvey(url, surveyType)
                    // Both checks are needed: a 2xx reply with an empty body falls to the error
                    // branch, which makes the later non-null assertion hold.
                    if (response.isSuccessful && response.body() != null)
                        Either.Success(response.body()!!)
                    else
                        Either.Error(getErrorMessageFromServer(Gson().fromJson(response.errorBody()?.charStream(), BaseResponseError::class.java), response.code()))

                }
            } catch (exception: Exception) {
                // The try wraps withContext, so exceptions thrown inside the IO block are caught
                // here and converted.
                Either.Error(parseException(exception))
            }
        } else {
            Either.Error(Failure.NoNetworkDetected)
        }
    }

    override suspend fun setResponseOfSurvey(surveryRequest: SurveyRequest): Either<Failure, SetSurveyResponse> {
        return if (connectionUtils.isNetworkAvailable()) {
            try {
                withContext(Dispatchers.IO) {
                    // This builds the URL the same way as in getEncuesta, with "respuesta" as the
                    // path.
                    val url = "${countryUtils.findBaseUrl(sessionManager.fetchIdCountry())}respuesta"
                    val response = apiClient.setResponseOfSurvey(
                        url,
                        surveryRequest
                    )
                    if (response.isSuccessful && response.body() != null)
                        Either.Success(response.body()!!)
                    else
                        Either.Error(getErrorMessageFromServer(Gson().fromJson(response.errorBody()?.charStream(), BaseResponseError::class.java), response.code()))

                }
            } catch (exception: Exception) {
                Either.Error(parseException(exception))
            }
        } else {
            Either.Error(Failure.NoNetworkDetected)
        }
    }

}
