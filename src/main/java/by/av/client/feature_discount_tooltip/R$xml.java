/*
 * Holds compile-time integer identifiers for compiled XML resources, each with type byte 0x17
 * under package byte 0x7f.
 */
package by.av.client.feature_discount_tooltip;

public final class R$xml {
  /**
   * Resources.getXml turns an id like this into an XmlResourceParser over the compiled document,
   * and the parser should be closed after use.
   */
  public static final int ad_services_config = 0x7f170000;

  public static final int com_android_billingclient_phenotype = 0x7f170002;

  public static final int debug_panel_file_paths = 0x7f170003;

  public static final int gma_ad_services_config = 0x7f170005;

  public static final int image_share_filepaths = 0x7f170006;

  public static final int m3_button_group_child_size_change = 0x7f170007;

  public static final int m3_split_button_inner_corner_size_state_list = 0x7f170008;

  public static final int m3expressive_button_shape_state_list = 0x7f170009;

  public static final int m3expressive_connected_buttons_inner_corner_size_state_list = 0x7f17000a;

  public static final int network_security_config = 0x7f17000b;

  public static final int zm_network_security_config = 0x7f17000c;

  private R$xml() {
  }
}
