/*
 * Wraps the list of delivery options returned under the "pedido" key and makes it Parcelable. The
 * list is written as a count followed by each item's own fields, and createFromParcel rebuilds it
 * by reading the count and then calling the item CREATOR that many times.
 */
package pe.bramedor.zuperbodegas.data.response.shoppingCart

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlin.collections.emptyList

data class DeliveryWayResponse(
    @SerializedName("pedido")
    val order:List<DeliveryWayDetailResponse> = emptyList()
):Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count tells the reader how many items to decode, since the items carry no separator.
        parcel.writeInt(order.size)
        order.forEach {
            // Items are written inline with no type tag, so they must be read back through
            // DeliveryWayDetailResponse.CREATOR directly.
            it.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DeliveryWayResponse> {
            override fun createFromParcel(parcel: Parcel): DeliveryWayResponse {
                // Size first, then each item as written by writeToParcel
                val size = parcel.readInt()
                val order = ArrayList<DeliveryWayDetailResponse>(size)
                var i = 0
                // A written count of 2 runs this loop twice, each pass consuming eleven values.
                while (i != size) {
                    order.add(DeliveryWayDetailResponse.CREATOR.createFromParcel(parcel))
                    i++
                }
                return DeliveryWayResponse(order)
            }

            override fun newArray(size: Int): Array<DeliveryWayResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
