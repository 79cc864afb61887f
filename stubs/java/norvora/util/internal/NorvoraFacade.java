// Stand-in for the host platform: the base of a facade bean; runs a business method on its object.
package norvora.util.internal;

import java.lang.reflect.InvocationTargetException;

import norvora.util.exception.AppException;
import norvora.util.exception.SvrRemoteException;

public abstract class NorvoraFacade {

  /**
   * Calls the method of methodInfo on bpo with args. The operation's own AppException (and its
   * subclasses) reaches the caller as it is; any other failure as a SvrRemoteException.
   */
  protected Object invoke(final Object bpo, final Object[] args, final MethodInfo methodInfo)
    throws AppException, SvrRemoteException {
    try {
      return methodInfo.getMethod().invoke(bpo, args);
    } catch (InvocationTargetException e) {
      if (e.getCause() instanceof AppException) {
        throw (AppException) e.getCause();
      }
      throw new SvrRemoteException(String.valueOf(e.getCause()), e.getCause());
    } catch (ReflectiveOperationException | RuntimeException e) {
      throw new SvrRemoteException(String.valueOf(e), e);
    }
  }
}
