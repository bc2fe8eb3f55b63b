package common.internal;

import android.accounts.Account;
import android.content.Context;
import android.view.View;

import com.google.android.gms.common.api.Scope;

import common.internal.keep.Keep;
import common.internal.nullability.MaybeNull;
import common.internal.nullability.NonNull;
import common.internal.attribution.AttributionSource;
import common.internal.annotations.ChainableBuilderMarker;
import common.internal.nullness.Nullable;
import common.internal.sets.ScopeCollection;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Settings for a client connection: account, scopes, per-API options, view and calling package and class.
 */
@Keep
public final class ClientSettings {

  public final @Nullable Account account;
  public final Set scopes;
  public final Map optionsMap;
  public final @Nullable View view;
  public final int clientVersion;
  public final String callingPackage;
  public final String callingClass;
  public final AttributionSource clientAttribution;
  /**
   * This is the only mutable field. It stays null until setOwnerId is called.
   */
  public Integer ownerId;
  public final Set allScopes;

  @Keep
  public ClientSettings(
      @NonNull Account account,
      @NonNull Set<Scope> scopes,
      @NonNull Map<com.google.android.gms.common.api.a_2<?>, ApiScopeOptions> optionsMap,
      int clientVersion,
      @Nullable View view,
      @NonNull String callingPackage,
      @NonNull String callingClass,
      @Nullable AttributionSource clientAttribution) {
    // The final flag is passed as false. The shown constructor never reads it.
    this(
        account,
        scopes,
        optionsMap,
        clientVersion,
        view,
        callingPackage,
        callingClass,
        clientAttribution,
        false);
  }

  /**
   * Builds the default settings for the given context.
   */
  @Keep
  public static @NonNull ClientSettings createDefault(@NonNull Context context) {
    return new com.google.android.gms.common.api.c_2.a_2(context).p();
  }

  /**
   * Gets the account to be used for the connection, or {@code null} if none was set.
   */
  @Keep
  public @MaybeNull Account getAccount() {
    return this.account;
  }

  /**
   * Gets the name of the account, or {@code null} if none was set.
   */
  @Deprecated
  @Keep
  public @MaybeNull String getAccountName() {
    return this.account != null ? this.account.name : null;
  }

  /**
   * Returns the account when one was set, or a placeholder default account when not.
   */
  @Keep
  public @NonNull Account getAccountOrDefault() {
    // The placeholder is built fresh on each call and never stored, so the account field stays
    // null.
    return this.account != null ? this.account : new Account("<<default account>>", "com.google");
  }

  /**
   * Gets the scopes together with the scopes of every API in the options map.
   */
  @Keep
  public @NonNull Set<Scope> getAllScopes() {
    return allScopes;
  }

  /**
   * Gets the scopes together with the scopes of a specific API.
   */
  @Keep
  public @NonNull Set<Scope> getScopesForApi(@NonNull com.google.android.gms.common.api.a_2<?> api) {
    ApiScopeOptions options = (ApiScopeOptions) this.optionsMap.get(api);
    // With no options, or options with no scopes, this returns the shared read-only base set.
    // Otherwise it returns a new mutable set, for example base {a} plus API {b} gives {a, b}.
    if (options != null && !options.scopes.isEmpty()) {
      Set<Scope> result = new HashSet<Scope>(this.scopes);
      result.addAll(options.scopes);
      return result;
    }
    return this.scopes;
  }

  /**
   * Gets the client version.
   */
  @Keep
  public int getClientVersion() {
    return clientVersion;
  }

  /**
   * Gets the package name to be used for the connection.
   */
  @Keep
  public @NonNull String getCallingPackage() {
    return callingPackage;
  }

  /**
   * Gets the scopes given at construction.
   */
  @Keep
  public @NonNull Set<Scope> getScopes() {
    return scopes;
  }

  /**
   * Gets the view or {@code null} if this is not specified.
   */
  @Keep
  public @MaybeNull View getView() {
    return view;
  }

