/*
 * Holds one points-history record: summary fields, point totals and the list of Detallehistorial
 * entries behind it.
 */
package pe.bramedor.zuperbodegas.data.response.loyalty

data class PuntosHistorial(
    val deschistorial: String,
    val detallehistorial: List<Detallehistorial>,
    val faniocreacion: String,
    val fmesdiacreacion: String,
    val idpuntoshistorial: Int,
    val tipopunto: Int,
    val totalpuntos: Int
)
