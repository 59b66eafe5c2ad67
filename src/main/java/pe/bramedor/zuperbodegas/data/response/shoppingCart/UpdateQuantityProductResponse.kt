/*
 * Carries the cart totals returned after a quantity change, read from JSON through Gson and
 * passable between Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel
 * form a pair in which the reader consumes values in exactly the order the writer emits them.
 * Adding or reordering a property therefore needs matching edits on both sides.
 */
package pe.bramedor.zuperbodegas.data.response.shoppingCart

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UpdateQuantityProductResponse(
    @SerializedName("subtotal")
    val subtotal: Double = 0.0,
    @SerializedName("descuento")
    val discount: Double = 0.0,
    @SerializedName("totalcliente")
    val totalClient: Double = 0.0,
    @SerializedName("costoenvio")
    val shippingCost: Double = 0.0,
    @SerializedName("total")
    val total: Double = 0.0,
    @SerializedName("popups")
    val popups: List<String>? = emptyList(),
    @SerializedName("ahorro")
    val saving : Double? = 0.0
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(subtotal)
        parcel.writeDouble(discount)
        parcel.writeDouble(totalClient)
        parcel.writeDouble(shippingCost)
        parcel.writeDouble(total)
        // A null popups list is written as a null marker, which createStringArrayList on the read
        // side turns back into null.
        parcel.writeStringList(popups)
        // A leading flag marks whether the nullable saving value follows
        if (saving == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(saving)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UpdateQuantityProductResponse> {
        override fun createFromParcel(parcel: Parcel): UpdateQuantityProductResponse {
            // Positional arguments follow the constructor order, which matches the write order:
            // five doubles, then the popups list, then the flag-guarded saving.
            return UpdateQuantityProductResponse(
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.createStringArrayList(),
                if (parcel.readInt() == 0) null else parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<UpdateQuantityProductResponse?> {
            return arrayOfNulls(size)
        }
    }
}
