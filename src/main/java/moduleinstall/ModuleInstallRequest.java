package moduleinstall;

import annotation.NonNull;
import annotation.Nullable;

import internal.Preconditions;

import errorprone.CanIgnoreReturnValue;

import api.ModuleApi;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Module install request including the {@link ModuleApi}s to install, an optional {@code listener} to monitor the install
 * process, and an optional {@code executor} to indicate which executor should dispatch the listener.
 */
public final class ModuleInstallRequest {

  public final List apis;
  @Nullable
  public final ModuleInstallStatusListener listener;
  @Nullable
  public final Executor executor;

  /**
   * Rules checked here: apis is non-null and non-empty, and an executor requires a listener. A
   * listener without an executor is allowed.
   */
  private ModuleInstallRequest(List apis, ModuleInstallStatusListener listener, Executor executor, boolean isModuleInstall) {
    Preconditions.checkNotNull(apis, "APIs must not be null.");
    Preconditions.checkArgument(!apis.isEmpty(), "APIs must not be empty.");
    if (executor != null) {
      Preconditions.checkNotNull(listener, "Listener must not be null when listener executor is set.");
    }
    // The list is kept by reference. From build() it is the builder's own list, so later addApi
    // calls on that builder also show up in this request.
    this.apis = apis;
    this.listener = listener;
    this.executor = executor;
  }

  /**
   * Returns a new {@link moduleinstall.ModuleInstallRequest.Builder} instance to facilitate {@link moduleinstall.ModuleInstallRequest}.
   */
  @NonNull
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Returns list of {@link ModuleApi}.
   */
  @NonNull
  public List<ModuleApi> getApis() {
    return apis;
  }

  /**
   * Returns the {@link ModuleInstallStatusListener}.
   */
  @Nullable
  public ModuleInstallStatusListener getListener() {
    return listener;
  }

  /**
   * Returns the {@link Executor} to dispatch the listener on.
   */
  @Nullable
  public Executor getExecutor() {
    return executor;
  }

  public static class Builder {

    /**
     * Starts empty, and build() rejects it unless addApi ran at least once.
     */
    public final List apis = new ArrayList<>();
    @Nullable
    public ModuleInstallStatusListener listener;
    @Nullable
    public Executor executor;

    /**
     * Adds one more API to the {@link #apis}. You may call this as much as needed.
     */
    @CanIgnoreReturnValue
    @NonNull
    public Builder addApi(@NonNull ModuleApi api) {
      // No deduplication; adding the same api twice keeps both entries.
      apis.add(api);
      return this;
    }

    /**
     * Creates the {@link moduleinstall.ModuleInstallRequest}.
     */
    @NonNull
    public ModuleInstallRequest build() {
      return new ModuleInstallRequest(apis, listener, executor, true);
    }

    /**
     * Sets the {@link #listener} without an executor.
     */
    @CanIgnoreReturnValue
    @NonNull
    public Builder setListener(@NonNull ModuleInstallStatusListener listener) {
      // Passing a null executor clears any executor set by an earlier call.
      return setListener(listener, /* executor= */ null);
    }

    /**
     * Sets the {@link #listener} along with an optional {@code executor}.
     */
    @CanIgnoreReturnValue
    @NonNull
    public Builder setListener(@NonNull ModuleInstallStatusListener listener, @Nullable Executor executor) {
      // Overwrites both fields. Whether an executor has a listener is only checked in build().
      this.listener = listener;
      this.executor = executor;
      return this;
    }
  }
}
