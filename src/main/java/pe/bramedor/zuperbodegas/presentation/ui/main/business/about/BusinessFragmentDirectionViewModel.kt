/*
 * Injectable view model that adds nothing to what BaseViewModel provides.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.business.about

import javax.inject.Inject
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel

class BusinessFragmentDirectionViewModel @Inject constructor() : BaseViewModel() {
}
