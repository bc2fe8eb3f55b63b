package moduleinstall;

import android.app.Activity;
import android.content.Context;

import annotation.NonNull;

import client.ModuleInstallClientImpl;

/**
 * Allows use of the Module Install APIs.
 */
public final class ModuleInstall {

  /**
   * Gets a {@link ModuleInstallClient} instance to request module installations within the given {@link Activity}.
   *
   * @param activity The Activity the client is created for.
   * @return {@link ModuleInstallClient} instance.
   */
  @NonNull
  public static ModuleInstallClient getClient(@NonNull Activity activity) {
    // A new client is built on every call. Nothing is cached or shared between callers.
    return new ModuleInstallClientImpl(activity);
  }

  /**
   * Gets a {@link ModuleInstallClient} instance to request module installations within the given {@link Context}.
   *
   * @param context A {@link Context} instance (application or activity context).
   * @return {@link ModuleInstallClient} instance.
   */
  @NonNull
  public static ModuleInstallClient getClient(@NonNull Context context) {
    // Same as the Activity overload, but accepts any Context, application or activity.
    return new ModuleInstallClientImpl(context);
  }
}
