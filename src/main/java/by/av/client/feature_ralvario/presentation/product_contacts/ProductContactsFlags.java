/*
 * Feature switch: isEnabled returns true on every call.
 */
package by.av.client.feature_ralvario.presentation.product_contacts;

public final class ProductContactsFlags {
  public static boolean isEnabled() {
    return true;
  }
}
