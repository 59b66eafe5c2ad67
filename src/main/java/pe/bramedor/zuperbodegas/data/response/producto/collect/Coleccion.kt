/*
 * One collection entry; Parcelize generates Parcelable code so it can pass between Android
 * components.
 */
package pe.bramedor.zuperbodegas.data.response.producto.collect

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Coleccion(
    val alias: String,
    val descripcion: String,
    val flag: Int,
    val id: Int,
    val nombre: String,
    val orden: Int
):Parcelable
