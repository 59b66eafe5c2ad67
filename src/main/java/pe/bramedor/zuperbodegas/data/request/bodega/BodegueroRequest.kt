/*
 * Request body that wraps a required bodeguero value, which can be reassigned and has no default.
 */
package pe.bramedor.zuperbodegas.data.request.bodega

data class BodegueroRequest(
    var bodeguero: bodeguero
)
