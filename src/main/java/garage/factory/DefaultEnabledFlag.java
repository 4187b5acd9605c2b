/*
 * Always returns true, with no state or argument to change it.
 */
package garage.factory;

public final class DefaultEnabledFlag {

  public static boolean isEnabled() {
    return true;
  }
}
