/*
 * Injectable view model that holds one time string in mutable LiveData, which callers can read and
 * write.
 */
package pe.bramedor.zuperbodegas.presentation.ui

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel

class ProgressErrorViewModel @Inject constructor() : BaseViewModel() {

    val _time = MutableLiveData<String>()

}
