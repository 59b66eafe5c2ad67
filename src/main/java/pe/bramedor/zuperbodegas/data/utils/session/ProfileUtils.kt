/*
 * Holds an injected SessionManager but has no members that use it.
 */
package pe.bramedor.zuperbodegas.data.utils.session

import javax.inject.Inject

class ProfileUtils@Inject constructor(
    private val pref: SessionManager
) {

}
