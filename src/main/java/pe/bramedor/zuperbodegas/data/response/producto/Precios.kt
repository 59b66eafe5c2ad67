/*
 * Describes one price option for a product, with its quantity, price level and currency, and
 * flattens it into an Android Parcel. isSelected is the only mutable field, so selection can
 * change on a held instance, and that state survives parceling.
 */
package pe.bramedor.zuperbodegas.data.response.producto

import android.os.Parcel
import android.os.Parcelable

data class Precios(
    val idprecio: Int,
    val precio: Double,
    val cantidad: Int,
    val idnivelprecio: Int,
    val descnivelprecio: String,
    val tiponivelprecio: String,
    val precioigv: Double,
    val precioporunidad: String,
    val cantidadmaximauso: Int,
    var isSelected: Boolean = false,
    val moneda: String
) : Parcelable {
    /**
     * Reads values in exactly the order that writeToParcel writes them. If any of the four strings
     * was written as null, its !! throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readDouble(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(idprecio)
        parcel.writeDouble(precio)
        parcel.writeInt(cantidad)
        parcel.writeInt(idnivelprecio)
        parcel.writeString(descnivelprecio)
        parcel.writeString(tiponivelprecio)
        parcel.writeDouble(precioigv)
        parcel.writeString(precioporunidad)
        parcel.writeInt(cantidadmaximauso)
        // This is read back as readInt() != 0 at the same position, so isSelected must stay
        // between cantidadmaximauso and moneda in both methods.
        parcel.writeInt(if (isSelected) 1 else 0)  // Escribir si es seleccionado (1 = true, 0 = false)
        parcel.writeString(moneda)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Precios> {
            override fun createFromParcel(parcel: Parcel): Precios {
                return Precios(parcel)
            }

            override fun newArray(size: Int): Array<Precios?> {
                return arrayOfNulls(size)
            }
        }
    }
}
