/*
 * Describes one category entry with its padre id, orden, banner URLs, icon, color and flag, and
 * offers a factory for an empty instance.
 */
package pe.bramedor.zuperbodegas.data.response.category

data class Categorys(
    val id: Int,
    val descripcion: String,
    val padre: Int,
    var imageurl: String = "https://images.store.example/imagen-no-disponible.jpeg",
    val orden: String,
    val urlbanerdes: String,
    val urlbanermob: String,
    val icon: String,
    val color: String,
    val flagcoleccion: Int
) {
    companion object {
        fun create(): Categorys {
            // Sets id and padre to -1, flagcoleccion to 0 and the strings to empty; passing "" for
            // imageurl skips its default URL.
            return Categorys(-1, "", -1,
                "",
                "", "", "", "", "", 0)
        }
    }
}
