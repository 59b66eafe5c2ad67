/*
 * Pairs the client's points with the target points and makes the pair Parcelable.
 */
package pe.bramedor.zuperbodegas.data.response.loyalty

import android.os.Parcel
import android.os.Parcelable

data class Puntos (
    val puntoscliente: Int,
    val puntosmeta: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(puntoscliente)
        parcel.writeInt(puntosmeta)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Puntos> {
        override fun createFromParcel(parcel: Parcel): Puntos {
            // Both fields are ints, so order is the only link between them. Reading them swapped
            // would silently exchange puntoscliente and puntosmeta.
            return Puntos(
                parcel.readInt(),
                parcel.readInt())
        }

        override fun newArray(size: Int): Array<Puntos?> {
            return arrayOfNulls(size)
        }
    }
}
