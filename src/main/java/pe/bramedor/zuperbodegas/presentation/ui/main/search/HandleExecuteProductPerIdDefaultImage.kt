package pe.bramedor.zuperbodegas.presentation.ui.main.search

// Supplies the placeholder image URL used when a product has no image
internal object HandleExecuteProductPerIdDefaultImage : () -> String {
    /**
     * Returns the same constant on every call, so every product without an image shares one
     * placeholder.
     */
    override fun invoke(): String {
        return "https://images.shop.example/imagen-no-disponible.jpeg"
    }
}
