/*
 * Pairs an integer tipo with a contacto string, and both are required at construction.
 */
package pe.bramedor.zuperbodegas.data.request.register

data class SendPinRequest(
    val tipo: Int,
    val contacto: String
)
