/*
 * Wraps a single Puntos value so it can be passed as a Parcelable.
 */
package pe.bramedor.zuperbodegas.data.response.loyalty

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GetPointsLoyaltyResponse(
    val puntos: Puntos
):Parcelable
