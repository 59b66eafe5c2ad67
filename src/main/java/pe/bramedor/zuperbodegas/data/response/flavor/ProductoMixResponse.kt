/*
 * Holds one product mix as a Parcelable data class: brand and product details, a list of Sabores,
 * a list of Precios, tax, packaging and promotion fields. Most properties are read-only, but
 * flagbonificado, listprice, price and quantity are var, so they can change after construction.
 */
package pe.bramedor.zuperbodegas.data.response.flavor

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import pe.bramedor.zuperbodegas.data.response.producto.Precios

/**
 * Parcelize writes and reads the parcel from the primary constructor properties, so a new property
 * there is parcelled too and its type must be one Parcelize can handle.
 */
@Parcelize
data class ProductoMixResponse(
    val idmix: String,
    val sabores: List<Sabores>,
    val idmarca: Int,
    val marca: String,
    val idproducto: Int,
    val nombreproducto: String,
    val preciopvp: String?,
    val flagproductoincentivomayorista: Boolean,
    val precios: List<Precios>,
    val descripcionproducto: String,
    val productoimg1: String?,
    val productoimg2: String?,
    val productoimg3: String?,
    val productoimg4: String?,
    val octazucarproducto: String?,
    val octgrasastransproducto: String?,
    val octgrasassatuproducto: String?,
    val octsodioproducto: String?,
    val formatoproducto: String,
    val jerarquiaproducto: String,
    val tipoigv: String,
    val porcentajeigv: Int,
    val precio: Double,
    val precioigv: Double,
    val aplicaincentivo: Int,
    val precioporunidad: String,
    val cantidadpaquetesporpalet: Int,
    val unidadesporpaquete: Int,

    var flagbonificado: Int = 0,

    val titulopromocion: String? = null,
    val moneda: String,
    val flagpercepcion: Boolean = false,
    val flagpromocionutilizadadia:Boolean = false,

    var listprice:Double,
    var price:Double,
    var quantity: Int = 0,

    val bonificadocantidadminima: Int,
    val bonificadocantidadmaxima: Int
) : Parcelable
