/*
 * Holds product filter options (brands, brand image URLs, formats, categories and an optional
 * price range) and flattens them into an Android Parcel. writeToParcel and the Parcel constructor
 * must handle the fields in the same order, because a Parcel stores no field names.
 */
package pe.bramedor.zuperbodegas.data.response.producto

import android.os.Parcel
import android.os.Parcelable

data class Filtros(
    val marcas: List<String>,
    val marcasimgurl: List<String>? = emptyList(),
    val formatos: List<String>,
    val categorias: List<String>,
    val preciodesde: Double?,
    val preciohasta: Double?
) : Parcelable {
    /**
     * Throws NullPointerException if any of the three required lists was written as null. Only
     * marcasimgurl may come back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList(),
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        if (parcel.readInt() == 0) null else parcel.readDouble(), // Leer el Double preciodesde
        if (parcel.readInt() == 0) null else parcel.readDouble()  // Leer el Double preciohasta
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(marcas)
        parcel.writeStringList(marcasimgurl)
        parcel.writeStringList(formatos)
        parcel.writeStringList(categorias)
        // Escribir el Double preciodesde, si es null, escribir 0 como indicador
        parcel.writeInt(if (preciodesde == null) 0 else 1)
        if (preciodesde != null) parcel.writeDouble(preciodesde)

        // Escribir el Double preciohasta, si es null, escribir 0 como indicador
        parcel.writeInt(if (preciohasta == null) 0 else 1)
        if (preciohasta != null) parcel.writeDouble(preciohasta)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Filtros> {
            override fun createFromParcel(parcel: Parcel): Filtros {
                return Filtros(parcel)
            }

            override fun newArray(size: Int): Array<Filtros?> {
                return arrayOfNulls(size)
            }
        }
    }
}
