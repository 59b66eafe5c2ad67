/*
 * Parcelable wrapper for a customer's goal points; the field is nullable, so callers must handle
 * its absence.
 */
package pe.bramedor.zuperbodegas.data.response.loyalty

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class GetGoalPointsLoyaltyResponse(
    @SerializedName("puntosmetacliente")
    val puntosMetaCliente: CustomerGoalPoints?
):Parcelable
