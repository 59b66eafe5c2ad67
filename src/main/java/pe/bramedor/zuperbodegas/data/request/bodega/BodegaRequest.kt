/*
 * Request body that wraps one negocio value, which defaults to null when omitted.
 */
package pe.bramedor.zuperbodegas.data.request.bodega

data class BodegaRequest(
    var negocio: negocio? = null
)
