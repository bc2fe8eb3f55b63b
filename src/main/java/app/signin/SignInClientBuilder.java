/*
 * SignInApis registers this builder for SIGN_IN_API; buildClient turns the framework's arguments
 * into a SignInClientImpl.
 */
package app.signin;

import android.content.Context;
import android.os.Looper;

import client.SignInClientImpl;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

import common.ClientSettings;

/**
 * Builds the clients of {@link SignInApis#SIGN_IN_API}.
 */
public final class SignInClientBuilder extends Api.AbstractClientBuilder {

    public SignInClientBuilder() {
        super();
    }

    @Override
    public final Api.Client buildClient(final Context context, final Looper looper, final ClientSettings clientSettings,
        final Object options, final GoogleApiClient.ConnectionCallbacks connectionCallbacks,
        final GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // options must be a SignInOptions or null, or this cast throws ClassCastException.
        final SignInOptions signInOptions = (SignInOptions) options;
        // The client's options come from SignInClientImpl.extractOptions(clientSettings), not from
        // the options argument; context, looper, callbacks and listener are passed through
        // unchanged.
        return new SignInClientImpl(context, looper, true, clientSettings, SignInClientImpl.extractOptions(clientSettings),
                connectionCallbacks, onConnectionFailedListener);
    }
}
