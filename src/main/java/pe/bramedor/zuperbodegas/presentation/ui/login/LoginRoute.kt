/*
 * Targets for onNavigateToLogin, which LoginFragment switches on to choose a navigation.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login

enum class LoginRoute {
    MAIN,
    FORGOT_PASS
}
