/*
 * Holds int identifiers for navigation graphs as static constants; each is a compile-time
 * constant, so code compiled against it embeds the number directly.
 */
package by.av.client.feature_garage.feature_garage_add;

public final class R$navigation {
  public static final int additional_verification_graph = 2131820544;

  public static final int auth_graph = 2131820546;

  public static final int filter_nav_graph = 2131820551;

  public static final int fin_aggregator_graph = 2131820552;

  public static final int graph_modification = 2131820556;

  public static final int parts_category_select_graph = 2131820560;

  public static final int verification_graph = 2131820563;

  /**
   * The constructor is private, so no instance can be made and the fields are read only through
   * the class.
   */
  private R$navigation() {}
}
