/*
 * Stand-in for Amplify's geo plugin (aws-geo-location, Amazon Location), which no registry here
 * serves. Only place search by text works: it searches the place names of the backend stand-in's
 * address data (departments, provinces and districts, read over HTTP from the base URL in the
 * "backend.url" system property) and answers with the districts the text names, each at the
 * district's coordinates. Maps and search by coordinates answer with an error.
 */
package com.amplifyframework.geo.location

import android.content.Context
import com.amplifyframework.core.Consumer
import com.amplifyframework.geo.GeoCategoryPlugin
import com.amplifyframework.geo.GeoException
import com.amplifyframework.geo.location.models.AmazonLocationPlace
import com.amplifyframework.geo.models.Coordinates
import com.amplifyframework.geo.models.MapStyle
import com.amplifyframework.geo.models.MapStyleDescriptor
import com.amplifyframework.geo.options.GeoSearchByCoordinatesOptions
import com.amplifyframework.geo.options.GeoSearchByTextOptions
import com.amplifyframework.geo.options.GetMapStyleDescriptorOptions
import com.amplifyframework.geo.result.GeoSearchResult
import java.net.HttpURLConnection
import java.net.URL
import java.text.Normalizer
import org.json.JSONArray
import org.json.JSONObject

class AWSLocationGeoPlugin : GeoCategoryPlugin<Any?>() {

    override fun getPluginKey() = "awsLocationGeoPlugin"

    override fun configure(pluginConfiguration: JSONObject?, context: Context) {}

    override fun getEscapeHatch(): Any? = null

    override fun getVersion() = "stand-in"

    override fun searchByText(query: String, onResult: Consumer<GeoSearchResult>, onError: Consumer<GeoException>) =
        searchByText(query, GeoSearchByTextOptions.defaults(), onResult, onError)

    override fun searchByText(
        query: String,
        options: GeoSearchByTextOptions,
        onResult: Consumer<GeoSearchResult>,
        onError: Consumer<GeoException>,
    ) {
        Thread {
            val places = try {
                search(query, options.maxResults)
            } catch (e: Exception) {
                onError.accept(GeoException("Place search failed", e, "Check that the backend stand-in runs"))
                return@Thread
            }
            onResult.accept(GeoSearchResult.withPlaces(places))
        }.start()
    }

    /** Districts whose name is one of the text's comma-separated parts, those whose province and department are named too first. */
    private fun search(query: String, maxResults: Int): List<AmazonLocationPlace> {
        val parts = query.split(",").map { plain(it) }.filter { it.isNotEmpty() }
        val found = mutableListOf<Pair<Int, AmazonLocationPlace>>()
        for (dep in rows("departamento", "departamentoA")) {
            val depName = dep.getString("nombre")
            for (prov in rows("provincia?IdDepProvincia=" + dep.getInt("id"), "provinciaA")) {
                val provName = prov.getString("nombreprovincia")
                for (dist in rows("distrito?IdProvDistrito=" + prov.getInt("id"), "distrito")) {
                    val name = dist.getString("nombredistrito")
                    // Each part of the text names one place: "Lima, Lima, Lima" is not Miraflores, Lima, Lima.
                    val left = parts.toMutableList()
                    if (!left.remove(plain(name)) || !dist.has("latitud")) continue
                    val score = listOf(provName, depName).count { left.remove(plain(it)) }
                    val at = Coordinates(dist.getDouble("latitud"), dist.getDouble("longitud"))
                    found += score to AmazonLocationPlace(at, "$name, $provName, $depName")
                }
            }
        }
        return found.sortedByDescending { it.first }.map { it.second }.take(maxResults.coerceAtLeast(1))
    }

    private fun rows(path: String, key: String): List<JSONObject> {
        val base = System.getProperty("backend.url") ?: throw IllegalStateException("backend.url is not set")
        val connection = URL(base + path).openConnection() as HttpURLConnection
        val body = connection.inputStream.bufferedReader().use { it.readText() }
        connection.disconnect()
        val list: JSONArray = JSONObject(body).getJSONObject("data").getJSONArray(key)
        return (0 until list.length()).map { list.getJSONObject(it) }
    }

    private fun plain(text: String) =
        Normalizer.normalize(text.trim().lowercase(), Normalizer.Form.NFD).replace(Regex("\\p{M}"), "")

    private fun unsupported(onError: Consumer<GeoException>) =
        onError.accept(GeoException("Not served by the stand-in geo plugin", "Only searchByText is served"))

    override fun getAvailableMaps(onResult: Consumer<MutableCollection<MapStyle>>, onError: Consumer<GeoException>) = unsupported(onError)

    override fun getDefaultMap(onResult: Consumer<MapStyle>, onError: Consumer<GeoException>) = unsupported(onError)

    override fun getMapStyleDescriptor(onResult: Consumer<MapStyleDescriptor>, onError: Consumer<GeoException>) = unsupported(onError)

    override fun getMapStyleDescriptor(
        options: GetMapStyleDescriptorOptions,
        onResult: Consumer<MapStyleDescriptor>,
        onError: Consumer<GeoException>,
    ) = unsupported(onError)

    override fun searchByCoordinates(position: Coordinates, onResult: Consumer<GeoSearchResult>, onError: Consumer<GeoException>) =
        unsupported(onError)

    override fun searchByCoordinates(
        position: Coordinates,
        options: GeoSearchByCoordinatesOptions,
        onResult: Consumer<GeoSearchResult>,
        onError: Consumer<GeoException>,
    ) = unsupported(onError)
}
