/*
 * Carries one order's detail as a data class, keeping amounts such as subtotal and monto as
 * strings while the percepcion amounts are doubles.
 */
package pe.bramedor.zuperbodegas.data.response.shoppingCart

/**
 * Equality and copy cover every constructor property, var fields included, so changing
 * montopercepcion or moneda changes equality; omitted montopercepcion, montototalconpercepcion and
 * flagcreditopedido default to 0.0, 0.0 and false.
 */
data class OrderDetailResponse(
    val usuariocreacion: String,
    val vendedor: String?,
    val idvendedor: String?,
    val nombrenegocio: String,
    val tipodocnegocio: String,
    val metodopago: String,
    val iderp: String?,
    val numeropedido: String,
    val origen: String,
    val id: String,
    val fecha: String,
    val tipoentrega: String,
    val fechaentrega: String,
    val estado: String,
    val estadopedido: String,
    val correlativo: String,
    val direccionentrega: String,
    val distrito: String,
    val provincia: String,
    val departamento : String,
    val referencia: String?,
    val formapago: String,
    val subtotal: String,
    val costoenvio: String,
    val descuento: String,
    val monto: String,
    val idfactura: String?,
    val factura: String,
    var montopercepcion: Double = 0.toDouble(),
    var porcentajepercepcion: String,
    var montototalconpercepcion: Double = 0.toDouble(),
    var moneda: String,
    val flagcreditopedido: Boolean = false,
    val diasvencimientocreditopedido: Int?,
    val diascredito: Int
)
