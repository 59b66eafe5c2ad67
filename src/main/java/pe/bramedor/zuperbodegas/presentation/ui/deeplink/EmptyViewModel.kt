/*
 * View model with no state, used only to fill the screen's base-class slot.
 */
package pe.bramedor.zuperbodegas.presentation.ui.deeplink

import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel

class EmptyViewModel : BaseViewModel() {

}
