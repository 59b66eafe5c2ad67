/*
 * Gives BookFragment the auth token and the Country it needs to build the page URL and request
 * header.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.book

import javax.inject.Inject

import pe.bramedor.zuperbodegas.data.utils.session.Country
import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel

class BookFragmentViewModel @Inject constructor(
    private var sessionManager: SessionManager, private val countryUtils: CountryUtils,
) : BaseViewModel() {
    /**
     * Both values are read once at construction, so later session changes are not seen until a new
     * view model is created.
     */
    val _token: String? = sessionManager.fetchAuthToken()
    val _country: Country = countryUtils.findCountry(sessionManager.fetchIdCountry())
}