  @NonNull
  public final AttributionSource getClientAttribution() {
    return clientAttribution;
  }

  public final @MaybeNull Integer getOwnerId() {
    return ownerId;
  }

  public final @MaybeNull String getCallingClass() {
    return callingClass;
  }

  @NonNull
  public final Map getOptionsMap() {
    return optionsMap;
  }

  public final void setOwnerId(@NonNull Integer ownerId) {
    this.ownerId = ownerId;
  }

  public ClientSettings(
      @Nullable Account account,
      @NonNull Set scopes,
      @NonNull Map optionsMap,
      int clientVersion,
      @Nullable View view,
      @NonNull String callingPackage,
      @NonNull String callingClass,
      @Nullable AttributionSource clientAttribution,
      boolean unusedFlag) {
    this.account = account;
    // A null set becomes an empty set. Otherwise this is a read-only view of the caller's set, so
    // later changes to that set still show here. allScopes does not see them, because it is a copy
    // made below.
    this.scopes = scopes == null ? Collections.emptySet() : Collections.unmodifiableSet(scopes);
    // A null map is replaced with an empty map so that the union loop and getScopesForApi can call
    // it without a null check. A non-null map is stored as given, with no read-only wrapper.
    if (optionsMap == null) {
      optionsMap = Collections.emptyMap();
    }
    this.optionsMap = optionsMap;
    this.view = view;
    this.clientVersion = clientVersion;
    this.callingPackage = callingPackage;
    this.callingClass = callingClass;
    // A null attribution becomes AttributionSource.DEFAULT, so getClientAttribution never returns
    // null.
    this.clientAttribution = clientAttribution == null ? AttributionSource.DEFAULT : clientAttribution;
    // Union of the base scopes and the scopes of every API option.
    Set combinedScopes = new HashSet<>(this.scopes);
    // allScopes is computed once, here. The HashSet drops duplicates, so base {a} plus API scopes
    // {a, b} gives {a, b}.
    for (ApiScopeOptions options : (Collection<ApiScopeOptions>) optionsMap.values()) {
      combinedScopes.addAll(options.scopes);
    }
    this.allScopes = Collections.unmodifiableSet(combinedScopes);
  }

  @Keep
  public static final class ClientSettingsBuilder {

    public @Nullable Account account;
    public ScopeCollection scopes;
    public String callingPackage;
    public String callingClass;
    public final AttributionSource clientAttribution;

    public ClientSettingsBuilder() {
      super();
      this.clientAttribution = AttributionSource.DEFAULT;
    }

    @ChainableBuilderMarker
    public final @NonNull ClientSettingsBuilder addScopes(
        @NonNull Collection<? extends Object> collection) {
      // The collection is created on first use. If addScopes is never called, scopes stays null
      // and the constructor turns it into an empty set.
      if (this.scopes == null) {
        this.scopes = new ScopeCollection();
      }
      this.scopes.addAll(collection);
      return this;
    }

    @ChainableBuilderMarker
    public final @NonNull ClientSettingsBuilder setAccount(@Nullable Account account) {
      this.account = account;
      return this;
    }

    @NonNull
    @ChainableBuilderMarker
    public final ClientSettingsBuilder setCallingClass(@NonNull String callingClass) {
      this.callingClass = callingClass;
      return this;
    }

    @Keep
    @NonNull
    @ChainableBuilderMarker
    public ClientSettingsBuilder setCallingPackage(@NonNull String callingPackage) {
      this.callingPackage = callingPackage;
      return this;
    }

    @Keep
    public @NonNull ClientSettings build() {
      // Built settings always have version 0, no view and an empty options map. allScopes
      // therefore equals the added scopes.
      return new ClientSettings(
          account, scopes, (Map) null, 0, (View) null, callingPackage, callingClass,
              clientAttribution, false);
    }
  }
}
