package by.av.client.feature_ralvario.presentation.product_contacts;

/**
 * Holds the same class name string as ProductContactsClassName, under a separate holder.
 */
public final class ProductContactsTagName {
  // Class name string used as a lookup key.
  public static String className = "by.av.client.feature_ralvario.presentation.product_contacts.p";
}
