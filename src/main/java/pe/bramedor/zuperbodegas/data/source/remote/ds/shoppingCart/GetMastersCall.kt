/*
 * Loads the master records for the table named by the caller and returns the body's data field.
 * Success needs both a 2xx status and an appCode that is null or "0". Other codes become
 * ServerBodyError, and HTTP failures are mapped by the client from the parsed error body.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart

import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.LogInstrumentation

import pe.bramedor.zuperbodegas.data.base.BaseResponseError
import pe.bramedor.zuperbodegas.data.response.MasterResponse
import pe.bramedor.zuperbodegas.data.retrofit.BaseClient
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

suspend fun getMastersCall(client: BaseClient, repo : ShoppingCartRepositoryImpl, table: String): Either<Failure, MasterResponse> {
    val requestString = repo.countryUtils.findBaseUrl(repo.sessionManager.fetchIdCountry()) + "maestro"

    val response = repo.apiClient.getMasters(requestString, table)
    if (response.isSuccessful && response.body() != null) {
        // Logs the whole parsed body before the app code is checked, so failing replies are logged
        // too.
        LogInstrumentation.d("ResponseBody:", response.body()!!.toString())

        if (response.body()?.appCode == null)
            return Either.Success(response.body()!!.data)

        if (response.body()?.appCode == "0")
            return Either.Success(response.body()!!.data)

        // Reached only for a non-null, non-"0" code. Missing code or message fields fall back to
        // empty strings.
        val body = response.body()
        return Either.Error(Failure.ServerBodyError(
            body?.appCode ?: "",
            body?.message ?: ""))

    } else {
        val errorResponse = Gson().fromJson(response.errorBody()?.charStream(), BaseResponseError::class.java)
        return Either.Error(client.getErrorMessageFromServer(errorResponse, response.code()))
    }
}
