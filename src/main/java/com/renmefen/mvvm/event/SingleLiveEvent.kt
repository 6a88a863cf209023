package com.renmefen.mvvm.event

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * LiveData for one-off UI events: each value is delivered once and is not replayed to an observer
 * registered later (e.g. after a configuration change or a fragment view being recreated).
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {
    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // One flag is shared by all observers, so with several observers only the first to see a
        // value receives it.
        super.observe(owner, Observer<T> { if (pending.compareAndSet(true, false)) observer.onChanged(it) })
    }

    override fun setValue(value: T?) {
        // The flag is set before super because super.setValue calls the wrapped observers, which
        // must see the value as pending.
        pending.set(true)
        super.setValue(value)
    }

    /** Fires the event without a value; safe from any thread. */
    fun call() = postValue(null)
}
