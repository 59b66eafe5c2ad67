package pe.bramedor.zuperbodegas.presentation.ui.register.direction

/**
 * Request code for the GPS permission prompt; keep it distinct from other request codes.
 */
private const val REQUEST_PERMISSION_GPS = 777
private const val SERVICE_NAME = "geo"
