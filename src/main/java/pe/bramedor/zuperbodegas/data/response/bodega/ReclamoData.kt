/*
 * Holds a single idreclamo value, stored as a String.
 */
package pe.bramedor.zuperbodegas.data.response.bodega

data class ReclamoData(val idreclamo: String)
