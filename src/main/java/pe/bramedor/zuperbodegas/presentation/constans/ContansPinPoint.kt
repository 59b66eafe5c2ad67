/*
 * Groups compile-time string keys in a companion object, so callers use them without an instance.
 * Editing a value changes that key everywhere it is referenced.
 */
package pe.bramedor.zuperbodegas.presentation.constans

class ContansPinPoint {

    companion object {
        const val SUCURSAL_NAME = "nombreSucursal"
        const val AJE_CODE = "CodigoAje"
        const val NAME = "Name"
        const val COUNTRY = "Country"
        const val CANAL_CODE = "CanalCode"
        const val LOCATION = "Location"
        const val DISTRICT = "District"
        const val DOCUMENT = "Document"
        const val IS_ACCEPT_NOTIFICATION = "NotificationAccepted"
        const val PRODUCTS_SHOPPING_CARD = "Productos en Carrito"
    }
}
