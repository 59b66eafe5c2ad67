/*
 * Injectable view model that holds a title and a body text in two separate mutable LiveData
 * fields.
 */
package pe.bramedor.zuperbodegas.presentation.ui

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel

class SuccessViewViewModel @Inject constructor() : BaseViewModel() {

    val _titulo = MutableLiveData<String>()
    val _texto = MutableLiveData<String>()

}
