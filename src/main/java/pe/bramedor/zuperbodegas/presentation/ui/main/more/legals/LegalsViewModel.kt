/*
 * Holds the session data that LegalsFragment needs, read from SessionManager once at construction,
 * with the country id resolved through CountryUtils. Session changes made later do not reach an
 * existing instance.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.legals

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.utils.session.Country
import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel

class LegalsViewModel @Inject constructor(
    private val sessionManager: SessionManager, private val countryUtils: CountryUtils
) :
    BaseViewModel() {
    /**
     * A null value here makes LegalsFragment skip loading the page.
     */
    val _token: String? = sessionManager.fetchAuthToken()

    val country: Country = countryUtils.findCountry(sessionManager.fetchIdCountry())
}
