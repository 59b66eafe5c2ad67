/*
 * Bundles prospect lookup keys: a Long code, two Int ids and a document string.
 */
package pe.bramedor.zuperbodegas.data.request.prospect

data class ConsultProspectRequest(
    val codigoajenegocio: Long,
    val idprospecto: Int,
    val nrodocumento: String,
    val idcompania: Int
)
