package by.av.client.main.presentation;

/**
 * Reports the main activity flag as on: isEnabled always returns true.
 */
public final class MainActivityFlag {
  public static boolean isEnabled() {
    return true;
  }
}
