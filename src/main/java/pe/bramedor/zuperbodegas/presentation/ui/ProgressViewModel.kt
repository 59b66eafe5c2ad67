package pe.bramedor.zuperbodegas.presentation.ui

import javax.inject.Inject
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel

/**
 * Injectable view model with no state, bound to the transparent progress fragment.
 */
class ProgressViewModel @Inject constructor() : BaseViewModel() {

}
