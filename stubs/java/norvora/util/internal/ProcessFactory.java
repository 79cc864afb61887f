// Stand-in for the host platform: hands out the object that serves a business interface.
package norvora.util.internal;

import java.util.ServiceLoader;

public final class ProcessFactory {

  private ProcessFactory() {
  }

  /**
   * The replacement registered for the interface (as a java.util.ServiceLoader provider), or null
   * when there is none.
   */
  public static Object getInstance(final Class<?> intf) {
    return ServiceLoader.load(intf).findFirst().orElse(null);
  }

  /** The object to use for a newly made business object: the object itself. */
  public static Object useInstance(final Object instance) {
    return instance;
  }
}
