/*
 * Immutable product record with descriptive strings, an image field and a cantidad bounded by
 * cantidadminima and cantidadmaxima, made Parcelable so it can travel in Android Bundles and
 * Intents.
 */
package pe.bramedor.zuperbodegas.data.response.producto

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates writeToParcel and CREATOR from the constructor properties, so any added
 * property must itself be parcelable.
 */
@Parcelize
data class Bonificacion(

    val idproducto:Int,
    val nombreproducto:String,
    val descripcionproducto:String,
    val skuproducto:String,
    val marca:String,
    val productoimg1:String,
    val formatoproducto:String,
    val octazucarproducto:String,
    val octgrasastransproducto:String,
    val octgrasassatuproducto:String,
    val octsodioproducto:String,
    val jerarquiaproducto:String,
    val cantidad:Int,
    val cantidadminima:Int,
    val cantidadmaxima:Int


) : Parcelable
