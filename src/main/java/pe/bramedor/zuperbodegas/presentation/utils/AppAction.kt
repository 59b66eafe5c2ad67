/*
 * Holds one app-wide listener; doAction forwards to it and does nothing while null.
 */
package pe.bramedor.zuperbodegas.presentation.utils

object AppAction {
    var listener: AppActionListener? = null

    fun doAction() {
        listener?.doAction()
    }
}
