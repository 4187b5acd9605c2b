/*
 * Maps XML resource names to int IDs as compile-time constants, for code that parses or references
 * these XML files by ID. The values ascend in declaration order but with gaps, for example
 * 2132213760 then 2132213762.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info;

public final class R$xml {
    public static final int ad_services_config = 2132213760;
    public static final int com_android_billingclient_phenotype = 2132213762;
    public static final int debug_panel_file_paths = 2132213763;
    public static final int gma_ad_services_config = 2132213765;
    public static final int image_share_filepaths = 2132213766;
    public static final int m3_button_group_child_size_change = 2132213767;
    public static final int m3_split_button_inner_corner_size_state_list = 2132213768;
    public static final int m3expressive_button_shape_state_list = 2132213769;
    public static final int m3expressive_connected_buttons_inner_corner_size_state_list = 2132213770;
    public static final int network_security_config = 2132213771;
    public static final int zm_network_security_config = 2132213772;

    /**
     * The private constructor stops instances, leaving only the static constants.
     */
    private R$xml() {
    }
}
