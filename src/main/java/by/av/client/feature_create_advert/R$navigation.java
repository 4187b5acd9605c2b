/*
 * Holds constant integer IDs for navigation graph resources, and its private constructor means the
 * class only groups these static values.
 */
package by.av.client.feature_create_advert;

public final class R$navigation {
  public static final int additional_verification_graph = 0x7f110000;
  public static final int auth_graph = 0x7f110002;
  public static final int filter_nav_graph = 0x7f110007;
  public static final int fin_aggregator_graph = 0x7f110008;
  public static final int graph_modification = 0x7f11000c;
  public static final int parts_category_select_graph = 0x7f110010;
  public static final int verification_graph = 0x7f110013;

  private R$navigation() {}
}
