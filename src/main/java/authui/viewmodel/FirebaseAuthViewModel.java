package authui.viewmodel;

import android.app.Application;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;

import credentials.CredentialsApiClient;

import model.AuthResource;
import model.AuthUiConfig;

import util.CredentialsHelper;

/**
 * Base {@link ResultViewModel} which initializes a {@link FirebaseAuth} instance and a {@link CredentialsApiClient}
 * instance once the {@link AuthUiConfig} value has been set.
 */
public abstract class FirebaseAuthViewModel<T> extends ResultViewModel<AuthUiConfig, AuthResource<T>> {
    public CredentialsApiClient repository;
    public FirebaseAuth auth;

    public FirebaseAuthViewModel(Application application) {
        super(application);
    }

    /**
     * Runs once per setValue cycle. It looks up the FirebaseApp named in the config, so that app
     * must already be initialized or getInstance throws.
     */
    @Override
    public final void onValueSet() {
        auth = FirebaseAuth.getInstance(FirebaseApp.getInstance(value.appName));
        repository = CredentialsHelper.getClient(getApplication());
    }
}
