package pe.bramedor.zuperbodegas.presentation.ui.register

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The registration form handed from step to step as the "model" navigation argument. Each step
 * copies it with what it adds; every field is optional so a step can start from RegisterForm().
 * The read-only properties at the bottom give the later steps one name for data that earlier
 * screens (or the prospect look-up) store under another.
 */
@Parcelize
data class RegisterForm(
    // Step 1: contact and consent (1 = accepted, 0 = not)
    val tipo: Int? = null,
    var contacto: String? = null,
    val clave: Int = 0,
    val claveconfirmada: Int = 0,
    val check: Int = 0,
    val pin: Int = 0,
    // Step 2: prospect created by the PIN check
    val idProspecto: Int? = null,
    // Step 3: the user
    val nombre: String? = null,
    val apellidopaterno: String? = null,
    val apellidomaterno: String? = null,
    val tipodocumento: Int? = null,
    val nrodocumento: String? = null,
    val telefono: String? = null,
    val correo: String? = null,
    val clientCode: String? = null,
    // Step 4: the business
    val nombreNegocio: String? = null,
    val tiponegocio: Int? = null,
    val razonSocial: String? = null,
    val documentTypeBusinessStore: Int? = null,
    val documentNumberBusinessStore: String? = null,
    val flgruc: Int? = null,
    // Address screens
    val direccionentrega: String? = null,
    val idDistrito: Int? = null,
    val referencia: String? = null,
    val address: String? = null,
    val nameDepartamento: String? = null,
    val nameProvincia: String? = null,
    val nameDistrito: String? = null,
    val directionComplete: Boolean = false,
    var x: Double? = null,
    var y: Double? = null,
    val direccionId: String? = null,
    val distritoId: Int? = null,
    val direccionNacionalcompleta: String? = null,
    val departamento: String? = null,
    val provincia: String? = null,
    val distrito: String? = null,
    val isConfirmed: Boolean = false,
    // Company pick and client-code look-up
    val companyId: Int? = null,
    val companyCode: String? = null,
    val companyName: String? = null,
    val companyImg: String? = null,
    val codigoajenegocio: Int? = null,
    val hasAjeCode: Boolean = false,
    val districtId: Int? = null,
    val departmentCompany: String? = null,
    val provinceCompany: String? = null,
    val districtCompany: String? = null,
    val companyRegister: Int? = null,
    // Step 5
    val password: String = "",
) : Parcelable {
    val codigoajenegocioForm: String? get() = codigoajenegocio?.toString() ?: clientCode
    val isAjeFlow: Boolean get() = hasAjeCode
    val nombrecomercial: String? get() = nombreNegocio
    val razon_social: String? get() = razonSocial
    val tipodocumento_negocio: Int? get() = documentTypeBusinessStore
    val nrodocumento_negocio: String? get() = documentNumberBusinessStore
    val hayDireccion: Boolean? get() = isConfirmed
    val direccionCompleta: String? get() = direccionentrega
    val departamentoTemp: String? get() = departamento ?: nameDepartamento ?: departmentCompany
    val provinciaTemp: String? get() = provincia ?: nameProvincia ?: provinceCompany
    val distritoTemp: String? get() = distrito ?: nameDistrito ?: districtCompany
    val iddistrito: Int? get() = distritoId ?: idDistrito ?: districtId
    val idcompania: Int? get() = companyId
}
