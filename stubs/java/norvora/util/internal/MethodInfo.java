// Stand-in for the host platform: the business method a facade operation runs. The two flags are
// kept as given; the stand-in does not use them.
package norvora.util.internal;

import java.lang.reflect.Method;

public final class MethodInfo {

  private final Method method;

  public MethodInfo(final Method method, final boolean flag1, final boolean flag2) {
    this.method = method;
  }

  public Method getMethod() {
    return method;
  }
}
