/*
 * A field-less options class; SignInInternalClientBuilder casts the options it is given to this
 * type.
 */
package app.signin;

import annotation.Nullable;

import com.google.android.gms.common.api.Api;

/**
 * Options of {@link SignInApis#SIGN_IN_INTERNAL_API}.
 */
public final class AccountKey implements Api.ApiOptions.c_2 {

    @Override
    public final boolean equals(@Nullable final Object o) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
