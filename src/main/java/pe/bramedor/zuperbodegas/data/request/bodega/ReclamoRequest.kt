/*
 * Wraps one optional Reclamo in a mutable holder, null by default.
 */
package pe.bramedor.zuperbodegas.data.request.bodega

data class ReclamoRequest(
    var reclamo: Reclamo?=null
)
