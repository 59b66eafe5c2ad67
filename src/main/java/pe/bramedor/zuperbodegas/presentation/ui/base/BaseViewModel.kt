/*
 * Shared base for screen view models that turns use-case failures and mapper exceptions into
 * LiveData signals a screen observes: navigation events, a loading flag, error causes, a
 * network-error flag, a forced logout and an error dialog. Two failure handlers exist.
 * handleUseCaseFailureFromBase routes each Failure subtype to its own signal and can also call
 * onBackWithError. handleUseCaseFailureFromBaseE collapses every subtype into an errorMessage plus
 * showErrorDialog pair. Setters that assign .value expect the main thread, while showLoading and
 * the mapper error path use postValue and may run on background threads such as the IO dispatcher.
 */
package pe.bramedor.zuperbodegas.presentation.ui.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDirections
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.data.utils.Failure
import pe.bramedor.zuperbodegas.presentation.utils.Event
import pe.bramedor.zuperbodegas.presentation.utils.LiveEvent
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

abstract class BaseViewModel:ViewModel() {

    /**
     * Plain-text fallbacks that handleUseCaseFailureFromBaseE uses for the not-found and
     * no-network cases.
     */
    companion object {
        const val NOT_FOUND_ERROR_MESSAGE = "Página no encontrada"
        const val NO_NETWORK_DETECTED = "Verifica tu conexión y vuelve a intentarlo"
    }

    /**
     * Of these callbacks, only onBackWithError is read in this class, and only when callWithError
     * is true. Reading an unassigned lateinit throws UninitializedPropertyAccessException, so the
     * subclass or screen must set it before such a call.
     */
    lateinit var loading:()->Unit
    lateinit var onBackCall:()->Unit
    lateinit var onBackWithError:(Any?)->Unit
    lateinit var onUp:()->Unit

