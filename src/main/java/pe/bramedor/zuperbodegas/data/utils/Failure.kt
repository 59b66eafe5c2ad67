/*
 * A closed hierarchy of failure kinds. Objects stand for cases that carry no data, and open
 * classes carry HTTP codes, body error codes or messages. Because the class is sealed, a `when`
 * over a Failure can be checked for exhaustiveness.
 */
package pe.bramedor.zuperbodegas.data.utils

/**
 * Base Class for handling errors/failures/exceptions.
 * Every feature specific failure should extend [Failure] class.
 */
sealed class Failure {
    object NoNetworkDetected : Failure()
    object NetworkConnectionLostSuddenly : Failure()
    /**
     * The code is an Int here, unlike the String code in ServerBodyError.
     */
    open class ServerErrorClient(val code: Int, val message: String) : Failure()
    open class ServerBodyError(val code: String, val message: String) : Failure()
    /**
     * Keeps five String fields from a login error body.
     */
    open class ServerBodyErrorForLogin(val code: String, val status: String, val url: String, val title: String, val message: String) : Failure()
    open class ServiceUncaughtFailure(val uncaughtFailureMessage: String) : Failure()
    open class UnauthorizedOrForbidden(val message: String?) : Failure()
    open class DomainToPresentationMapperFailure(val mapperException: String?) : Failure()
    open class DataBaseError(val message: String?) : Failure()
    open class DataToDomainMapperFailure(val mapperException: String?) : Failure()
    open class AppNotAvailable(val message: String) : Failure()
    open class FacebookServerError(val code: Int, val message: String) : Failure()
    object None : Failure()
    object SSLError : Failure()
    object PreferenceDataNotFound : Failure()
    object TimeOut : Failure()
    /**
     * With no arguments, the message is null and the code defaults to 404.
     */
    open class NotFoundResource(val message: String? = null, val code: Int = 404) :
        Failure()
}
