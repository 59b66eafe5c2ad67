/*
 * Holds string constants for the client-dialog survey type and the home survey id.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.surveys

object SurveysType {
    const val TYPE_CLIENT_DIALOG = "dialogocliente"
    const val ENCUESTA_HOME_ID = "DC01"
}
