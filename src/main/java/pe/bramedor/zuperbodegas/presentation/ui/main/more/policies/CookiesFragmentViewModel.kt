/*
 * Supplies the cookies screen with the session's auth token and the country record for the stored
 * country id, both read once when the view model is built.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.policies

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.utils.session.Country
import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel

class CookiesFragmentViewModel @Inject constructor(
   sessionManager: SessionManager,
   private val countryUtils: CountryUtils
): BaseViewModel() {

   /**
    * Kept as a property so _country below can read this.sessionManager; it must stay above
    * _country, since properties initialize top to bottom.
    */
   private var sessionManager: SessionManager = sessionManager
   val _token = sessionManager.fetchAuthToken()
   val _country: Country = countryUtils.findCountry(this.sessionManager.fetchIdCountry())
}
