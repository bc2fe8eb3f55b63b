/*
 * SignInApis installs this as the builder of SIGN_IN_INTERNAL_API, paired with
 * SIGN_IN_INTERNAL_CLIENT_KEY.
 */
package app.signin;

import android.content.Context;
import android.os.Looper;

import client.SignInClientImpl;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

import common.ClientSettings;

/**
 * Client builder of {@link SignInApis#SIGN_IN_INTERNAL_API}; building a client always fails.
 */
public final class SignInInternalClientBuilder
    extends Api.AbstractClientBuilder {

    public SignInInternalClientBuilder() {
        super();
    }

    @Override
    public final Api.Client buildClient(final Context context, final Looper looper,
        final ClientSettings clientSettings, final Object options,
        final GoogleApiClient.ConnectionCallbacks connectionCallbacks,
        final GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // options must be an AccountKey or null, or this cast throws ClassCastException before
        // anything else runs.
        final AccountKey accountKey = (AccountKey) options;
        final int CLIENT_VERSION = SignInClientImpl.CLIENT_VERSION;
        throw null;
    }
}
