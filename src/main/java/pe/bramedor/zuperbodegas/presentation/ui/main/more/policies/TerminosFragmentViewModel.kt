/*
 * Reads the auth token and the country from the session once, at construction. A ViewModel
 * outlives configuration changes, so later session updates are not seen until a new instance is
 * created.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.policies

import javax.inject.Inject

import pe.bramedor.zuperbodegas.data.utils.session.Country
import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel

class TerminosFragmentViewModel
@Inject
constructor(private var sessionManager: SessionManager,
            private val countryUtils: CountryUtils) :
  BaseViewModel() {
  val _token: String? = sessionManager.fetchAuthToken()
  val _country: Country = countryUtils.findCountry(this.sessionManager.fetchIdCountry())
}
