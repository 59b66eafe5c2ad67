/*
 * Adds nothing to BaseViewModel; ChooseDeliveryFragment obtains it through viewModels().
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder

import javax.inject.Inject
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel

class ChooseDeliveryViewModel @Inject constructor() : BaseViewModel()
