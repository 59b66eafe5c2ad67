/*
 * Wraps one optional, untyped token that defaults to null when omitted.
 */
package pe.bramedor.zuperbodegas.data.request.register

data class Vendedor(
    val token: Any? = null
)
