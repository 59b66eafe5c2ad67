/*
 * Wraps the Categorys list carried as the data payload of CategoryResponse.
 */
package pe.bramedor.zuperbodegas.data.response.category

data class AreaData(
    val areas: List<Categorys>
)
