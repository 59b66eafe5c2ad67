/*
 * Fetches and updates feature data through a remote API whose base URL is chosen from the
 * session's country id, and resets the stored feature sync date in the session. Every result is
 * wrapped in Either, with a Failure describing network, HTTP or exception errors. The two network
 * methods first check connectivity and return NoNetworkDetected without calling the API when it is
 * unavailable. The connectivity check, exception parsing and server-error mapping are inherited
 * from BaseClient.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.feature

import android.util.Log
import com.google.gson.Gson

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

import pe.bramedor.zuperbodegas.data.base.BaseResponseError
import pe.bramedor.zuperbodegas.data.database.datasource.FeatureDao
import pe.bramedor.zuperbodegas.data.domain.mapper.toDomain
import pe.bramedor.zuperbodegas.data.domain.model.FeatureModel
import pe.bramedor.zuperbodegas.data.request.feature.UpdateFeatureRequest
import pe.bramedor.zuperbodegas.data.response.feature.UpdateFeatureResponse
import pe.bramedor.zuperbodegas.data.retrofit.BaseClient
import pe.bramedor.zuperbodegas.data.source.remote.service.ApiClient
import pe.bramedor.zuperbodegas.data.utils.ConnectionUtilsImpl
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure
import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager

/**
 * connectionUtilsImpl is passed to BaseClient rather than stored, so this class reaches it through
 * the inherited connectionUtils.
 */
class FeatureRepositoryImpl @Inject constructor(
    private val apiClient: ApiClient,
    private val sessionManager: SessionManager,
    private val countryUtils: CountryUtils,
    connectionUtilsImpl: ConnectionUtilsImpl,
    private val featureDao: FeatureDao
) : BaseClient(connectionUtilsImpl),
    FeatureRemoteDataSource {
    override suspend fun getFeature(): Either<Failure, List<FeatureModel>> {
        if (!connectionUtils.isNetworkAvailable())
            return Either.Error(Failure.NoNetworkDetected)
        // The list starts empty and stays empty unless a successful response replaces it, so a
        // failed HTTP status ends as Failure.None rather than an error carrying the status code.
        var features: List<FeatureModel>? = arrayListOf()
        try {
            GlobalScope.async(Dispatchers.IO) {
                // An exception thrown by this call reaches await() and is returned as the Failure
                // from parseException.
                val response = apiClient.getFeatures(
                    countryUtils.findBaseUrl(sessionManager.fetchIdCountry()) + "features"
                )
                if (response.isSuccessful)
                    // A successful response with a null body maps to an empty list.
                    features = response.body()?.toDomain() ?: listOf()
            }.await()
        } catch (e: Exception) {
            return Either.Error(parseException(e))
        }
        return withContext(Dispatchers.IO) {
            // An empty list is reported the same way as a failed request: as Failure.None rather
            // than as a successful empty result.
            return@withContext if (!features.isNullOrEmpty()) {
                Either.Success(features ?: listOf())
            } else {
                Either.Error(Failure.None)
            }
        }
    }

    override suspend fun updateTermsConditions(updateFeatureRequest: UpdateFeatureRequest): Either<Failure, UpdateFeatureResponse> =
        if (connectionUtils.isNetworkAvailable()) {
            try {
                withContext(Dispatchers.IO) {
                    val response =
                        apiClient.updateTermsConditions(
                            countryUtils.findBaseUrl(sessionManager.fetchIdCountry()) + "usuario",
                            updateFeatureRequest
                        )
                    // Success needs both a 2xx status and a non-null body, so a 2xx with no body
                    // takes the error branch.
                    return@withContext if (response.isSuccessful && response.body() != null) {
                        Either.Success(response.body()!!)
                    } else {
                        val gson = Gson()
                        // The error body is parsed as BaseResponseError, and the HTTP code is
                        // passed along with it to build the Failure.
                        val error = gson.fromJson(
                            response.errorBody()?.charStream(),
                            BaseResponseError::class.java
                        )
                        Either.Error(getErrorMessageFromServer(error, response.code()))
                    }
                }
            } catch (e: Exception) {
                // This also catches failures from parsing the error body, not only from the
                // request.
                Either.Error(parseException(e))
            }
        } else {
            Either.Error(Failure.NoNetworkDetected)
        }

    override suspend fun deleteTermsConditions(): Either<Failure, Boolean> {
        var isDataDeleted: Boolean = false
        GlobalScope.async(Dispatchers.IO) {
            try {
                // The flag below is set only if this save returns without throwing.
                sessionManager.saveDateSynFeature(0)
                isDataDeleted = true
            } catch(e:Exception) {
                Log.i("error", e.toString())
            }
        }.await()

        return withContext(Dispatchers.IO) {
            // When the save threw, the exception is only logged and the caller gets Failure.None.
            if (isDataDeleted)
                Either.Success(isDataDeleted)
            else
                Either.Error(Failure.None)

        }
    }
}
