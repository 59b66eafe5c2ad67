/*
 * Describes a loyalty catalog product along with the quantity and selection a user sets, both
 * mutable. It implements Parcelable so Android can flatten it and rebuild it. writeToParcel and
 * CREATOR.createFromParcel must keep the same field order.
 */
package pe.bramedor.zuperbodegas.data.response.loyalty

import android.os.Parcel
import android.os.Parcelable

data class ProductLoyalty (
    val idproductoloyalty: Int=0,
    val nombreproducto: String="",
    val skuproducto: String="",
    val productoimg1: String="",
    val puntos: Int=0,
    val marca: String="",
    val stockproducto: Int=0,
    var quantity: Int=0,
    var isSelected: Boolean=false,
) :Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(idproductoloyalty)
        parcel.writeString(nombreproducto)
        parcel.writeString(skuproducto)
        parcel.writeString(productoimg1)
        parcel.writeInt(puntos)
        parcel.writeString(marca)
        parcel.writeInt(stockproducto)
        parcel.writeInt(quantity)
        // No boolean write is used here, so isSelected is written as 1 or 0 and read back as
        // readInt() != 0.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductLoyalty> {
        override fun createFromParcel(parcel: Parcel): ProductLoyalty {
            // Fields are read by position in write order. Each readString()!! throws
            // NullPointerException if its slot holds null.
            return ProductLoyalty(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ProductLoyalty?> {
            return arrayOfNulls(size)
        }
    }
}
