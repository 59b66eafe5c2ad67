/*
 * Turns Retrofit calls into Either<Failure, T> results for subclasses. Each inline helper first
 * checks network availability, then runs the call on the IO dispatcher and either unwraps a
 * successful body or maps the HTTP error body into a Failure through getErrorMessageFromServer.
 * Thrown exceptions go through parseException instead. callService expects responses wrapped in
 * BaseResponse and also checks its appCode, while callServiceWithOutBase returns the raw body.
 */
package pe.bramedor.zuperbodegas.data.retrofit

import android.util.Log
import com.google.gson.Gson
import java.net.SocketTimeoutException
import javax.net.ssl.SSLException
import javax.net.ssl.SSLHandshakeException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pe.bramedor.zuperbodegas.data.base.BaseResponse
import pe.bramedor.zuperbodegas.data.base.BaseResponseError
import pe.bramedor.zuperbodegas.data.utils.ConnectionUtils
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure
import pe.bramedor.zuperbodegas.presentation.utils.EventBus
import retrofit2.Response

abstract class BaseClient(val connectionUtils : ConnectionUtils){

    protected suspend inline fun <T> callService(
        crossinline retrofitCall: suspend () -> Response<BaseResponse<T>>
    ): Either<Failure,T> {
        // Without network, retrofitCall is never invoked and the result is NoNetworkDetected.
        return if (connectionUtils.isNetworkAvailable()) {
            try {
                withContext(Dispatchers.IO) {
                    val request = retrofitCall()
                    if (request.isSuccessful && request.body() != null) {
                        Log.d("ResponseBody:", request.body()!!.toString())

                        // A body with no appCode counts as success. Only "0" is accepted
                        // otherwise, so appCode "12" becomes ServerBodyError("12", message), with
                        // an empty string for a missing message.
                        if (request.body()?.appCode != null) {
                            if (request.body()?.appCode == "0") {
                                Either.Success(request.body()!!.data)
                            } else
                                Either.Error(Failure.ServerBodyError(request.body()?.appCode?:"",request.body()?.message?:""))
                        } else {
                            Either.Success(request.body()!!.data)
                        }
                    } else {
                        val gson = Gson()
                        // Any exception thrown while parsing the error body is caught by the
                        // surrounding try and mapped by parseException.
                        val retrofitResponse : BaseResponseError  = gson.fromJson(request.errorBody()?.charStream(), BaseResponseError::class.java)
                        Either.Error(getErrorMessageFromServer(retrofitResponse, request.code()))
                    }
                }
            } catch (exception: Exception) {
                // Any exception other than cancellation, including a failure to parse the error
                // body, is turned into a Failure instead of propagating.
                if (exception is CancellationException) throw exception
                Either.Error(parseException(exception))
            }
        } else {
            Either.Error(Failure.NoNetworkDetected)
        }
    }

    /**
     * Same flow as callService, but the whole body is returned as T with no appCode check.
     */
    protected suspend inline fun <T> callServiceWithOutBase(
        crossinline retrofitCall: suspend () -> Response<T>
    ): Either<Failure,T> {
        return if (connectionUtils.isNetworkAvailable()) {
            try {
                withContext(Dispatchers.IO) {
                    val request = retrofitCall()
                    if (request.isSuccessful && request.body() != null) {
                        Either.Success(request.body()!!)
                    } else {
                        val gson = Gson()
                        val retrofitResponse : BaseResponseError  = gson.fromJson(request.errorBody()?.charStream(), BaseResponseError::class.java)
                        Either.Error(getErrorMessageFromServer(retrofitResponse, request.code()))
                    }
                }
            } catch (exception: Exception) {
                if (exception is CancellationException) throw exception
                Either.Error(parseException(exception))
            }
        } else {
            Either.Error(Failure.NoNetworkDetected)
        }
    }



    suspend fun getErrorMessageFromServer(
        data: BaseResponseError,
        code: Int? = null
    ): Failure {
        // An empty or null message yields Failure.None whatever the HTTP code, so a 404 with no
        // message becomes None rather than NotFoundResource.
        if (!data.message.isNullOrEmpty()) {
            return withContext(Dispatchers.IO) {
                // A null code becomes 0 and falls to the else branch, producing
                // ServerBodyError("500", message). The code!! on the 400 branch can only run when
                // code is 400.
                return@withContext when ((code ?: 0)) {
                    400 -> Failure.ServerErrorClient(code!!,data.message)
                    401 -> Failure.UnauthorizedOrForbidden(data.message)
                    403 -> {
                        // Besides returning AppNotAvailable, a 403 publishes the event 403 on
                        // EventBus, so every 403 with a message has that side effect.
                        EventBus.sendEvent(403)
                        return@withContext Failure.AppNotAvailable(data.message)
                    }
                    404 -> Failure.NotFoundResource(data.message, 404)
                    else -> Failure.ServerBodyError("500",data.message)
                }
            }
        } else {
            return Failure.None
        }
    }

    /**
     * Only the exception type is inspected. Causes are not unwrapped, so a timeout wrapped in
     * another exception ends up as ServiceUncaughtFailure.
     */
    fun parseException(throwable: Throwable): Failure {
        return when (throwable) {
            is SocketTimeoutException -> Failure.TimeOut
            // SSLHandshakeException extends SSLException, so it has to be matched first
            is SSLHandshakeException -> Failure.SSLError
            is SSLException -> Failure.NetworkConnectionLostSuddenly
            else -> {
                // The fallback text is used only when the throwable has no message.
                return Failure.ServiceUncaughtFailure(throwable.message ?: "Service response doesn't match with response object.")
            }
        }
    }

}
