/*
 * Immutable value holding nine option fields: four booleans, three nullable Strings and two
 * nullable Longs. The constructor stores its first nine arguments unchanged and ignores the tenth,
 * and DEFAULT_OPTIONS passes false or null for all of them. equals compares all nine fields and
 * hashCode hashes the same nine, so equal options hash alike and instances can serve as map keys.
 * SignInClientBuilder casts its options argument to this type.
 */
package app.signin;

import annotation.NonNull;
import annotation.Nullable;

import com.google.android.gms.common.api.Api;

import common.Attachment;

/**
 * Options of the sign-in API.
 */
public final class SignInOptions implements Api.ApiOptions.f_2 {

    /**
     * Holds the all-default values.
     */
    @NonNull
    public static final SignInOptions DEFAULT_OPTIONS = new SignInOptions(false, false, null, false, null, null, false,
        null, null, null);

    /**
     * Every field is final and set only by the constructor, so an instance never changes after it
     * is built.
     */
    public final boolean allowAccountSelection;
    public final boolean forceCodeForRefreshToken;
    @Nullable
    public final String serverClientId;
    public final boolean requestIdToken;
    public final boolean requestEmail;
    @Nullable
    public final String accountName;
    @Nullable
    public final String hostedDomain;
    @Nullable
    public final Long expirationTimeSeconds;
    @Nullable
    public final Long issuedTimeSeconds;

    /**
     * Takes ten arguments, the last a ConstructorMarker; the first nine are stored as given.
     */
    public SignInOptions(final boolean allowAccountSelection, final boolean forceCodeForRefreshToken,
        @Nullable final String serverClientId, final boolean requestIdToken,
        @Nullable final String accountName, @Nullable final String hostedDomain, final boolean requestEmail,
        @Nullable final Long expirationTimeSeconds, @Nullable final Long issuedTimeSeconds,
        final ConstructorMarker marker) {
        // The arguments are stored as given.
            this.allowAccountSelection = allowAccountSelection;
            this.forceCodeForRefreshToken = forceCodeForRefreshToken;
            this.serverClientId = serverClientId;
            this.requestIdToken = requestIdToken;
            // requestEmail is the seventh constructor parameter, after accountName and
            // hostedDomain, though it is the fifth field. The three String parameters (third,
            // fifth and sixth) can be swapped by mistake without a compile error.
            this.requestEmail = requestEmail;
            this.accountName = accountName;
            this.hostedDomain = hostedDomain;
            // The Long fields keep null as given; nothing here turns null into zero.
            this.expirationTimeSeconds = expirationTimeSeconds;
            this.issuedTimeSeconds = issuedTimeSeconds;
    }

    @Override
    public final boolean equals(@Nullable final Object o) {
        // Same reference: equal without comparing any field.
        if (o == this) {
            return true;
        }
        // Also returns false for null, because instanceof is false on null.
        if (!(o instanceof SignInOptions)) {
            return false;
        }
        // Compares every field of this and o.
        final SignInOptions other = (SignInOptions) o;
        // The booleans are compared with == first, which short-circuits before any
        // Attachment.equal call on the five reference fields.
        if (allowAccountSelection == other.allowAccountSelection && forceCodeForRefreshToken == other.forceCodeForRefreshToken && requestIdToken == other.requestIdToken && requestEmail == other.requestEmail && Attachment.equal(serverClientId, other.serverClientId) && Attachment.equal(accountName, other.accountName) && Attachment.equal(hostedDomain, other.hostedDomain) && Attachment.equal(expirationTimeSeconds, other.expirationTimeSeconds) && Attachment.equal(issuedTimeSeconds, other.issuedTimeSeconds)) {
            return true;
        }
        return false;
    }

    /**
     * The four booleans are boxed as Boolean to fit the Object array.
     */
    @Override
    public final int hashCode() {
        // Hashes a nine-entry array of the field values, matching equals.
        return Attachment.hash(new Object[]{allowAccountSelection, forceCodeForRefreshToken, serverClientId, requestIdToken, requestEmail, accountName, hostedDomain, expirationTimeSeconds, issuedTimeSeconds});
    }
}
