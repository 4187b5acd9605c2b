/*
 * Holds the integer IDs of fifteen navigation graph resources as public static final int
 * constants, so code can name a graph without writing its number. Because each constant has a
 * constant initializer, a class that reads one gets the value copied in when that class is
 * compiled.
 */
package by.av.client.feature_other;

public final class R$navigation {
  public static final int additional_verification_graph = 2131820544;

  public static final int adverts_graph = 2131820545;

  public static final int auth_graph = 2131820546;

  public static final int bookmarks_graph = 2131820547;

  public static final int catalog_graph = 2131820548;

  /**
   * The value jumps from 2131820548 to 2131820550 here, so the IDs in this class rise and are
   * distinct but are not contiguous.
   */
  public static final int dialogs_graph = 2131820550;

  public static final int filter_nav_graph = 2131820551;

  public static final int fin_aggregator_graph = 2131820552;

  public static final int game_perekup_graph = 2131820554;

  public static final int graph_modification = 2131820556;

  public static final int main_graph = 2131820557;

  public static final int main_navigation = 2131820558;

  public static final int other_graph = 2131820559;

  public static final int parts_category_select_graph = 2131820560;

  public static final int verification_graph = 2131820563;

  /**
   * The private, empty constructor is the only constructor, so the class cannot be instantiated
   * and its IDs are reached through the class name.
   */
  private R$navigation() {
  }
}
