package moduleinstall;

import annotation.NonNull;

import api.StatusCodes;

/**
 * Status codes for module install.
 */
public final class ModuleInstallStatusCodes extends StatusCodes {

  public static final int SUCCESS = 0;

  /**
   * Module install codes start at 46000. Other values are named by the superclass.
   */
  public static final int UNKNOWN_MODULE = 46000;

  public static final int NOT_ALLOWED_MODULE = 46001;

  public static final int MODULE_NOT_FOUND = 46002;

  public static final int INSUFFICIENT_STORAGE = 46003;

  /**
   * Returns the name for a given result code.
   *
   * @param statusCode The status code.
   * @return The name of the status code, for example "UNKNOWN_MODULE".
   */
  @NonNull
  public static String getStatusCodeString(int statusCode) {
    // Only the four module codes are named here. SUCCESS and every other value fall through to the
    // superclass lookup.
    switch (statusCode) {
      case UNKNOWN_MODULE:
        return "UNKNOWN_MODULE";
      case NOT_ALLOWED_MODULE:
        return "NOT_ALLOWED_MODULE";
      case MODULE_NOT_FOUND:
        return "MODULE_NOT_FOUND";
      case INSUFFICIENT_STORAGE:
        return "INSUFFICIENT_STORAGE";
      default:
        return StatusCodes.getStatusCodeString(statusCode);
    }
  }
}
