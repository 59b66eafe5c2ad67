/*
 * Lets a fragment observe LiveData with a lambda, bound to its view lifecycle so updates stop once
 * the view is destroyed.
 */
package pe.bramedor.zuperbodegas.presentation.utils

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

fun <T> Fragment.onChange(event: SingleLiveEvent<T>, action: (t: T) -> Unit) {
    // Call only while the fragment has a view, because viewLifecycleOwner is unavailable
    // otherwise.
    event.observe(viewLifecycleOwner, Observer{ action(it) })
}

fun <T> Fragment.onChange(event: MutableLiveData<T>, action: (t: T) -> Unit) {
    event.observe(viewLifecycleOwner, Observer{ action(it) })
}

fun <T> Fragment.onChange(event: LiveData<T>, action: (t: T) -> Unit) {
    event.observe(viewLifecycleOwner, Observer{ action(it) })
}
