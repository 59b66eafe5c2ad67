/*
 * Carries a chosen product's id, name and mutable quantity as a Parcelable. The fields are written
 * and read in the fixed order id, name, quantity.
 */
package pe.bramedor.zuperbodegas.data.response.loyalty

import android.os.Parcel
import android.os.Parcelable

data class ProductSelect(
    val idproductoloyalty: Int=0,
    val nombreproducto: String="",
    var quantity: Int=0
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(idproductoloyalty)
        parcel.writeString(nombreproducto)
        parcel.writeInt(quantity)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductSelect> {
        override fun createFromParcel(parcel: Parcel): ProductSelect {
            // The arguments must follow writeToParcel's order. Swapping them would misassign the
            // two ints or misread the string.
            return ProductSelect(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ProductSelect?> {
            return arrayOfNulls(size)
        }
    }
}
