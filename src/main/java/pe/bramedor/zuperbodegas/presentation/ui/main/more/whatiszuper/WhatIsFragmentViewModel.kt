/*
 * Injectable view model for the what-is screen; adds nothing to BaseViewModel.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.whatiszuper

import javax.inject.Inject
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel

class WhatIsFragmentViewModel @Inject constructor() : BaseViewModel() {

}
