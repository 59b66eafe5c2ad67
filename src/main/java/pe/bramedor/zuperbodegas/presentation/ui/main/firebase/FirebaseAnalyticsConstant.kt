/*
 * Holds custom Firebase Analytics event-name strings as compile-time constants shared through a
 * companion object.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.firebase

class FirebaseAnalyticsConstant {
    companion object {
        const val SELECT_FAVORITE = "select_favorite"
        const val SELECT_CONTENT_CATEGORY = "select_content_categorias"
        const val SELECT_CONTENT_CATEGORY_OF_AQUA = "select_content_category_of_aqua"
    }
}
