/*
 * Parcelable goal-point record whose JSON keys come from @SerializedName; every field has a
 * default, so a no-argument instance can be built.
 */
package pe.bramedor.zuperbodegas.data.response.loyalty

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class CustomerGoalPoints(
    @SerializedName("idcliente_puntometa")
    val idClientePuntoMeta: Int = 0,
    @SerializedName("titulopuntometa")
    val tituloPuntoMeta: String = "",
    @SerializedName("puntosmetacondicion")
    val puntosMetaCondicion: Int = 0,
    @SerializedName("puntosmetaaccion")
    var puntosMetaAccion:Int = 0,
    @SerializedName("finiciopuntometa")
    val fInicioPuntoMeta: String = "",
    @SerializedName("fterminopuntometa")
    val fTerminoPuntoMeta: String = ""
):Parcelable
