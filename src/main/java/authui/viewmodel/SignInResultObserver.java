/*
 * Turns each observed AuthResource into UI work. A state of 3 shows the progress indicator with
 * loadingMessageId. Any other state hides it and, unless the resource is already marked handled,
 * dispatches it once: state 1 goes to onSuccess. For state 2, an exception carrying an Intent or
 * PendingIntent is launched for a result from the fragment if one is set, else from the activity,
 * so the answer comes back to that host's onActivityResult. Any other failure is logged and passed
 * to onFailure.
 */
package authui.viewmodel;

import android.content.IntentSender;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import authui.ProviderResponse;

import com.selvirex.uhf.R;

import authui.host.AuthActivity;
import authui.host.AuthFragment;
import authui.host.ProgressCapable;

import model.AuthResource;
import model.IntentResolutionException;
import model.PendingIntentResolutionException;

/**
 * Abstract {@link Observer} which handles the different {@link AuthResource} states: progress, success, and failure.
 */
public abstract class SignInResultObserver<T> implements Observer {
    /**
     * The two single-argument constructors set only one of activity and fragment; onChanged
     * launches from fragment whenever it is non-null, otherwise from activity.
     */
    public final AuthActivity activity;
    public final AuthFragment fragment;
    /**
     * Receives the show and hide progress calls; the single-argument constructors pass the host
     * itself here.
     */
    public final ProgressCapable handler;
    public final int loadingMessageId;

    /**
     * Create a new {@link SignInResultObserver} for the {@link AuthFragment} instance.
     */
    public SignInResultObserver(final AuthFragment fragment) {
        this(null, fragment, fragment, R.string.fui_progress_dialog_loading);
    }

    /**
     * Create a new {@link SignInResultObserver} for the {@link AuthActivity} instance.
     */
    public SignInResultObserver(final AuthActivity activity) {
        this(activity, null, activity, R.string.fui_progress_dialog_loading);
    }

    /**
     * At least one host must be given, or IllegalStateException is thrown; if both are passed, the
     * fragment wins in onChanged.
     */
    public SignInResultObserver(
            final AuthActivity activity,
            final AuthFragment fragment,
            final ProgressCapable handler,
            final int loadingMessageId
    ) {
        this.activity = activity;
        this.fragment = fragment;

        if (activity == null && fragment == null) {
            throw new IllegalStateException(
                    "ResourceObserver must be attached to an Activity or a Fragment"
            );
        }

        this.handler = handler;
        this.loadingMessageId = loadingMessageId;
    }

    @Override
    public final void onChanged(Object o) {
        AuthResource v = (AuthResource) o;
        switch (v.state) {
            // State 3 only shows progress; it never sets handled, so the resource is not consumed.
            case 3:
                handler.showProgress(loadingMessageId);
                break;

            default:
                handler.hideProgress();
                // handled lives on the resource, not the observer, so when LiveData delivers the
                // same resource again, for example to a newly attached observer, it is not
                // dispatched a second time.
                if (v.handled) {
                    return;
                }

                // unhandled is cleared only when a resolution launch is attempted; any state other
                // than 1, 2 and 3 just hides progress and does nothing more.
                boolean unhandled = true;
                int status = v.state;
                if (status == 1) {
                    v.handled = true;
                    onSuccess((T) v.value);
                } else if (status == 2) {
                    v.handled = true;
                    Exception e = v.exception;
                    Fragment fragment = this.fragment;
                    // With no fragment, the activity launches the resolution, so its
                    // onActivityResult receives requestCode.
                    if (fragment == null) {
                        AuthActivity activity = this.activity;
                        if (e instanceof IntentResolutionException) {
                            IntentResolutionException resolveException = (IntentResolutionException) e;
                            activity.startActivityForResult(resolveException.intent, resolveException.requestCode);
                            unhandled = false;
                        } else if (e instanceof PendingIntentResolutionException) {
                            PendingIntentResolutionException resolveException = (PendingIntentResolutionException) e;
                            IntentSender sender =
                                    resolveException.pendingIntent.getIntentSender();
                            // No fill-in intent and zero flags are passed; if the PendingIntent
                            // can no longer be sent, the activity finishes with an error response
                            // and result code 0 instead of calling onFailure.
                            try {
                                activity.startIntentSenderForResult(
                                        sender,
                                        resolveException.requestCode,
                                        null,
                                        0,
                                        0,
                                        0
                                );
                            } catch (IntentSender.SendIntentException sendException) {
                                activity.finishWithResult(ProviderResponse.fromError(sendException), 0);
                            }
                            // Cleared even when sending failed, because finishWithResult has
                            // already ended the flow.
                            unhandled = false;
                        }
                    } else {
                        if (e instanceof IntentResolutionException) {
                            IntentResolutionException resolvable =
                                    (IntentResolutionException) e;
                            // Launching from the fragment routes the result to the fragment's
                            // onActivityResult rather than the activity's.
                            fragment.startActivityForResult(resolvable.intent, resolvable.requestCode);
                            unhandled = false;
                        } else if (e instanceof PendingIntentResolutionException) {
                            PendingIntentResolutionException resolvable =
                                    (PendingIntentResolutionException) e;
                            IntentSender sender =
                                    resolvable.pendingIntent.getIntentSender();
                            try {
                                // The fragment variant takes an extra options Bundle, passed as
                                // null; on failure the hosting activity must be an AuthActivity,
                                // or the cast throws ClassCastException.
                                fragment.startIntentSenderForResult(
                                        sender,
                                        resolvable.requestCode,
                                        null,
                                        0,
                                        0,
                                        0,
                                        null
                                );
                            } catch (IntentSender.SendIntentException sendException) {
                                ((AuthActivity) fragment.requireActivity())
                                        .finishWithResult(ProviderResponse.fromError(sendException), 0);
                            }
                            unhandled = false;
                        }
                    }

                    // Reached for every failure whose exception is neither resolution type,
                    // including a null exception, since instanceof is false for null.
                    if (unhandled) {
                        Log.e("AuthUI", "A sign-in error occurred.", e);
                        onFailure(e);
                    }
                }
                break;
        }
    }

    /**
     * Fired when the asynchronous sign-in operation has succeeded.
     */
    public abstract void onSuccess(T result);

    /**
     * Fired when an exception occurs in the asynchronous sign-in operation and it could not be resolved by
     * launching an intent.
     *
     * @param e the exception
     */
    public abstract void onFailure(Exception e);
}
