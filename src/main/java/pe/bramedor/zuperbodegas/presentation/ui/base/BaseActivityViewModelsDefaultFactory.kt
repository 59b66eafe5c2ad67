/*
 * Exposes the activity's default view model factory as a zero-argument function, read at call
 * time, for use where a factory producer is expected.
 */
package pe.bramedor.zuperbodegas.presentation.ui.base

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Supplies the activity's default [ViewModelProvider.Factory].
 */
class BaseActivityViewModelsDefaultFactory(
    private val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
    override operator fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
