/*
 * Gives each observer its own pending flag: setValue raises the flag on every wrapper before
 * LiveData dispatches, and a wrapper forwards a value only while its flag is up, then lowers it.
 * The replay LiveData makes when an observer registers or its owner restarts finds the flag down
 * and is dropped.
 */
package pe.bramedor.zuperbodegas.presentation.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * A MutableLiveData whose values each observer receives once: a value set before an observer
 * comes (or comes back) is not replayed to it.
 */
class LiveEvent<T> : MutableLiveData<T>() {

    /**
     * Each observe call adds a new wrapper, even for an observer that is already registered.
     */
    private val observers = mutableSetOf<ObserverWrapper<in T>>()

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val wrapper = ObserverWrapper(observer)
        observers.add(wrapper)
        super.observe(owner, wrapper)
    }

    override fun observeForever(observer: Observer<in T>) {
        val wrapper = ObserverWrapper(observer)
        observers.add(wrapper)
        super.observeForever(wrapper)
    }

    override fun removeObserver(observer: Observer<in T>) {
        if (observer is ObserverWrapper && observers.remove(observer)) {
            super.removeObserver(observer)
            return
        }
        val iterator = observers.iterator()
        while (iterator.hasNext()) {
            val wrapper = iterator.next()
            if (wrapper.observer == observer) {
                iterator.remove()
                super.removeObserver(wrapper)
                break
            }
        }
    }

    override fun setValue(value: T?) {
        // The flags must be raised before super.setValue, which dispatches synchronously; in the
        // reverse order every observer would miss this value.
        observers.forEach { it.newValue() }
        super.setValue(value)
    }

    private class ObserverWrapper<T>(val observer: Observer<T>) : Observer<T> {
        private var pending = false

        override fun onChanged(value: T) {
            if (pending) {
                pending = false
                observer.onChanged(value)
            }
        }

        fun newValue() {
            pending = true
        }
    }
}
