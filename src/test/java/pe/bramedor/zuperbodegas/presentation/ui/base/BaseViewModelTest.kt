/*
 * Tests how BaseViewModel turns a Failure into screen state. A private subclass calls
 * handleUseCaseFailureFromBase from inside BaseViewModel. Each test then feeds failures in turn
 * and reads the LiveData or callback where each one lands. The order of the calls matters, because
 * observers keep only the last value and backErrors builds up across the calls.
 */
package pe.bramedor.zuperbodegas.presentation.ui.base

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import pe.bramedor.zuperbodegas.host.HostRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.data.utils.Failure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

@RunWith(HostRunner::class)
class BaseViewModelTest {

    /**
     * fail only forwards to the base handler. callWithError defaults to false, as it does in the
     * calls that omit it.
     */
    private class ScreenViewModel : BaseViewModel() {
        fun fail(failure: Failure, callWithError: Boolean = false) =
            handleUseCaseFailureFromBase(failure, callWithError)
    }

    /**
     * observeForever hands the current value to a new observer at once, so this returns the latest
     * value, or null if none is set. The observer is never removed.
     */
    private fun <T> androidx.lifecycle.LiveData<T>.seen(): T? {
        var value: T? = null
        observeForever { value = it }
        return value
    }

    @Test
    fun failuresBecomeScreenState() {
        val vm = ScreenViewModel()
        // Every observer and callback is registered before the first failure, so no emitted value
        // is missed.
        val backErrors = mutableListOf<Any?>()
        vm.onBackWithError = { backErrors.add(it) }
        var forced: Boolean? = null
        vm.forceLogOut.observeForever { forced = it }
        var message: String? = null
        vm.messageError.observeForever { message = it }
        var code: Int? = null
        vm.codeError.observeForever { code = it }

        // A 403 reply (AppNotAvailable) forces the log-out.
        vm.fail(Failure.AppNotAvailable("Sesión expirada"))
        assertEquals(true, forced)

        vm.fail(Failure.NoNetworkDetected, callWithError = true)
        assertNotNull(vm.showErrorRed.value!!.getContentIfNotHandled())
        assertEquals(listOf<Any?>("No network detected"), backErrors)

        // ServerBodyError sets the message from its second field and the code to -1. With
        // callWithError true it adds a second entry to backErrors.
        vm.fail(Failure.ServerBodyError("E1", "Stock insuficiente"), callWithError = true)
        assertEquals("Stock insuficiente", message)
        assertEquals(-1, code)
        assertEquals("Stock insuficiente", vm.errorCause.seen())

        vm.fail(Failure.NotFoundResource("No existe"))
        assertEquals(404, code)

        // The Facebook branch never calls back, even when asked to.
        vm.fail(Failure.FacebookServerError(500, "x"), callWithError = true)
        // The 2 counts the NoNetworkDetected and ServerBodyError callbacks. The Facebook failure
        // adds none.
        assertEquals(2, backErrors.size)

        vm.fail(Failure.SSLError)
        assertNotNull(vm.showErrorCause.value!!.contentIfNotHandled)
        // isLoading is read only after the main looper has run its queued tasks.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, vm.isLoading.seen())
    }

    @Test
    fun failuresBecomeDialogMessages() {
        val vm = ScreenViewModel()
        var shown = 0
        // The counter rises once for each showErrorDialog emission, so five failures give 5.
        vm.showErrorDialog.observeForever { shown++ }
        var message: Any? = null
        vm.errorMessage.observeForever { message = it }

        vm.handleUseCaseFailureFromBaseE(Failure.UnauthorizedOrForbidden("Sin permiso"))
        assertEquals("Sin permiso", message)
        vm.handleUseCaseFailureFromBaseE(Failure.TimeOut)
        assertEquals(R.string.error_failure_time_out, message)
        vm.handleUseCaseFailureFromBaseE(Failure.NoNetworkDetected)
        assertEquals(BaseViewModel.NO_NETWORK_DETECTED, message)
        vm.handleUseCaseFailureFromBaseE(Failure.NotFoundResource("x"))
        assertEquals(BaseViewModel.NOT_FOUND_ERROR_MESSAGE, message)
        vm.handleUseCaseFailureFromBaseE(Failure.PreferenceDataNotFound)
        assertEquals(R.string.error_failure_none, message)
        assertEquals(5, shown)

        // A mapping failure shows no dialog.
        message = null
        vm.handleUseCaseFailureFromBaseE(Failure.DataToDomainMapperFailure("bad"))
        assertNull(message)
        assertEquals(5, shown)
    }

    @Test
    fun mapperCrashOnIoThreadIsReported() = runBlocking {
        val vm = ScreenViewModel()
        // The coroutine on presentationMapperContext throws, and join waits for it to end.
        // errorCause then holds the message with its prefix, once the main looper has run.
        CoroutineScope(vm.presentationMapperContext).launch { error("campo nulo") }.join()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Mapper presentation exception: campo nulo", vm.errorCause.seen())
    }
}
