package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.confirmAdrress

private const val SERVICE_NAME = "geo"

/**
 * Request code for the GPS permission prompt; the result callback must compare against this same
 * value.
 */
private const val REQUEST_PERMISSION_GPS = 777
