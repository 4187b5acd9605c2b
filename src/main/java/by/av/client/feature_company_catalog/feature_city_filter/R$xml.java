package by.av.client.feature_company_catalog.feature_city_filter;

/**
 * XML resources.
 *
 * <p>This is generated code. Please do not edit.
 */
public final class R$xml {

  // aapt resource value: 0x7f170000
  public static final int ad_services_config = 2132213760;

  // aapt resource value: 0x7f170002
  public static final int com_android_billingclient_phenotype = 2132213762;

  // aapt resource value: 0x7f170003
  public static final int debug_panel_file_paths = 2132213763;

  // aapt resource value: 0x7f170005
  public static final int gma_ad_services_config = 2132213765;

  // aapt resource value: 0x7f170006
  public static final int image_share_filepaths = 2132213766;

  // aapt resource value: 0x7f170007
  public static final int m3_button_group_child_size_change = 2132213767;

  // aapt resource value: 0x7f170008
  public static final int m3_split_button_inner_corner_size_state_list = 2132213768;

  // aapt resource value: 0x7f170009
  public static final int m3expressive_button_shape_state_list = 2132213769;

  // aapt resource value: 0x7f17000a
  public static final int m3expressive_connected_buttons_inner_corner_size_state_list = 2132213770;

  // aapt resource value: 0x7f17000b
  public static final int network_security_config = 2132213771;

  // aapt resource value: 0x7f17000c
  public static final int zm_network_security_config = 2132213772;

  private R$xml() {
  }
}
