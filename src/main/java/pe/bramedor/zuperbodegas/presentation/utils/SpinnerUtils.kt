/*
 * Replaces the spinner's item-selected listener with one that passes the chosen position to a
 * callback, but never for position 0.
 */
package pe.bramedor.zuperbodegas.presentation.utils

import android.view.View
import android.widget.AdapterView
import androidx.appcompat.widget.AppCompatSpinner

fun AppCompatSpinner.onItemSelected(callback: (position: Int) -> Unit){
    this.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // La posición 0 no ejecuta el callback
            if (position != 0) {
                // For example, picking row 2 calls callback(2), while selecting row 0, or the
                // initial selection of row 0, calls nothing.
                callback(position)
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
            // No hacer nada
        }
    }
}