    // Reports exceptions thrown while mapping data on the presentation context as an error cause
    private val mapperExceptionHandler = object : CoroutineExceptionHandler,
        AbstractCoroutineContextElement(CoroutineExceptionHandler.Key) {
        // Runs on the thread of the failing coroutine, which is why the method it calls posts its
        // values instead of assigning them.
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            setErrorFromMapperPresentation(exception.message)
        }
    }
    /**
     * A root coroutine launched with this context runs on IO, and its uncaught exceptions are
     * reported through setErrorFromMapperPresentation instead of the default handler.
     */
    val presentationMapperContext: CoroutineContext = Dispatchers.IO.plus(mapperExceptionHandler)

    val navigateToNextView = LiveEvent<Any>()
    val navigateToNextViewWhitDirection = LiveEvent<NavDirections>()
    /**
     * Wrapping Unit in a new Event each time gives observers a fresh instance per error, so
     * repeated errors can be told apart.
     */
    val showErrorRed = MutableLiveData<Event<Unit>>()
    val messageError = LiveEvent<String>()
    val codeError = LiveEvent<Int>()
    val showErrorCause = MutableLiveData<Event<Unit>>()
    /**
     * Backing field written by two paths: showErrorCauseWithMessage assigns it directly, and the
     * mapper error path posts to it.
     */
    private val _errorCause= MutableLiveData<Any>()
    val errorCause: LiveData<Any> get() = _errorCause
    val forceLogOut = LiveEvent<Boolean>()
    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> get() = _isLoading
    val errorMessage = LiveEvent<Any>()
    val showErrorDialog = LiveEvent<Boolean>()

    val functionRetry = MutableLiveData<String>("")

    protected fun showErrorCause(){
        showErrorCause.value = Event(Unit)
    }

    /**
     * A null code becomes -1, so showErrorCauseWithMessage("x") emits codeError -1.
     * NotFoundResource passes its own code instead.
     */
    protected fun showErrorCauseWithMessage(message: String, code: Int?=null){
        messageError.value = message
        _errorCause.value = message
        codeError.value = code ?: -1
    }

    protected fun showForceLogOutDialog(){
        forceLogOut.value = true
    }

    protected fun setNavigateTo(any:Any?){
        this.navigateToNextView.value = any
    }

    protected fun setNavigateWhitDirection(action: NavDirections){
        this.navigateToNextViewWhitDirection.value = action
    }

    /**
     * Loading is hidden before any branch runs. With callWithError true, the branches that call
     * back pass a message to onBackWithError, and TimeOut sends the same "No network detected"
     * text as NoNetworkDetected. AppNotAvailable only raises forceLogOut, while DataBaseError and
     * UnauthorizedOrForbidden change nothing else.
     */
    fun handleUseCaseFailureFromBase(failure:Failure, callWithError:Boolean = false){
        showLoading(false)
        LogInstrumentation.d("handleUseCase", "handleUseCase "+failure)
        when (failure) {
            is Failure.AppNotAvailable -> {
                showForceLogOutDialog()
            }
            is Failure.None -> showErrorCause()
            is Failure.NetworkConnectionLostSuddenly -> showErrorCause()
            is Failure.NoNetworkDetected ->{
                handleErrorWithFirebase(failure,failure.toString())
                setErrorNetwork()
                if(callWithError) onBackWithError("No network detected")
            }
            is Failure.SSLError -> showErrorCause()
            is Failure.TimeOut -> {
                setErrorNetwork()
                if(callWithError) onBackWithError("No network detected")
            }
            is Failure.ServerBodyError -> {
                handleErrorWithFirebase(failure,failure.message)
                showErrorCauseWithMessage(failure.message)
                if(callWithError) onBackWithError(failure.message)
            }
            is Failure.DataToDomainMapperFailure ->{
                handleErrorWithFirebase(failure,failure.mapperException.toString())
                showErrorCause()
                if(callWithError) onBackWithError(failure.mapperException.toString())
            }
            is Failure.DomainToPresentationMapperFailure ->{
                handleErrorWithFirebase(failure,failure.mapperException.toString())
                showErrorCause()
                if(callWithError) onBackWithError(failure.mapperException.toString())
            }
            is Failure.ServiceUncaughtFailure -> {
                handleErrorWithFirebase(failure,failure.uncaughtFailureMessage)
                showErrorCause()
                if(callWithError) onBackWithError(failure.uncaughtFailureMessage)
            }
            is Failure.PreferenceDataNotFound -> showErrorCause()
            is Failure.ServerBodyErrorForLogin -> showErrorCause()
            is Failure.ServerErrorClient -> {
                showErrorCauseWithMessage(failure.message)
                if(callWithError) onBackWithError(failure.message)
            }
            is Failure.NotFoundResource ->{
                showErrorCauseWithMessage(failure.message.toString(),failure.code)
                if(callWithError) onBackWithError(failure.message.toString())
            }
            is Failure.FacebookServerError -> {
                handleErrorWithFirebase(failure,failure.message)
                // This branch shows a fixed message and never calls onBackWithError, even when
                // callWithError is true.
                showErrorCauseWithMessage("Su cuenta de Facebook está teniendo problemas para iniciar sesión, pruebe dentro de un rato")
            }
            is Failure.DataBaseError -> {}
            is Failure.UnauthorizedOrForbidden -> {}
        }
    }

    /**
     * postValue delivers on the main thread later. If showLoading(true) and then
     * showLoading(false) are posted before that happens, observers may see only false.
     */
    fun showLoading(loading:Boolean){
        _isLoading.postValue(loading)
    }

    private fun setErrorNetwork(){
        showErrorRed.value = Event(Unit)
    }

    /**
     * The message is embedded in a fixed prefix, so a null exception message yields "Mapper
     * presentation exception: null".
     */
    internal fun setErrorFromMapperPresentation(exceptionMessage: String?){
        _isLoading.postValue(false)
        _errorCause.postValue("Mapper presentation exception: $exceptionMessage")
        logError(exceptionMessage)
    }

    protected fun logError(errorMessage:Any?){}

    private fun handleErrorWithFirebase(type: Failure, value:String?){}

    /**
     * errorMessage receives either a String or an Int string resource id, depending on the branch,
     * so the observer must handle both types. DataToDomainMapperFailure sets no error. The else
     * branch covers the remaining subtypes with R.string.error_failure_none.
     */
    fun handleUseCaseFailureFromBaseE(failure: Failure) {
        when (failure) {
            is Failure.UnauthorizedOrForbidden -> setError(failure.message)
            is Failure.AppNotAvailable -> setError(failure.message)
            is Failure.None -> setError(R.string.error_failure_none)
            is Failure.NetworkConnectionLostSuddenly -> setError(R.string.error_failure_network_connection_lost_suddenly)
            is Failure.NoNetworkDetected -> setError(NO_NETWORK_DETECTED)
            is Failure.SSLError -> setError(R.string.error_failure_ssl)
            is Failure.TimeOut -> setError(R.string.error_failure_time_out)
            is Failure.ServerBodyError -> setError(failure.message)
            is Failure.ServiceUncaughtFailure -> setError(failure.uncaughtFailureMessage)
            is Failure.NotFoundResource -> setError(NOT_FOUND_ERROR_MESSAGE)
            is Failure.ServerErrorClient -> setError(failure.message)
            is Failure.DataToDomainMapperFailure -> {}
            else -> setError(R.string.error_failure_none)
        }
        // Unlike handleUseCaseFailureFromBase, this handler hides loading after setting the error,
        // not before.
        showLoading(false)
    }

    /**
     * Both values are assigned synchronously, so this must run on the main thread. The message is
     * set before the dialog flag, so it is already available when the dialog observer fires.
     */
    private fun setError(message:Any?){
        this.errorMessage.value = message
        this.showErrorDialog.value = true
    }
}
