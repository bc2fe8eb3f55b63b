/*
 * Declares a single method returning a list of Component entries.
 */
package app.di;

import java.util.List;

public interface Bindings {

  List<Component<?>> getBindings();
}
