/*
 * Holds the idPedido read from JSON through its serialized name and writes it to a Parcel as a
 * single int, so it can travel between Android components.
 */
package pe.bramedor.zuperbodegas.data.response.loyalty

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SetPedidoCanjeResponse(
    @SerializedName("idPedido")
    val idPedido: Int = 0,
): Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(idPedido)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SetPedidoCanjeResponse> {
        override fun createFromParcel(parcel: Parcel): SetPedidoCanjeResponse {
            // Reads back the one int that writeToParcel wrote; any new field must be written and
            // read in the same order on both sides.
            return SetPedidoCanjeResponse(parcel.readInt())
        }

        override fun newArray(size: Int): Array<SetPedidoCanjeResponse?> {
            return arrayOfNulls(size)
        }
    }

}
