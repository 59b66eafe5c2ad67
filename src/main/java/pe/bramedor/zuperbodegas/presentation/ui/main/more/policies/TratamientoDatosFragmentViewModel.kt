/*
 * Reads the session data that the policy screen needs, once, when the view model is created, and
 * keeps it in two read-only values.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.policies

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.utils.session.Country
import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel

class TratamientoDatosFragmentViewModel @Inject constructor(
    private var sessionManager: SessionManager,
    private val countryUtils: CountryUtils
) : BaseViewModel() {
    /**
     * May be null, and the fragment then skips loading the page.
     */
    val _token = sessionManager.fetchAuthToken()
    /**
     * Resolved from the stored country id, and its baseWeb is the prefix of the policy URL.
     */
    val _country: Country = countryUtils.findCountry(sessionManager.fetchIdCountry())
}
