package pe.bramedor.zuperbodegas.presentation.utils

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * App-wide events (an HTTP status such as 403) for whoever collects [events].
 */
object EventBus {
    private val _events = MutableSharedFlow<Int>(extraBufferCapacity = 8)
    val events: SharedFlow<Int> = _events.asSharedFlow()

    suspend fun sendEvent(event: Int) {
        _events.emit(event)
    }
}
