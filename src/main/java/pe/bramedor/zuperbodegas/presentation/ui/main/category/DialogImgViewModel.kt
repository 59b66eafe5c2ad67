/*
 * Adds nothing to BaseViewModel; the image dialog uses it as its view model.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.category

import javax.inject.Inject
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel

class DialogImgViewModel @Inject constructor():BaseViewModel(){

}
