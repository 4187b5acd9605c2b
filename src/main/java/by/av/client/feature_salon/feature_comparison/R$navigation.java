/*
 * Holds integer IDs of navigation graph resources as compile-time constants, which Java copies
 * into the code that references them, so callers must be recompiled whenever these values change.
 */
package by.av.client.feature_salon.feature_comparison;

public final class R$navigation {
  public static final int additional_verification_graph = 2131820544;

  public static final int auth_graph = 2131820546;

  public static final int filter_nav_graph = 2131820551;

  public static final int fin_aggregator_graph = 2131820552;

  public static final int graph_modification = 2131820556;

  public static final int parts_category_select_graph = 2131820560;

  public static final int verification_graph = 2131820563;

  private R$navigation() {}
}
