/*
 * Creates two Api descriptors, each pairing a name with a client builder and a client key, plus
 * the profile and email Scope objects. SIGN_IN_API uses SignInClientBuilder, and
 * SIGN_IN_INTERNAL_API uses SignInInternalClientBuilder.
 */
package app.signin;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;

import common.KeepForSdk;

/**
 * Sign-in APIs with their client keys, client builders and scopes.
 */
public final class SignInApis {
    
    public static final Api.ClientKey SIGN_IN_CLIENT_KEY;
    public static final Api.AbstractClientBuilder SIGN_IN_CLIENT_BUILDER;
    public static final Scope PROFILE_SCOPE;
    public static final Scope EMAIL_SCOPE;
    public static final Api SIGN_IN_API;
    @KeepForSdk
    public static final Api.ClientKey SIGN_IN_INTERNAL_CLIENT_KEY = new Api.ClientKey<>();
    public static final Api.AbstractClientBuilder SIGN_IN_INTERNAL_CLIENT_BUILDER =
        new SignInInternalClientBuilder();
    public static final Api SIGN_IN_INTERNAL_API;
    
    static {
        SIGN_IN_CLIENT_KEY = new Api.ClientKey<>();
        SIGN_IN_CLIENT_BUILDER = new SignInClientBuilder();
        PROFILE_SCOPE = new Scope("profile");
        EMAIL_SCOPE = new Scope("email");
        SIGN_IN_API = new Api<>("SignIn.API", SignInApis.SIGN_IN_CLIENT_BUILDER,
                SignInApis.SIGN_IN_CLIENT_KEY);
        // The internal key and builder come from initializers declared above this block, and Java
        // runs static initializers in text order, so both are set before this call.
        SIGN_IN_INTERNAL_API = new Api<>("SignIn.INTERNAL_API",
                SignInApis.SIGN_IN_INTERNAL_CLIENT_BUILDER,
                SignInApis.SIGN_IN_INTERNAL_CLIENT_KEY);
    }
}
