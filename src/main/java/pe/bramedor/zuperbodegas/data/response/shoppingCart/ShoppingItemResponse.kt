/*
 * Holds one shopping cart item as Gson deserializes it from a JSON response, with each annotated
 * property bound to its Spanish JSON key. Market price and unit price arrive as strings that
 * default to "0.0", while base price, total and saving are doubles.
 */
package pe.bramedor.zuperbodegas.data.response.shoppingCart

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import pe.bramedor.zuperbodegas.presentation.ui.main.search.screen.Flavor

@Keep
data class ShoppingItemResponse(
    @SerializedName("idproducto")
    val idProduct: Int = 0,
    @SerializedName("idmix")
    val idMix: String = "",
    @SerializedName("nombresabor")
    val nombreSabores : String = "",
    @SerializedName("idproductobonificado")
    val idProductoBonificado : Int = 0,
    @SerializedName("preciomercado")
    var marketPrice: String = "0.0",
    @SerializedName("preciobase")
    val basePrice: Double = 0.0,
    @SerializedName("formato")
    val format: String = "",
    @SerializedName("imagen")
    val image: String = "",
    @SerializedName("nombre")
    val name: String = "",
    @SerializedName("jerarquia")
    val hierarchy: String = "",
    @SerializedName("marca")
    val brand: String = "",
    @SerializedName("sku")
    val sku: String = "",
    @SerializedName("precio")
    var price: String = "0.0",
    @SerializedName("total")
    val total: Double = 0.0,
    @SerializedName("ahorro")
    val saving: Double = 0.0,
    @SerializedName("cantidad")
    var quantity: Int = 0,
    var bonificado : List<Bonificacion>,
    var sabores : List<Flavor>,
    var moneda : String,
    val cantidadmaxima : Int =999
)
