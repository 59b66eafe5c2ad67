/*
 * Exposes the activity's view model store as a zero-argument function, so view models share the
 * activity's scope.
 */
package pe.bramedor.zuperbodegas.presentation.ui.base

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Supplies the activity's [ViewModelStore].
 */
class BaseActivityViewModelsDefaultStore(
    private val activity: ComponentActivity
) : Function0<ViewModelStore> {
    override operator fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
