package pe.bramedor.zuperbodegas.presentation.ui.register.direction

/**
 * Request code that matches GPS permission results to this request.
 */
private const val REQUEST_PERMISSION_GPS = 777
