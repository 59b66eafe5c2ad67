/*
 * Holds one order's data from a response (order identifiers, the customer business, delivery
 * location, payment terms, monetary amounts and status codes) in a single data class whose
 * equality and copy cover every field.
 */
package pe.bramedor.zuperbodegas.data.response.pedido

/**
 * Four properties default to 0.0 or false and may be omitted when constructing;
 * diasvencimientocreditopedido is nullable but has no default, so callers must still pass it, even
 * as null.
 */
data class Pedido (
    var canalcompra: String,
    var correlativo: String,
    var costoenvio: Double,
    var departamento: String,
    var descuento: Double,
    var direccionentrega: String,
    var distrito: String,
    var estado: Int,
    var estadointegracion: Int,
    var estadopedido: String,
    var fecha: String,
    var fechaentrega: String,
    var formapago: String,
    var id: Int,
    var idcanalcompra: Int,
    var iderp: String,
    var idvendedor: Int,
    var metodopago: String,
    var monto: Double,
    var nombrenegocio: String,
    var numerodocnegocio: String,
    var numeropedido: String,
    var origen: String,
    var provincia: String,
    var referencia: String,
    var subtotal: Double,
    var tipodocnegocio: String,
    var tipoentrega: String,
    var usuariocreacion: String,
    var vendedor: String,
    var montopercepcion: Double =0.0,
    var montototalconpercepcion:Double=0.0,
    var moneda:String,
    val flagpercepcion:Boolean = false,
    val flagcreditopedido:Boolean=false,
    val diasvencimientocreditopedido:Int?,
    val diascredito:Int

)
