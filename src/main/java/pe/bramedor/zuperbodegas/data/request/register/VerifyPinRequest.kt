/*
 * Groups a pin with a contacto string and an integer tipo.
 */
package pe.bramedor.zuperbodegas.data.request.register

data class VerifyPinRequest(

    val tipo: Int,
    val contacto: String,
    val pin: String
)
