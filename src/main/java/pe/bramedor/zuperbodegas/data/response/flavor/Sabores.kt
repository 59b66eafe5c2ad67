/*
 * Five-string value passed between Android components through a Parcel, written and read back in
 * one fixed field order.
 */
package pe.bramedor.zuperbodegas.data.response.flavor

import android.os.Parcel
import android.os.Parcelable

data class Sabores(
    val idproducto: String,
    val skuproducto: String,
    val idsabor: String,
    val nombresabor: String,
    val saborimg1: String,
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * This write order must match the constructor argument order used in createFromParcel, or
     * values come back in the wrong fields without any error.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(idproducto)
        writeString(skuproducto)
        writeString(idsabor)
        writeString(nombresabor)
        writeString(saborimg1)
    }

    companion object CREATOR : Parcelable.Creator<Sabores> {
        override fun createFromParcel(parcel: Parcel): Sabores {
            // Each read is asserted non-null with !!, so a parcel holding a null string throws
            // NullPointerException.
            return Sabores(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Sabores?> {
            return arrayOfNulls(size)
        }

    }
}
