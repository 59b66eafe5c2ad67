/*
 * Holds one Bodeguero record as an immutable data class, so equals, hashCode, copy and toString
 * are all built from its fields. BodegueroData groups these records into a list.
 */
package pe.bramedor.zuperbodegas.data.response.bodega

/**
 * Four fields accept null. flagcreditobloqueadocliente defaults to false, so a constructor call
 * may omit it. montodeudacredito is stored as a String rather than a number.
 */
data class Bodeguero(
    val id: Int,
    val nombres: String,
    val paterno: String,
    val materno: String,
    val tipodoc: String,
    val nrodoc: String,
    val correo1: String,
    val tel1: String,
    val tel2: String,
    val nombresucursal: String,
    val flgnegocio: Int,
    val flgruc: Int,
    val codigoajenegocio: Int?,
    val codigocanal: String?,
    val flagaceptardatoscliente: Boolean,
    val flagprivacidadtratamientodatos: Boolean,
    val flagzuperpuntos: Boolean,
    val diascredito: Int,
    val montomaximocredito: Double,
    val flagcreditobloqueadocliente: Boolean = false,
    val montodeudacredito: String?,
    val diasvencimientocreditopedido: Int?
)
