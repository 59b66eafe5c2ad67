/*
 * Makes a response of four strings and an optional DireccionData Parcelable by writing the strings
 * in declaration order and then a presence flag before the payload; the Parcel constructor reads
 * the same sequence, so reordering one side breaks the other.
 */
package pe.bramedor.zuperbodegas.data.response.direcciones

import android.os.Parcel
import android.os.Parcelable

data class DireccionResponse(
    val appCode: String,
    val mensaje: String,
    val metodo: String,
    val entidad : String,
    val data: DireccionData?
): Parcelable {
    // A leading int marks whether data is present (0 = null)
    constructor(parcel: Parcel) : this(
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readString()!!,
          if (parcel.readInt() == 0) null else DireccionData.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
          // The constructor applies !! to each string it reads, so all four must be written here
          // in exactly this order.
          parcel.writeString(appCode)
          parcel.writeString(mensaje)
          parcel.writeString(metodo)
          parcel.writeString(entidad)
          if (data == null) {
                parcel.writeInt(0)
          } else {
                // The value 1 tells the reader that DireccionData's own fields follow.
                parcel.writeInt(1)
                data.writeToParcel(parcel, flags)
          }
    }

    override fun describeContents(): Int {
          return 0
    }

    companion object CREATOR : Parcelable.Creator<DireccionResponse> {
          override fun createFromParcel(parcel: Parcel): DireccionResponse {
                return DireccionResponse(parcel)
          }

          override fun newArray(size: Int): Array<DireccionResponse?> {
                return arrayOfNulls(size)
          }
    }
}
