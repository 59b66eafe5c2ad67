package pe.bramedor.zuperbodegas.data.response.pedido

/**
 * Amount and date are Strings and must be parsed before arithmetic; only urlpdf may be null.
 */
data class Factura(
    val tipcompag: String,    // Tipo Comprobante
    val corcompag: String,    // Correlativo Factura
    val monfaccompag: String,  // Monto de la presente Factura
    val fecemicompag: String,  // Fecha de emisión
    val nroped: String, // Nro Pedido
    val urlpdf: String?, // La url del documento pdf
    val idcompag: Int, // identificador de la factura
)
