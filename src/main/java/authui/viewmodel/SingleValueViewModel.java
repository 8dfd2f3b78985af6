package authui.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Base ViewModel which can be used to support resetting some value.
 *
 * @param <T> the expected type of the value.
 */
public abstract class SingleValueViewModel<T> extends AndroidViewModel {
    /**
     * Guards one-time initialization. compareAndSet keeps it to a single caller even under
     * concurrent calls.
     */
    public final AtomicBoolean handled = new AtomicBoolean();
    public T value;

    public SingleValueViewModel(Application application) {
        super(application);
    }

    @Override
    public void onCleared() {
        // Reset so that a later setValue(T) call initializes the value and calls onValueSet() again.
        handled.set(false);
    }

    /**
     * Get the value.
     */
    public final T getValue() {
        return value;
    }

    /**
     * Lazily initialize the value, and call onValueSet() if this is the first initialization.
     *
     * @param value the lazily initialized value.
     */
    public final void setValue(T value) {
        // Later calls are ignored, even with a different value, until onCleared resets the flag.
        // value is assigned before onValueSet so subclasses can read it.
        if (handled.compareAndSet(false, true)) {
            this.value = value;
            onValueSet();
        }
    }

    /**
     * Invoked when the value is set for the first time since creation or the last reset.
     */
    public void onValueSet() {
    }
}
