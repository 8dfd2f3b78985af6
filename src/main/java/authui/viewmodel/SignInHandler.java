package authui.viewmodel;

import android.app.Application;
import android.content.Intent;

import authui.ProviderResponse;

import com.google.firebase.auth.FirebaseAuth;

import authui.host.AuthActivity;

import model.AuthResource;

/**
 * Abstract ViewModel which represents an operation which initiates a sign-in flow.
 *
 * @param <T> the type of the operation.
 * @see SignInResultObserver
 */
public abstract class SignInHandler<T> extends ResultViewModel<T, AuthResource<ProviderResponse>> {
    /**
     * Subclasses report through postResult. A SignInResultObserver on resultLiveData turns
     * resolvable failures into activity launches, whose results come back through
     * onActivityResult.
     */
    public SignInHandler(Application application) {
        super(application);
    }

    /**
     * Start the sign-in flow for the given operation and provider.
     *
     * @param auth     the {@link FirebaseAuth} instance.
     * @param activity the {@link AuthActivity} which is active.
     * @param provider the provider id.
     */
    public abstract void startSignIn(final FirebaseAuth auth, final AuthActivity activity, final String provider);

    /**
     * Invoked by the {@link AuthActivity} when the activity result is received.
     *
     * @param requestCode the request code.
     * @param resultCode  the result code.
     * @param data        the result data, if any.
     */
    public abstract void onActivityResult(int requestCode, int resultCode, Intent data);
}
