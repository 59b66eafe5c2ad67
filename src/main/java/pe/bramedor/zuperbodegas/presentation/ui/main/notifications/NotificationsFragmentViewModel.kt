/*
 * Injectable view model for the notifications screen, adding nothing to BaseViewModel.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.notifications

import javax.inject.Inject
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel

class NotificationsFragmentViewModel @Inject constructor() : BaseViewModel() {
}
