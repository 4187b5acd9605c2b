/*
 * Reports true on every call, with no state or input to change it.
 */
package garage.factory;

public final class AlwaysEnabledFlag {

  public static boolean isEnabled() {
    return true;
  }
}
