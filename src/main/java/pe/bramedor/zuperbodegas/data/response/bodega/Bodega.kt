/*
 * Immutable value holding one bodega's details; only razonsocial and codigoajenegocio allow null,
 * and every other field is non-null.
 */
package pe.bramedor.zuperbodegas.data.response.bodega

data class Bodega(
    val nombrecomercial:String,
    val tiponegocio:String,
    val nrodocumentonegocio:String,
    val correonegocio:String,
    val razonsocial:String?,
    val tipodocumento:String,
    val idnegocio:Int,
    val telefononegocio:String,
    val flgruc:Int,
    val codigoajenegocio:Int?
)
