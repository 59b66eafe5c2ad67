package pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies.uimodel

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import pe.bramedor.zuperbodegas.BR

/**
 * Is an object to represent the views
 */
class SearchCompanyUI : BaseObservable() {

    @get:Bindable
    var document: String = ""

        set(values) {
            // The field is stored before notifying, so anything bound reads the new value.
            field = values
            notifyPropertyChanged(BR.document)
        }

    @get:Bindable
    var clientCode: String = ""

        set(values) {
            field = values
            notifyPropertyChanged(BR.clientCode)
        }

    /**
     * Allow to know if the fields are empty or not
     */
    fun isEmptyFields() = document.isEmpty() || clientCode.isEmpty()


    /**
     * Converts the client code to a long, or 0 if it has non-digit characters
     */
    fun clientCodeToLong(): Long {
        // Only an all-digit string reaches toLongOrNull; for example "12a" gives 0 and "0042" gives 42.
        clientCode.all { it.isDigit() }.let { isDigit ->
            return if (isDigit.not()) 0 else clientCode.toLongOrNull() ?: 0
        }
    }

}
