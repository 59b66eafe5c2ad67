/*
 * Carries one address with its phone, reference text, optional coordinates and the ids and names
 * of its district, province and department.
 */
package pe.bramedor.zuperbodegas.data.response.direcciones

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Direcciones(
    val iddireccion: Int,
    val idnegocio: Int,
    val telefono: Int,
    val referencia: String,
    val tipodireccion: String?,
    val x: String?,
    val y: String?,
    val iddistrito: Int,
    val direccionentrega: String?,
    val nombredistrito: String,
    val idprovincia: Int,
    val nombreprovincia: String,
    val iddepartamento: Int,
    val nombredepartamento: String
): Parcelable
