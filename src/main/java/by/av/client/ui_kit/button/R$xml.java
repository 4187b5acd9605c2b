/*
 * Holds int IDs for XML resources, all sharing the upper 16 bits 0x7f16, and works like the
 * sibling resource classes: compile-time constants in a class that cannot be instantiated.
 */
package by.av.client.ui_kit.button;

public final class R$xml {
  /**
   * The lower 16 bits start at 0x0000 and reach 0x000c, with 0x0001 and 0x0004 not used.
   */
  public static final int ad_services_config = 0x7f160000;

  public static final int com_android_billingclient_phenotype = 0x7f160002;

  public static final int debug_panel_file_paths = 0x7f160003;

  public static final int gma_ad_services_config = 0x7f160005;

  public static final int image_share_filepaths = 0x7f160006;

  public static final int m3_button_group_child_size_change = 0x7f160007;

  public static final int m3_split_button_inner_corner_size_state_list = 0x7f160008;

  public static final int m3expressive_button_shape_state_list = 0x7f160009;

  public static final int m3expressive_connected_buttons_inner_corner_size_state_list = 0x7f16000a;

  public static final int network_security_config = 0x7f16000b;

  public static final int zm_network_security_config = 0x7f16000c;

  private R$xml() {
  }
}
