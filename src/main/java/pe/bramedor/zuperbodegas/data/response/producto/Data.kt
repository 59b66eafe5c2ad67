/*
 * Holds one nullable Filtros value, so callers must handle the case where it is absent.
 */
package pe.bramedor.zuperbodegas.data.response.producto

data class Data(

    val filtros:Filtros?

)
