/*
 * Feature switch; isEnabled checks nothing and always returns true.
 */
package by.av.client.feature_chat.presentation.chat.delete_message;

public final class ServicePageDeleteFeatureFlag {
  public static boolean isEnabled() {
    return true;
  }
}
