/*
 * Holds a brand's image URL and display text, with no equality override.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search.entities

class BrandEntity(val imgUrl: String, val description: String)
