/*
 * Moves one product, with its prices, limits, nutrition strings, price tiers and bonus items,
 * through an Android Parcel. writeToParcel writes every property as a flat run of strings, ints
 * and doubles, and the secondary constructor reads them back in the same order. CREATOR sends
 * unparceling through that constructor. A property that is added, removed or reordered must change
 * on both sides, or every later read gets the wrong value.
 */
package pe.bramedor.zuperbodegas.data.response.producto

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * As a data class, its equals, hashCode and copy include the mutable quantity, isBtnVisible,
 * cantidad, listprice, price and flagbonificado, so changing any of them changes equality.
 */
data class ProductoResponse(
    val productoimg1: String?,
    val preciopvp: String?,
    val idproducto: Int,
    val nombreproducto: String,
    val descripcionproducto: String,
    val skuproducto: String,
    val productoimg2: String?,
    val productoimg3: String?,
    val productoimg4: String?,
    val marca: String,
    val formatoproducto: String,
    val octazucarproducto: String,
    val octgrasastransproducto: String,
    val octgrasassatuproducto: String,
    val octsodioproducto: String,
    val precventaproducto: String,
    val precmercadoproducto: String,
    val jerarquiaproducto: String,
    val nombrecentrodistribucion: String,
    val cantidadminima: Int,
    val cantidadmaxima: Int,
    val tipoigv: String,
    val ponderado: Int,
    val porcentajeigv: Int,
    val precio: Double,
    val precioigv: Double,
    val precios: List<Precios>,
    var quantity: Int = 0,
    var isBtnVisible: Boolean = false,
    var cantidad: Int = 0,
    var listprice: Double,
    var price: Double,
    val tippedsug: Int? = null,
    val tippedsugdescripcion: String? = null,
    var flagbonificado: Int = 0,
    val titulopromocion: String? = null,
    val bonificado: List<Bonificacion>,
    val flagproductoincentivomayorista: Int,
    val precioporunidad: String,
    val cantidadpaquetesporpalet: Int,
    val unidadesporpaquete: Int,
    val moneda: String,
    val flagpercepcion: Boolean = false,
    val flagpromocionutilizadadia: Boolean = false,
    val flagproductocredito: Boolean = false
) : Parcelable {
    // Reads fields in the exact order writeToParcel wrote them and passes every argument, so no
    // default applies and mutable state comes back as written. The !! reads throw if null comes
    // back where a value is required. A boolean is true for any non-zero int. Each list is read as
    // its size, then MutableList calls the creator that many times. A size of 0 gives an empty
    // list.
    constructor(parcel: Parcel) : this(
        parcel.readString(), // productoimg1
        parcel.readString(), // preciopvp
        parcel.readInt(), // idproducto
        parcel.readString()!!, // nombreproducto
        parcel.readString()!!, // descripcionproducto
        parcel.readString()!!, // skuproducto
        parcel.readString(), // productoimg2
        parcel.readString(), // productoimg3
        parcel.readString(), // productoimg4
        parcel.readString()!!, // marca
        parcel.readString()!!, // formatoproducto
        parcel.readString()!!, // octazucarproducto
        parcel.readString()!!, // octgrasastransproducto
        parcel.readString()!!, // octgrasassatuproducto
        parcel.readString()!!, // octsodioproducto
        parcel.readString()!!, // precventaproducto
        parcel.readString()!!, // precmercadoproducto
        parcel.readString()!!, // jerarquiaproducto
        parcel.readString()!!, // nombrecentrodistribucion
        parcel.readInt(), // cantidadminima
        parcel.readInt(), // cantidadmaxima
        parcel.readString()!!, // tipoigv
        parcel.readInt(), // ponderado
        parcel.readInt(), // porcentajeigv
        parcel.readDouble(), // precio
        parcel.readDouble(), // precioigv
        MutableList(parcel.readInt()) { Precios.CREATOR.createFromParcel(parcel) }, // precios
        parcel.readInt(), // quantity
        parcel.readInt() != 0, // isBtnVisible
        parcel.readInt(), // cantidad
        parcel.readDouble(), // listprice
        parcel.readDouble(), // price
       if (parcel.readInt() == 0) null else parcel.readInt(), // tippedsug
        parcel.readString(), // tippedsugdescripcion
        parcel.readInt(), // flagbonificado
        parcel.readString(), // titulopromocion
        MutableList(parcel.readInt()) { parcelableCreator<Bonificacion>().createFromParcel(parcel) }, // bonificado
        parcel.readInt(), // flagproductoincentivomayorista
        parcel.readString()!!, // precioporunidad
        parcel.readInt(), // cantidadpaquetesporpalet
        parcel.readInt(), // unidadesporpaquete
        parcel.readString()!!, // moneda
        parcel.readInt() != 0, // flagpercepcion
        parcel.readInt() != 0, // flagpromocionutilizadadia
        parcel.readInt() != 0 // flagproductocredito
    )

    // flags is used only by the nested Precios and Bonificacion writes.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productoimg1)
        parcel.writeString(preciopvp)
        parcel.writeInt(idproducto)
        parcel.writeString(nombreproducto)
        parcel.writeString(descripcionproducto)
        parcel.writeString(skuproducto)
        parcel.writeString(productoimg2)
        parcel.writeString(productoimg3)
        parcel.writeString(productoimg4)
        parcel.writeString(marca)
        parcel.writeString(formatoproducto)
        parcel.writeString(octazucarproducto)
        parcel.writeString(octgrasastransproducto)
        parcel.writeString(octgrasassatuproducto)
        parcel.writeString(octsodioproducto)
        parcel.writeString(precventaproducto)
        parcel.writeString(precmercadoproducto)
        parcel.writeString(jerarquiaproducto)
        parcel.writeString(nombrecentrodistribucion)
        parcel.writeInt(cantidadminima)
        parcel.writeInt(cantidadmaxima)
        parcel.writeString(tipoigv)
        parcel.writeInt(ponderado)
        parcel.writeInt(porcentajeigv)
        parcel.writeDouble(precio)
        parcel.writeDouble(precioigv)
        // The size goes first so the reader knows how many elements to read. No class name is
        // written, so the reader rebuilds each element as Precios.
        parcel.writeInt(precios.size)
        precios.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(quantity)
        parcel.writeInt(if (isBtnVisible) 1 else 0)
        parcel.writeInt(cantidad)
        parcel.writeDouble(listprice)
        parcel.writeDouble(price)
        // null is written as 0; otherwise a 1 marker followed by the value
        parcel.writeInt(if (tippedsug == null) 0 else {
            // The argument is evaluated before the outer call, so this writeInt(1) runs first and
            // the outer writeInt then writes tippedsug. For tippedsug = 5 the parcel gets 1 then
            // 5. A stored 0 still round-trips, because its marker is 1.
            parcel.writeInt(1)
            tippedsug
        })
        parcel.writeString(tippedsugdescripcion)
        parcel.writeInt(flagbonificado)
        parcel.writeString(titulopromocion)
        // This uses the same size-then-elements layout as precios. The reader uses
        // parcelableCreator for Bonificacion, so each element's writeToParcel must match what that
        // creator reads.
        parcel.writeInt(bonificado.size)
        bonificado.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(flagproductoincentivomayorista)
        parcel.writeString(precioporunidad)
        parcel.writeInt(cantidadpaquetesporpalet)
        parcel.writeInt(unidadesporpaquete)
        parcel.writeString(moneda)
        // The three trailing flags are written as 1 or 0 and read back with a non-zero test, like
        // isBtnVisible.
        parcel.writeInt(if (flagpercepcion) 1 else 0)
        parcel.writeInt(if (flagpromocionutilizadadia) 1 else 0)
        parcel.writeInt(if (flagproductocredito) 1 else 0)
    }

    // Returning 0 declares that no special content, such as file descriptors, is in the parcel.
    override fun describeContents(): Int {
        return 0
    }

    // Because the companion is named CREATOR, it is exposed as the static CREATOR field that
    // Android looks up when unparceling this type.
    companion object CREATOR : Parcelable.Creator<ProductoResponse> {
        override fun createFromParcel(parcel: Parcel): ProductoResponse {
            return ProductoResponse(parcel)
        }

        /**
         * Returns a null-filled array of the requested size for callers that unparcel arrays of
         * this type.
         */
        override fun newArray(size: Int): Array<ProductoResponse?> {
            return arrayOfNulls(size)
        }
    }
}
