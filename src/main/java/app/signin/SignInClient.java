/*
 * Widens Api.Client with account saving, delivery of a SignInResponse, and explicit connect and
 * disconnect calls.
 */
package app.signin;

import client.SignInResponse;

import com.google.android.gms.common.api.Api;

/**
 * Client of the sign-in API.
 */
public interface SignInClient extends Api.Client {
    
    void saveAccount(final com.google.android.gms.common.internal.b_2 account, final boolean override);
    
    void deliverAuthResult(final SignInResponse signinResponse);
    
    void connect();
    
    void disconnect();
}
