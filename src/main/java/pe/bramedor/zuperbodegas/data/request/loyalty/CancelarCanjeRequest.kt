/*
 * Nests a Pedidocanje, so the cancel request carries its id one level down.
 */
package pe.bramedor.zuperbodegas.data.request.loyalty

data class CancelarCanjeRequest(
    val pedidocanje: Pedidocanje
)
