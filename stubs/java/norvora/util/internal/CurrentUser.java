// Stand-in for the host platform: the user name of the caller the current request runs for.
package norvora.util.internal;

public final class CurrentUser {

  private static final ThreadLocal<String> userName = new ThreadLocal<>();

  private CurrentUser() {
  }

  public static String getUserName() {
    return userName.get();
  }

  /** Set by the host for each request it serves. */
  public static void setUserName(final String name) {
    userName.set(name);
  }
}
