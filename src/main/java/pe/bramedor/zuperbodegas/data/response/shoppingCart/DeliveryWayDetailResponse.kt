/*
 * Models one delivery option for the shopping cart, filled by Gson from the JSON keys in each
 * SerializedName and passed between Android components as a Parcelable. writeToParcel writes the
 * eleven properties in declaration order, and CREATOR.createFromParcel reads them back in that
 * same order through the primary constructor. Adding, removing or reordering a property therefore
 * means changing both lists together.
 */
package pe.bramedor.zuperbodegas.data.response.shoppingCart

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class DeliveryWayDetailResponse(
    @SerializedName("idformaentrega")
    val idDeliveryWay:Int = 0,

    @SerializedName("idtransportadora")
    val idTransporter:Int = 0,

    @SerializedName("idtipo")
    val idType:String = "",

    @SerializedName("nombrecobertura")
    val name:String = "",

    @SerializedName("sla")
    val sla:String = "",

    @SerializedName("descripcion")
    val desc:String = "",

    @SerializedName("fechaestimada")
    var estimateDate:String = "",

    @SerializedName("diashabilesentrega")
    val deliveryDays:String = "",

    @SerializedName("diaspermitidos")
    val daysAllowed:String = "",

    @SerializedName("costoentrega")
    val cost:Double = 0.0,

    @SerializedName("moneda")
    val currency:String = ""
): Parcelable {

    /**
     * Returns 0 because none of the written values is a file descriptor.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The two Int ids go first and the Double cost goes tenth; reading any value at another
        // position would shift every value after it.
        parcel.writeInt(idDeliveryWay)
        parcel.writeInt(idTransporter)
        parcel.writeString(idType)
        parcel.writeString(name)
        parcel.writeString(sla)
        parcel.writeString(desc)
        parcel.writeString(estimateDate)
        parcel.writeString(deliveryDays)
        parcel.writeString(daysAllowed)
        parcel.writeDouble(cost)
        parcel.writeString(currency)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DeliveryWayDetailResponse> {
            override fun createFromParcel(parcel: Parcel): DeliveryWayDetailResponse {
                // The arguments are positional and follow the write order exactly; each !! turns a
                // null string read from the parcel into a NullPointerException instead of a null
                // property.
                return DeliveryWayDetailResponse(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readString()!!
                )
            }

            // Returns an array of the requested size with every slot null, for the framework to
            // fill.
            override fun newArray(size: Int): Array<DeliveryWayDetailResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
