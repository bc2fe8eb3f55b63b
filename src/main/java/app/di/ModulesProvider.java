/*
 * A b_2 over one Bindings module; each get() returns ComponentRuntime.collectBindings applied to
 * that module.
 */
package app.di;

import qd.b_2;

public final class ModulesProvider implements b_2 {
  public static b_2 of(Bindings module) {
    return new ModulesProvider(module);
  }

  public final Bindings module;

  public ModulesProvider(Bindings module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return ComponentRuntime.collectBindings(module);
  }
}
