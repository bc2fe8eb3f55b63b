package moduleinstall;

import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;

import annotation.NonNull;

/**
 * A listener for updates to module installation. Register it by passing it to {@link ModuleInstallClient#registerListener}.
 */
public interface ModuleInstallStatusListener {

  /**
   * Called when the status of a module install changes.
   *
   * @param update The current status of the installation.
   */
  void onStatusUpdate(@NonNull ModuleInstallStatusUpdate update);
}
