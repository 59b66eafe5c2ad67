/*
 * Maps a numeric country id to its Country entry and to per-country settings: a client id string,
 * a sign-in endpoint host, an API base URL and the storefront address. Each lookup is a `when`
 * over the Country ids. Any id that matches none, such as 0 or 11, falls back to Peru's values.
 * The endpoint and API lookups first read a JVM system property, and when it is set its value is
 * returned for every id. The class keeps no state, so its methods can be called in any order.
 */
package pe.bramedor.zuperbodegas.data.utils.session

import javax.inject.Inject

class CountryUtils@Inject constructor() {
    /**
     * An unknown id returns PERU rather than failing. A caller therefore cannot tell a missing id
     * from Peru's id 1 by the result alone.
     */
    fun findCountry(idCountry: Int): Country =
        when(idCountry) {
            Country.PERU.id -> {
                Country.PERU
            }
            Country.ECUADOR.id -> {
                Country.ECUADOR
            }
            Country.GUATEMALA.id -> {
                Country.GUATEMALA
            }
            Country.MEXICO.id -> {
                Country.MEXICO
            }
            Country.NICARAGUA.id -> {
                Country.NICARAGUA
            }
            Country.EL_SALVADOR.id -> {
                Country.EL_SALVADOR
            }
            Country.HONDURAS.id -> {
                Country.HONDURAS
            }
            Country.BOLIVIA.id -> {
                Country.BOLIVIA
            }
            Country.COSTA_RICA.id -> {
                Country.COSTA_RICA
            }
            Country.PANAMA.id -> {
                Country.PANAMA
            }
            else -> {
                Country.PERU
            }
        }

    /**
     * Returns a fixed string per country. An unknown id gets the Peru string, just as findCountry
     * returns PERU.
     */
    fun findUserPoolWebClientId(idCountry: Int): String =
        when(idCountry) {
            Country.PERU.id -> { "PE_USER_POOL_WEB_CLIENT_ID" }
            Country.ECUADOR.id -> { "EC_USER_POOL_WEB_CLIENT_ID" }
            Country.GUATEMALA.id -> { "GT_USER_POOL_WEB_CLIENT_ID" }
            Country.MEXICO.id -> { "MX_USER_POOL_WEB_CLIENT_ID" }
            Country.NICARAGUA.id -> { "NI_USER_POOL_WEB_CLIENT_ID" }
            Country.EL_SALVADOR.id -> { "SV_USER_POOL_WEB_CLIENT_ID" }
            Country.HONDURAS.id -> { "HND_USER_POOL_WEB_CLIENT_ID" }
            Country.BOLIVIA.id -> { "BO_USER_POOL_WEB_CLIENT_ID" }
            Country.COSTA_RICA.id -> { "CRI_USER_POOL_WEB_CLIENT_ID" }
            Country.PANAMA.id -> { "PAN_USER_POOL_WEB_CLIENT_ID" }
            else -> { "PE_USER_POOL_WEB_CLIENT_ID" }
        }

    // Every country uses the same Cognito region
    fun findCognitoRegion(idCountry: Int): String = System.getProperty(SIGN_IN_ENDPOINT) ?:
        when(idCountry) {
            // A set signin.endpoint property is returned before this `when` is reached. Only with
            // it unset does the id matter, and even then every id, known or not, yields the same
            // host.
            Country.PERU.id -> { "cognito-idp.us-east-1.amazonaws.com" }
            Country.ECUADOR.id -> { "cognito-idp.us-east-1.amazonaws.com" }
            Country.GUATEMALA.id -> { "cognito-idp.us-east-1.amazonaws.com" }
            Country.MEXICO.id -> { "cognito-idp.us-east-1.amazonaws.com" }
            Country.NICARAGUA.id -> { "cognito-idp.us-east-1.amazonaws.com" }
            Country.EL_SALVADOR.id -> { "cognito-idp.us-east-1.amazonaws.com" }
            Country.HONDURAS.id -> { "cognito-idp.us-east-1.amazonaws.com" }
            Country.BOLIVIA.id -> { "cognito-idp.us-east-1.amazonaws.com" }
            Country.COSTA_RICA.id -> { "cognito-idp.us-east-1.amazonaws.com" }
            Country.PANAMA.id -> { "cognito-idp.us-east-1.amazonaws.com" }
            else -> { "cognito-idp.us-east-1.amazonaws.com" }
        }

    fun findBaseUrl(idCountry: Int): String = System.getProperty(BACKEND_URL) ?:
        when(idCountry) {
            Country.PERU.id -> { "https://api.shop-pe.example/v3/" }
            Country.ECUADOR.id -> { "https://api.shop-ec.example/v3/" }
            Country.GUATEMALA.id -> { "https://api.shop-gt.example/v3/" }
            Country.MEXICO.id -> { "https://api.shop-mx.example/v3/" }
            Country.NICARAGUA.id -> { "https://api.shop-ni.example/v3/" }
            Country.EL_SALVADOR.id -> { "https://api.shop-sv.example/v3/" }
            Country.HONDURAS.id -> { "https://api.shop-hn.example/v3/" }
            Country.BOLIVIA.id -> { "https://api.shop-bo.example/v3/" }
            Country.COSTA_RICA.id -> { "https://api.shop-cr.example/v3/" }
            Country.PANAMA.id -> { "https://api.shop-pa.example/v3/" }
            else -> { "https://api.shop-pe.example/v3/" }
        }

    /**
     * Repeats the baseWeb column of Country by id, so findCountry(id).baseWeb yields the same
     * string for every id, including the Peru fallback. Unlike the two lookups above, this one has
     * no system-property override.
     */
    fun findWeb(idCountry: Int): String =
        when(idCountry) {
            Country.PERU.id -> { "https://shop-pe.example" }
            Country.ECUADOR.id -> { "https://shop-ec.example" }
            Country.GUATEMALA.id -> { "https://shop-gt.example" }
            Country.MEXICO.id -> { "https://shop-mx.example" }
            Country.NICARAGUA.id -> { "https://shop-ni.example" }
            Country.EL_SALVADOR.id -> { "https://shop-sv.example" }
            Country.HONDURAS.id -> { "https://shop-hn.example" }
            Country.BOLIVIA.id -> { "https://shop-bo.example" }
            Country.COSTA_RICA.id -> { "https://shop-cr.example" }
            Country.PANAMA.id -> { "https://shop-pa.example" }
            else -> { "https://shop-pe.example" }
        }

    /**
     * Compares the raw id, so an unknown id such as 0 is not Peru here, even though findCountry
     * maps it to PERU.
     */
    fun isPeru(idCountry: Int) = idCountry == Country.PERU.id
    /**
     * Goes through findCountry, whose fallback is PERU, so only id 2 gives true here and only id 4
     * in isMexico.
     */
    fun isEcuador(idCountry: Int) = findCountry(idCountry) == Country.ECUADOR
    fun isMexico(idCountry: Int) = findCountry(idCountry) == Country.MEXICO

    /**
     * Returns the entries in declaration order, so PERU comes first.
     */
    fun getAllCountries() = Country.entries

    companion object {
        // System properties that point every country at another backend and sign-in endpoint
        // (the local stand-ins); without them the values above are used.
        const val BACKEND_URL = "backend.url"
        const val SIGN_IN_ENDPOINT = "signin.endpoint"
    }
}
