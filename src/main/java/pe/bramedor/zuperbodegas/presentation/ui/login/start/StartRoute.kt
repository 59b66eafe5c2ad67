/*
 * Destinations the start screen can ask for; StartFragment maps each one to a navigation action.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login.start

enum class StartRoute {
    LOGIN,
    REGISTER
}
