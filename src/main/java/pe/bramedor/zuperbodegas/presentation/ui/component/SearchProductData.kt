/*
 * Holds one product search result, combining fixed catalog fields with a cart count and bonus flag
 * that can change after creation.
 */
package pe.bramedor.zuperbodegas.presentation.ui.component

import pe.bramedor.zuperbodegas.data.response.producto.Precios

/**
 * Every property has a default, so an instance can be built with no arguments.
 */
data class SearchProductData(
    val idproducto: Int = 0,
    var countInCart: Int = 0,
    val productoimg1: String? = null,
    val nombreproducto: String = "",
    val precios: List<Precios> = emptyList(),
    val marca: String = "",
    val formatoproducto: String = "",
    val moneda: String = "PEN",
    val cantidadmaxima: Int = 0,
    var flagbonificado: Int = 0,
    val flagpromocionutilizadadia: Boolean = false,
    val titulopromocion: String? = null
)
