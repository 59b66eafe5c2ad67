/*
 * Top-level banner response; its application list may be null.
 */
package pe.bramedor.zuperbodegas.data.response.bannersv2

data class BannersResponseV2(
    val aplicacion: List<Aplicacion>?
)
