/*
 * One page of collections with its paging counters.
 */
package pe.bramedor.zuperbodegas.data.response.producto.collect

import com.google.gson.annotations.SerializedName

data class Data(

    @SerializedName("categorias_por_pagina")val categoriasPorPagina: Int,
    val coleccion: List<Coleccion>,
    @SerializedName("pagina_actual")val paginaActual: Int,
    @SerializedName("total_categorias")val totalCategorias: Int,
    @SerializedName("total_paginas")val totalPaginas: Int
)
