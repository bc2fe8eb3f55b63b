package moduleinstall;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import tasks.Task;

import annotation.NonNull;

import api.ModuleApi;

/**
 * An interface for clients that wish to install optional API modules.
 */
public interface ModuleInstallClient extends HasApiKey<Api.ApiOptions.NoOptions> {

  /**
   * Returns an intent to direct the user to install the requested modules.
   *
   * @param apis The {@link ModuleApi}s for which an installation intent is desired.
   * @return A {@link Task} which on completion contains a {@link ModuleInstallIntentResponse}.
   */
  @NonNull Task<ModuleInstallIntentResponse> getInstallIntent(@NonNull ModuleApi... apis);

  /**
   * Checks whether the given modules are available.
   *
   * @param apis {@link ModuleApi}s representing the modules to check the availability of.
   * @return A {@link Task} which on completion contains a {@link ModuleAvailabilityResponse}.
   */
  @NonNull Task<ModuleAvailabilityResponse> areModulesAvailable(@NonNull ModuleApi... apis);

  /**
   * Starts installing optional API modules.
   *
   * @param request The request object specifies the {@link ModuleApi}s to install, and also an optional
   *     {@link ModuleInstallStatusListener} for receiving updates.
   * @return A {@link Task} which on completion contains a {@link ModuleInstallResponse}.
   */
  @ResultIgnorabilityUnspecified
  @NonNull Task<ModuleInstallResponse> installModules(@NonNull ModuleInstallRequest request);

  /**
   * Defers uninstall of previously installed API modules.
   *
   * @param apis {@link ModuleApi}s representing the modules to uninstall.
   * @return A {@link Task} which completes when the request has been handled.
   */
  @NonNull Task<Void> deferUninstall(@NonNull ModuleApi... apis);

  /**
   * Requests deferred installs of API modules.
   *
   * @param apis {@link ModuleApi}s representing the modules to install.
   * @return A {@link Task} which completes when the request has been handled.
   */
  @NonNull Task<Void> deferInstall(@NonNull ModuleApi... apis);

  /**
   * Registers a {@link ModuleInstallStatusListener} to be notified whenever there is an update to an existing module install
   * request.
   *
   * @param listener A listener capable of receiving status updates.
   * @return A {@link Task} with a {@link Boolean} result.
   */
  @ResultIgnorabilityUnspecified
  @NonNull Task<Boolean> registerListener(@NonNull ModuleInstallStatusListener listener);
}
