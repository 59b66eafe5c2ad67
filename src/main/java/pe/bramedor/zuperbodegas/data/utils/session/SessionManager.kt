/*
 * Wraps one SharedPreferences instance to store login state and app flags under the key strings in
 * the companion object. These cover tokens and user name, remembered credentials, the country id,
 * a device id, a sync value and the time a banner was last shown. Writes go through an editor and
 * apply(), which updates the in-memory values at once and persists them in the background. Most
 * readers return null, false or 0 when a key is absent. clear() and deleteAuthToken() drop session
 * keys but leave remembered credentials, the country id, the sync value and the device id in
 * place.
 */
package pe.bramedor.zuperbodegas.data.utils.session

import android.content.SharedPreferences

import java.util.Calendar

import javax.inject.Inject

class SessionManager @Inject constructor(
    private val prefs: SharedPreferences
) {
    fun fetchUserName(): String? = prefs.getString(USER_NAME,null)

    /**
     * Replaces only the access token. The refresh token and user name stay as saveAuthToken left
     * them.
     */
    fun refreshToken(token: String) {
        prefs.edit().apply {
            putString(USER_TOKEN, token)
        }.apply()
    }

    /**
     * Each removal uses its own editor, but apply() updates memory at once, so a read right after
     * sees all four keys gone. Dropping VISIBLE_TODAY makes the next shouldShowBannerToday call
     * return true.
     */
    fun deleteAuthToken() {
        prefs.edit().remove(USER_NAME).apply()
        prefs.edit().remove(USER_TOKEN).apply()
        prefs.edit().remove(REFRESH_TOKEN).apply()
        prefs.edit().remove(VISIBLE_TODAY).apply()
    }

    fun fetchAuthToken(): String? {
        return prefs.getString(USER_TOKEN, null)
    }

    fun fetchRefreshToke(): String? {
        return prefs.getString(REFRESH_TOKEN, null)
    }

    /**
     * The key strings, not the constant names, are what is stored. Changing a string orphans
     * values already saved on a device.
     */
    companion object {
        const val USER_TOKEN = "user_token"
        const val USER_NAME  = "user_name"
        const val REFRESH_TOKEN  = "refresh_token"
        const val VISIBLE_TODAY  = "VISIBLE_TODAY"
        const val ID_COUNTRY  = "ID_COUNTRY"
        const val EXIST_CODE_AJE  = "EXIST_CODE_AJE"
        const val REMEMBER_PASSWORD  = "REMEMBER_PASSWORD"
        const val REMEMBER_USER  = "REMEMBER_USER"
        const val IS_REMEMBER  = "IS_REMEMBER"
        const val DATE_SYNC_FEATURE  = "sync_feasture"
        const val IS_LOW_INTERNET  = "IS_LOW_INTERNET"
        const val DEVICE_ID  = "device_id"
    }

    /**
     * All three values go into one editor, so they are applied together.
     */
    fun saveAuthToken(token: String, user: String, refreshToken: String) {
        prefs.edit().apply {
            putString(USER_TOKEN, token)
            putString(USER_NAME, user)
            putString(REFRESH_TOKEN, refreshToken)
        }.apply()
    }

    fun saveIsLowInternet(isLow: Boolean) {
        prefs.edit().apply {
            putBoolean(IS_LOW_INTERNET, isLow)
        }.apply()
    }

    fun getIsLowInternet(): Boolean = false

    /**
     * Unlike deleteAuthToken, this also drops IS_LOW_INTERNET and EXIST_CODE_AJE.
     */
    fun clear() {
        prefs.edit().remove(IS_LOW_INTERNET).apply()
        prefs.edit().remove(USER_TOKEN).apply()
        prefs.edit().remove(USER_NAME).apply()
        prefs.edit().remove(REFRESH_TOKEN).apply()
        prefs.edit().remove(EXIST_CODE_AJE).apply()
        prefs.edit().remove(VISIBLE_TODAY).apply()
    }

    fun saveExistAjeCode(existAje: Boolean) {
        prefs.edit().apply {
            putBoolean(EXIST_CODE_AJE, existAje)
        }.apply()
    }

    fun getExistAjeCode() = prefs.getBoolean(EXIST_CODE_AJE, false)

    fun saveUser(user: String) {
        prefs.edit().apply {
            putString(REMEMBER_USER, user)
        }.apply()
    }

    fun fetchUser(): String? = prefs.getString(REMEMBER_USER,null)

    fun savePassword(password: String) {
        prefs.edit().apply {
            putString(REMEMBER_PASSWORD, password)
        }.apply()
    }

    fun fetchPassword(): String? = prefs.getString(REMEMBER_PASSWORD,null)

    /**
     * Leaves IS_REMEMBER as it was, so the flag and the stored credentials must be cleared
     * separately.
     */
    fun deleteRemember() {
        prefs.edit().remove(REMEMBER_PASSWORD).apply()
        prefs.edit().remove(REMEMBER_USER).apply()
    }

    fun isRememberCredential(isRemember: Boolean) {
        prefs.edit().apply {
            putBoolean(IS_REMEMBER, isRemember)
        }.apply()
    }

    fun getIsRememberCredential() = prefs.getBoolean(IS_REMEMBER, false)

    // Dates are compared as yyyyMMdd keys; the first call of a new day records it and returns true
    fun shouldShowBannerToday(): Boolean {
        // A missing key reads as 0L, the epoch. Its key (19700101, or 19691231 in zones west of
        // UTC) never equals today's, so the very first call returns true.
        val lastShowDate = prefs.getLong(VISIBLE_TODAY, 0L)
        val now = Calendar.getInstance()
        // Calendar.MONTH is zero-based, hence the + 1. Month index 2 and day 5 in year Y give
        // Y*10000 + 3*100 + 5 = Y*10000 + 305.
        val todayKey = now.get(Calendar.YEAR) * 10000 + (
                now.get(Calendar.MONTH) + 1) * 100 + now.get(Calendar.DAY_OF_MONTH)

        // Both keys use the device's current default time zone, so a zone change can move a stored
        // instant onto another day.
        val lastCal = Calendar.getInstance().apply { timeInMillis = lastShowDate }
        val lastKey = lastCal.get(Calendar.YEAR) * 10000 + (lastCal.get(Calendar.MONTH) + 1) * 100 + lastCal.get(Calendar.DAY_OF_MONTH)

        // Only the first call of a day writes. Later calls that day return false without touching
        // prefs.
        return if (lastKey != todayKey) {
            prefs.edit().apply {
                putLong(VISIBLE_TODAY, now.timeInMillis)
            }.apply()
            true
        } else false
    }

    /**
     * Stamps the current time into VISIBLE_TODAY, so shouldShowBannerToday returns false for the
     * rest of this calendar day.
     */
    fun bannerIsShower() {
        val now = Calendar.getInstance()
        prefs.edit().apply {
            putLong(VISIBLE_TODAY, now.timeInMillis)
        }.apply()
    }

    fun saveIdCountry(idCountry: Int) {
        prefs.edit().apply {
            putInt(ID_COUNTRY, idCountry)
        }.apply()
    }

    /**
     * Returns 0 before saveIdCountry runs. CountryUtils treats 0 as no match and falls back to
     * Peru's values, while isPeru(0) is false.
     */
    fun fetchIdCountry(): Int = prefs.getInt(ID_COUNTRY, 0)

    fun saveDateSynFeature(dateSync: Int) {
        prefs.edit().apply {
            putInt(DATE_SYNC_FEATURE, dateSync)
        }.apply()
    }

    /**
     * Returns 0 until saveDateSynFeature has been called.
     */
    fun getDateSynFeature(): Int = prefs.getInt(DATE_SYNC_FEATURE, 0)

    fun saveDeviceID(deviceId: String) {
        prefs.edit().apply {
            putString(DEVICE_ID, deviceId)
        }.apply()
    }

    /**
     * Defaults to "" rather than null, so a null check alone does not show that no device id was
     * saved.
     */
    fun fetchDeviceID(): String? = prefs.getString(DEVICE_ID, "")
}
