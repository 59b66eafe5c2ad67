package pe.bramedor.zuperbodegas.presentation.utils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.isActive

/**
 * Manager para controlar el auto-scroll
 */
object AutoScrollManager {
    var tickCount = 0

    /**
     * Crea un Flow que emite contadores cada intervalo específico
     * @param intervalMillis Intervalo en milisegundos entre emisiones
     * @param position Posición inicial
     * @return Flow que emite contadores incrementales
     */
    fun createAutoScrollJob(intervalMillis: Long, position: Int): Flow<Int> = flow {
        // Counting restarts at position on each collection. tickCount is shared by every collector
        // of this object.
        tickCount = position
        // Emission stops once the collecting coroutine is cancelled.
        while (currentCoroutineContext().isActive) {
            emit(tickCount)
            // The first value is emitted at once and each next one after intervalMillis. Position
            // 3 gives 3, 4, 5, and so on.
            delay(intervalMillis)
            tickCount++
        }
    }.flowOn(Dispatchers.Default)

    /**
     * Resetea el contador interno del tick
     */
    fun resetTickCount() {
        tickCount = 0
    }

}
