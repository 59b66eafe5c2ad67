/*
 * Callback that AppAction.doAction calls once set as its listener.
 */
package pe.bramedor.zuperbodegas.presentation.utils

interface AppActionListener {
    fun doAction()
}
