/*
 * Makes a list of Direcciones Parcelable: writeToParcel emits the count and then each element, the
 * Parcel constructor reads them back in that same order, and CREATOR rebuilds instances through
 * that constructor.
 */
package pe.bramedor.zuperbodegas.data.response.direcciones

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class DireccionData(
    val direcciones: List<Direcciones>

): Parcelable {
    // The list is stored as its size followed by each element's own parcel data
    constructor(parcel: Parcel) : this(
          List(parcel.readInt()) { parcelableCreator<Direcciones>().createFromParcel(parcel) }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
          // The count goes first so the reader knows how many elements to rebuild; an empty list
          // writes just 0 and reads back as an empty list.
          parcel.writeInt(direcciones.size)
          for (direccion in direcciones) {
                direccion.writeToParcel(parcel, flags)
          }
    }

    override fun describeContents(): Int {
          return 0
    }

    companion object CREATOR : Parcelable.Creator<DireccionData> {
          override fun createFromParcel(parcel: Parcel): DireccionData {
                return DireccionData(parcel)
          }

          override fun newArray(size: Int): Array<DireccionData?> {
                return arrayOfNulls(size)
          }
    }
}
