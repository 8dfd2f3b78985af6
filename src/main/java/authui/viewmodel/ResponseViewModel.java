package authui.viewmodel;

import android.app.Application;

import authdata.SignInOutcome;
import authdata.UserCredential;

import authui.ProviderResponse;
import authui.ResponseFailureException;

import model.AuthResource;

public abstract class ResponseViewModel extends FirebaseAuthViewModel<ProviderResponse> {
    public ResponseViewModel(Application application) {
        super(application);
    }

    /**
     * Post a failure which carries a response built from the given credential.
     */
    public final void postSignedInUser(UserCredential user) {
        ProviderResponse.Builder builder = new ProviderResponse.Builder();
        builder.credential = user;
        ProviderResponse response = builder.build();

        postResult(AuthResource.failure(new ResponseFailureException(response)));
    }

    /**
     * Post a copy of the given response, updated from the given sign-in outcome.
     */
    public final void updateResponse(ProviderResponse response, SignInOutcome firebaseUser) {
        // Only successful responses may be copied. The builder keeps every other field and
        // replaces only newUser from the outcome.
        if (!response.isSuccessful()) {
            throw new IllegalStateException("Cannot mutate an unsuccessful response.");
        }

        ProviderResponse.Builder builder = new ProviderResponse.Builder(response);
        builder.newUser = firebaseUser.getUserInfo().newUser;

        postResult(AuthResource.success(builder.build()));
    }
}
