/*
 * Packs an optional extras producer and its fallback into one zero-argument function for
 * activity-scoped view models.
 */
package pe.bramedor.zuperbodegas.presentation.ui.base

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies the given [CreationExtras], falling back to the activity's defaults.
 */
class BaseActivityViewModelsDefaultExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    override operator fun invoke(): CreationExtras {
        // Resolved on every call, not once at construction.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
