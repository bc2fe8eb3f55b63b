/*
 * Immutable holder for the package name, optional class name and required flag that describe a
 * connection. The constructor stores only these three of its five arguments.
 */
package common.internal;

import common.internal.nullability.MaybeNull;

public final class ConnectionInfo {
  public final String packageName;
  public final @MaybeNull String className;
  public final boolean required;

  public ConnectionInfo(String packageName, @MaybeNull String className, boolean ignoredFlag, int ignoredCode, boolean required) {
    this.packageName = packageName;
    this.className = className;
    this.required = required;
  }

  public final String getPackageName() {
    return packageName;
  }

  public final @MaybeNull String getClassName() {
    return className;
  }

  public final boolean isRequired() {
    return required;
  }
}
