package by.av.client.feature_ralvario.presentation.product_contacts;

/**
 * Holds a fully qualified class name string that other code can match against.
 */
public final class ProductContactsClassName {
  // Class name string used as a lookup key.
  public static String className = "by.av.client.feature_ralvario.presentation.product_contacts.p";
}
