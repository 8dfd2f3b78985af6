package authui.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import model.AuthResource;

/**
 * Base ViewModel which exposes a single LiveData which represents the result of some operation.
 *
 * @param <I> the type of the input.
 * @param <O> the type of the output.
 */
public abstract class ResultViewModel<I, O> extends SingleValueViewModel<I> {
    public final MutableLiveData<O> resultLiveData = new MutableLiveData<>();

    public ResultViewModel(Application application) {
        super(application);
    }

    /**
     * Set a result on the result LiveData.
     */
    public final void postResult(AuthResource result) {
        // The cast to O is unchecked. A mismatched payload only fails when an observer reads it.
        // setValue requires the main thread.
        resultLiveData.setValue((O) result);
    }
}
