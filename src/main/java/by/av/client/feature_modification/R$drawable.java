/*
 * Gives each drawable name a fixed int ID as its own public constant, so callers can pass a
 * drawable to Android APIs by field name instead of by a bare number. The class holds data only:
 * no method reads or writes these fields, and the private constructor means no instance exists to
 * carry state. Each field is a static final int set from a literal, which Java treats as a
 * compile-time constant and copies into every class that reads it. When such a class is compiled
 * against a different value, it keeps the old number until it is recompiled. The @DrawableRes mark
 * on each field lets Android lint report a constant from here passed where another kind of
 * resource ID is expected.
 */
package by.av.client.feature_modification;

import androidx.annotation.DrawableRes;

/**
 * The class is final and its only constructor is private, so it works purely as a namespace. It
 * cannot be subclassed or created from outside, and callers reach its members as R$drawable.name.
 * The dollar sign is a legal Java identifier character, so the class name must be written exactly
 * as it stands in imports and references.
 */
public final class R$drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231228;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2131231229;
    @DrawableRes
    public static final int abc_btn_borderless_material = 2131231230;
    @DrawableRes
    public static final int abc_btn_check_material = 2131231231;
    /**
     * Names are ordered as plain strings, so a name comes just before any longer name that starts
     * with it. For example, abc_btn_check_material (2131231231) sits right before
     * abc_btn_check_material_anim (2131231232). Values rise in the same order.
     */
    @DrawableRes
    public static final int abc_btn_check_material_anim = 2131231232;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231233;
    /**
     * Digits inside a name sort as characters, not as numbers. The _000 entry (2131231233) comes
     * before the _015 entry (2131231234) because '0' sorts before '1'.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231234;
    @DrawableRes
    public static final int abc_btn_colored_material = 2131231235;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2131231236;
    @DrawableRes
    public static final int abc_btn_radio_material = 2131231237;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2131231238;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231239;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231240;
    /**
     * These two fields share a stem but have their own IDs, 2131231241 and 2131231242. Nothing in
     * this class links them beyond the name.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231241;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231242;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2131231243;
    @DrawableRes
    public static final int abc_cab_background_top_material = 2131231244;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2131231245;
    @DrawableRes
    public static final int abc_control_background_material = 2131231246;
    @DrawableRes
    public static final int abc_dialog_material_background = 2131231247;
    @DrawableRes
    public static final int abc_edit_text_material = 2131231248;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 2131231249;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231250;
    @DrawableRes
    public static final int abc_ic_clear_material = 2131231251;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231252;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2131231253;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231254;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231255;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2131231256;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231257;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231258;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231259;
    @DrawableRes
    public static final int abc_ic_search_api_material = 2131231260;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2131231261;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 2131231262;
    @DrawableRes
    public static final int abc_item_background_holo_light = 2131231263;
    @DrawableRes
    public static final int abc_list_divider_material = 2131231264;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2131231265;
    @DrawableRes
    public static final int abc_list_focused_holo = 2131231266;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 2131231267;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2131231268;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2131231269;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2131231270;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2131231271;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2131231272;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2131231273;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2131231274;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 2131231275;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231276;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2131231277;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2131231278;
    @DrawableRes
    public static final int abc_ratingbar_material = 2131231279;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 2131231280;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231281;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231282;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231283;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231284;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2131231285;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2131231286;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2131231287;
    @DrawableRes
    public static final int abc_seekbar_track_material = 2131231288;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2131231289;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2131231290;
    @DrawableRes
    public static final int abc_star_black_48dp = 2131231291;
    @DrawableRes
    public static final int abc_star_half_black_48dp = 2131231292;
    @DrawableRes
    public static final int abc_switch_thumb_material = 2131231293;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2131231294;
    @DrawableRes
    public static final int abc_tab_indicator_material = 2131231295;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2131231296;
    @DrawableRes
    public static final int abc_text_cursor_material = 2131231297;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2131231298;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2131231299;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2131231300;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2131231301;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2131231302;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231303;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231304;
    @DrawableRes
    public static final int abc_textfield_search_material = 2131231305;
    /**
     * This is the last field of the run of 79 consecutive values that began at the top. The next
     * field jumps from 2131231306 to 2131231307.
     */
    @DrawableRes
    public static final int abc_vector_test = 2131231306;
    @DrawableRes
    public static final int ad_mob_outline_shape = 2131231307;
    @DrawableRes
    public static final int ad_mob_rounded_button_shape = 2131231308;
    @DrawableRes
    public static final int ad_mob_rounded_corners_shape = 2131231309;
    @DrawableRes
    public static final int admob_close_button_black_circle_white_cross = 2131231310;
    @DrawableRes
    public static final int admob_close_button_white_circle_black_cross = 2131231311;
    @DrawableRes
    public static final int admob_close_button_white_cross = 2131231312;
    /**
     * The value jumps from 2131231312 on the field above to 2131231374 here, a gap of 62. No field
     * of this class holds the numbers in between. Code must never step from one constant to the
     * next by adding 1 or subtracting 1; it should always name the field it wants.
     */
    @DrawableRes
    public static final int apnxt_adchoices = 2131231374;
    @DrawableRes
    public static final int apnxt_ads_empty_star = 2131231375;
    @DrawableRes
    public static final int apnxt_ads_full_star = 2131231376;
    @DrawableRes
    public static final int apnxt_ads_i_icon = 2131231377;
    @DrawableRes
    public static final int apnxt_ads_mute = 2131231378;
    @DrawableRes
    public static final int apnxt_ads_rating_bar = 2131231379;
    @DrawableRes
    public static final int apnxt_ads_unmute = 2131231380;
    @DrawableRes
    public static final int apnxt_banner_empty_star = 2131231381;
    @DrawableRes
    public static final int apnxt_banner_full_star = 2131231382;
    @DrawableRes
    public static final int apnxt_banner_i_icon = 2131231383;
    @DrawableRes
    public static final int apnxt_banner_mute = 2131231384;
    @DrawableRes
    public static final int apnxt_banner_pause = 2131231385;
    @DrawableRes
    public static final int apnxt_banner_play = 2131231386;
    @DrawableRes
    public static final int apnxt_banner_rating_bar = 2131231387;
    @DrawableRes
    public static final int apnxt_banner_unmute = 2131231388;
    @DrawableRes
    public static final int apnxt_big_play_button = 2131231389;
    @DrawableRes
    public static final int apnxt_green_round_rect = 2131231390;
    @DrawableRes
    public static final int apnxt_green_round_rect_banner = 2131231391;
    @DrawableRes
    public static final int apnxt_loader = 2131231392;
    @DrawableRes
    public static final int apnxt_na_i_icon_dark = 2131231393;
    @DrawableRes
    public static final int apnxt_na_i_icon_light = 2131231394;
    @DrawableRes
    public static final int apnxt_na_mute = 2131231395;
    @DrawableRes
    public static final int apnxt_na_pause = 2131231396;
    @DrawableRes
    public static final int apnxt_na_play = 2131231397;
    @DrawableRes
    public static final int apnxt_na_unmute = 2131231398;
    @DrawableRes
    public static final int apnxt_play_button = 2131231399;
    @DrawableRes
    public static final int apnxt_progressbar = 2131231400;
    @DrawableRes
    public static final int apnxt_small_play_button = 2131231401;
    @DrawableRes
    public static final int apnxt_streaming_loader = 2131231402;
    /**
     * A name built from an ordinary word plus a single trailing letter is kept as it stands. Its
     * value, 2131231403, is all the code here says about it.
     */
    @DrawableRes
    public static final int apnxt_v = 2131231403;
    @DrawableRes
    public static final int apnxt_white_rect = 2131231404;
    @DrawableRes
    public static final int apnxt_white_round_rect = 2131231405;
    @DrawableRes
    public static final int apnxt_x_icon = 2131231406;
    @DrawableRes
    public static final int applovin_creative_debugger_report_ad_rounded_button = 2131231407;
    @DrawableRes
    public static final int applovin_ic_baseline_add_circle_outline = 2131231408;
    @DrawableRes
    public static final int applovin_ic_check_mark_bordered = 2131231409;
    @DrawableRes
    public static final int applovin_ic_check_mark_borderless = 2131231410;
    @DrawableRes
    public static final int applovin_ic_disclosure_arrow = 2131231411;
    /**
     * The fields from here down to applovin_ic_mediation_yso use one stem with a different last
     * word, at IDs 2131231412 through 2131231442. Building such a name at run time from a string
     * would skip the compile-time check that a matching constant exists.
     */
    @DrawableRes
    public static final int applovin_ic_mediation_adjoe = 2131231412;
    @DrawableRes
    public static final int applovin_ic_mediation_admob = 2131231413;
    @DrawableRes
    public static final int applovin_ic_mediation_amazon_marketplace = 2131231414;
    @DrawableRes
    public static final int applovin_ic_mediation_applovin = 2131231415;
    @DrawableRes
    public static final int applovin_ic_mediation_bidmachine = 2131231416;
    @DrawableRes
    public static final int applovin_ic_mediation_bigo = 2131231417;
    @DrawableRes
    public static final int applovin_ic_mediation_chartboost = 2131231418;
    @DrawableRes
    public static final int applovin_ic_mediation_facebook = 2131231419;
    @DrawableRes
    public static final int applovin_ic_mediation_fyber = 2131231420;
    @DrawableRes
    public static final int applovin_ic_mediation_google_ad_manager = 2131231421;
    @DrawableRes
    public static final int applovin_ic_mediation_hyprmx = 2131231422;
    @DrawableRes
    public static final int applovin_ic_mediation_inmobi = 2131231423;
    @DrawableRes
    public static final int applovin_ic_mediation_ironsource = 2131231424;
    @DrawableRes
    public static final int applovin_ic_mediation_line = 2131231425;
    @DrawableRes
    public static final int applovin_ic_mediation_linkedin = 2131231426;
    @DrawableRes
    public static final int applovin_ic_mediation_maio = 2131231427;
    @DrawableRes
    public static final int applovin_ic_mediation_mintegral = 2131231428;
    @DrawableRes
    public static final int applovin_ic_mediation_mobilefuse = 2131231429;
    @DrawableRes
    public static final int applovin_ic_mediation_moloco = 2131231430;
    @DrawableRes
    public static final int applovin_ic_mediation_mytarget = 2131231431;
    @DrawableRes
    public static final int applovin_ic_mediation_ogury_presage = 2131231432;
    @DrawableRes
    public static final int applovin_ic_mediation_pangle = 2131231433;
    /**
     * A field named placeholder sits inside the alphabetical run of its siblings at 2131231434,
     * not at either end. Its position follows from sorting alone.
     */
    @DrawableRes
    public static final int applovin_ic_mediation_placeholder = 2131231434;
    @DrawableRes
    public static final int applovin_ic_mediation_pubmatic = 2131231435;
    @DrawableRes
    public static final int applovin_ic_mediation_smaato = 2131231436;
    @DrawableRes
    public static final int applovin_ic_mediation_tiktok = 2131231437;
    @DrawableRes
    public static final int applovin_ic_mediation_unity = 2131231438;
    @DrawableRes
    public static final int applovin_ic_mediation_verve = 2131231439;
    @DrawableRes
    public static final int applovin_ic_mediation_vungle = 2131231440;
    @DrawableRes
    public static final int applovin_ic_mediation_yandex = 2131231441;
    @DrawableRes
    public static final int applovin_ic_mediation_yso = 2131231442;
    /**
     * The field below and the one with _unmute_to_mute hold separate IDs, 2131231443 and
     * 2131231449. Sorting puts four other fields between them, so their values are not adjacent.
     */
    @DrawableRes
    public static final int applovin_ic_mute_to_unmute = 2131231443;
    @DrawableRes
    public static final int applovin_ic_pause_icon = 2131231444;
    @DrawableRes
    public static final int applovin_ic_play_icon = 2131231445;
    @DrawableRes
    public static final int applovin_ic_privacy_icon = 2131231446;
    @DrawableRes
    public static final int applovin_ic_privacy_icon_layered_list = 2131231447;
    @DrawableRes
    public static final int applovin_ic_replay_icon = 2131231448;
    @DrawableRes
    public static final int applovin_ic_unmute_to_mute = 2131231449;
    @DrawableRes
    public static final int applovin_ic_warning = 2131231450;
    @DrawableRes
    public static final int applovin_ic_warning_outline = 2131231451;
    @DrawableRes
    public static final int applovin_ic_white_small = 2131231452;
    @DrawableRes
    public static final int applovin_ic_x_mark = 2131231453;
    @DrawableRes
    public static final int applovin_mediation_debugger_switch_thumb = 2131231454;
    @DrawableRes
    public static final int applovin_mediation_debugger_switch_track = 2131231455;
    @DrawableRes
    public static final int applovin_rounded_black_background = 2131231456;
    @DrawableRes
    public static final int applovin_rounded_button = 2131231457;
    @DrawableRes
    public static final int applovin_rounded_text_view_border = 2131231458;
    @DrawableRes
    public static final int autofill_highlight = 2131231459;
    /**
     * The two password fields here hold 2131231460 and 2131231461. The field after them jumps to
     * 2131231464, leaving two numbers that belong to no field in this class.
     */
    @DrawableRes
    public static final int avd_hide_password = 2131231460;
    @DrawableRes
    public static final int avd_show_password = 2131231461;
    @DrawableRes
    public static final int banner_border = 2131231464;
    /**
     * bg_10dp_stroke_1dp (2131231465) sorts before bg_14dp_stroke_1dp (2131231466) because their
     * first differing characters are '0' and '4'. The size words in these names are not read by
     * any code here.
     */
    @DrawableRes
    public static final int bg_10dp_stroke_1dp = 2131231465;
    @DrawableRes
    public static final int bg_14dp_stroke_1dp = 2131231466;
    /**
     * The advert backgrounds hold 2131231468 and 2131231472. The unused values between them mean
     * the ordering alone does not give one field's value from its neighbour's.
     */
    @DrawableRes
    public static final int bg_advert_advice_header = 2131231468;
    @DrawableRes
    public static final int bg_advert_on_main = 2131231472;
    @DrawableRes
    public static final int bg_badge_rounded_9dp = 2131231480;
    @DrawableRes
    public static final int bg_bottom_item = 2131231484;
    @DrawableRes
    public static final int bg_bottom_item_default = 2131231485;
    @DrawableRes
    public static final int bg_bottom_item_pressed = 2131231486;
    @DrawableRes
    public static final int bg_bottom_sheet_with_top_radius = 2131231487;
    @DrawableRes
    public static final int bg_bottom_sheet_with_top_radius_18padding = 2131231488;
    @DrawableRes
    public static final int bg_button_6dp_surface_border_default = 2131231490;
    @DrawableRes
    public static final int bg_button_light_10dp = 2131231494;
    @DrawableRes
    public static final int bg_button_pay_type = 2131231495;
    /**
     * The left and right tab backgrounds are distinct IDs, 2131231497 and 2131231498. Which one a
     * caller needs is decided outside this class.
     */
    @DrawableRes
    public static final int bg_button_tab_left = 2131231497;
    @DrawableRes
    public static final int bg_button_tab_right = 2131231498;
    @DrawableRes
    public static final int bg_button_with_border = 2131231499;
    @DrawableRes
    public static final int bg_button_with_border_gray = 2131231500;
    @DrawableRes
    public static final int bg_button_with_border_white = 2131231501;
    /**
     * bg_chip_outline_selected_selector sorts before bg_chip_outline_selector because the two
     * names first differ at "selecte" against "selecto", and 'e' sorts before 'o'. That is why the
     * field with the longer name gets the lower value, 2131231509.
     */
    @DrawableRes
    public static final int bg_chip_outline_selected_selector = 2131231509;
    @DrawableRes
    public static final int bg_chip_outline_selector = 2131231510;
    @DrawableRes
    public static final int bg_chip_outline_selector_pressed = 2131231511;
    @DrawableRes
    public static final int bg_chips_item = 2131231513;
    @DrawableRes
    public static final int bg_circle_shadow = 2131231514;
    @DrawableRes
    public static final int bg_color_circles_counter = 2131231515;
    @DrawableRes
    public static final int bg_column_default_select = 2131231516;
    @DrawableRes
    public static final int bg_column_default_unselect = 2131231517;
    @DrawableRes
    public static final int bg_column_top_select = 2131231518;
    @DrawableRes
    public static final int bg_column_top_unselect = 2131231519;
    /**
     * Ordering is by characters, so the radius variants come out as _10dp, _22dp, _2dp, _4dp,
     * _6dp. "22" sorts before "2d" because '2' comes before 'd', which is why
     * bg_content_skeleton_round_2dp (2131231524) follows the 22dp entry (2131231523).
     */
    @DrawableRes
    public static final int bg_content_skeleton_round_10dp = 2131231522;
    @DrawableRes
    public static final int bg_content_skeleton_round_22dp = 2131231523;
    @DrawableRes
    public static final int bg_content_skeleton_round_2dp = 2131231524;
    @DrawableRes
    public static final int bg_content_skeleton_round_4dp = 2131231525;
    @DrawableRes
    public static final int bg_content_skeleton_round_6dp = 2131231526;
    /**
     * There is a jump from 2131231526 to 2131231532 here. The fields on either side of it share no
     * prefix, so nothing links them.
     */
    @DrawableRes
    public static final int bg_discount_blur_png = 2131231532;
    @DrawableRes
    public static final int bg_discount_info_label = 2131231533;
    @DrawableRes
    public static final int bg_discount_percent = 2131231534;
    @DrawableRes
    public static final int bg_dot_6dp_red150 = 2131231535;
    @DrawableRes
    public static final int bg_fab_button = 2131231541;
    @DrawableRes
    public static final int bg_gradient_orange = 2131231554;
    /**
     * bg_graph_blue_gradient (2131231555) and bg_graph_gradient_blue (2131231556) are two
     * different fields whose names hold the same words in a different order. Code that mixes them
     * up still compiles.
     */
    @DrawableRes
    public static final int bg_graph_blue_gradient = 2131231555;
    @DrawableRes
    public static final int bg_graph_gradient_blue = 2131231556;
    @DrawableRes
    public static final int bg_graph_gradient_green = 2131231557;
    @DrawableRes
    public static final int bg_graph_gradient_lightblue = 2131231558;
    @DrawableRes
    public static final int bg_graph_gradient_orange = 2131231559;
    @DrawableRes
    public static final int bg_graph_gradient_red = 2131231560;
    @DrawableRes
    public static final int bg_graph_lightening_left = 2131231561;
    @DrawableRes
    public static final int bg_graph_lightening_right = 2131231562;
    /**
     * The value rises from 2131231562 to 2131231566 between the graph fields and this one. As with
     * other jumps, no field here owns the skipped numbers.
     */
    @DrawableRes
    public static final int bg_gray_rounded_rect_top_10 = 2131231566;
    @DrawableRes
    public static final int bg_label_file_format = 2131231583;
    @DrawableRes
    public static final int bg_middle_item = 2131231601;
    @DrawableRes
    public static final int bg_middle_item_default = 2131231602;
    @DrawableRes
    public static final int bg_middle_item_pressed = 2131231603;
    @DrawableRes
    public static final int bg_modification_bordered_button = 2131231604;
    @DrawableRes
    public static final int bg_oval = 2131231611;
    @DrawableRes
    public static final int bg_package_colored = 2131231612;
    @DrawableRes
    public static final int bg_package_on_main = 2131231613;
    @DrawableRes
    public static final int bg_price_history_column = 2131231622;
    @DrawableRes
    public static final int bg_rect_primary = 2131231627;
    /**
     * The bg_round_ fields below carry a corner size and sometimes a colour word in their names.
     * The order is lexical, so bg_round_10dp (2131231629) comes before bg_round_12dp_surface
     * (2131231633), and the surface variants of 10dp sit between them.
     */
    @DrawableRes
    public static final int bg_round_10dp = 2131231629;
    @DrawableRes
    public static final int bg_round_10dp_gray550 = 2131231630;
    @DrawableRes
    public static final int bg_round_10dp_surface = 2131231631;
    @DrawableRes
    public static final int bg_round_10dp_surface_2dp_negative = 2131231632;
    @DrawableRes
    public static final int bg_round_12dp_surface = 2131231633;
    @DrawableRes
    public static final int bg_round_14dp_surface_neutral = 2131231635;
    @DrawableRes
    public static final int bg_round_16dp = 2131231636;
    @DrawableRes
    public static final int bg_round_16dp_stroke_1dp_yellow130 = 2131231638;
    @DrawableRes
    public static final int bg_round_16dp_surface = 2131231639;
    @DrawableRes
    public static final int bg_round_18dp_surface = 2131231640;
    @DrawableRes
    public static final int bg_round_20dp = 2131231641;
    @DrawableRes
    public static final int bg_round_20dp_surface = 2131231642;
    @DrawableRes
    public static final int bg_round_24dp = 2131231643;
    /**
     * bg_round_2dp_white_color (2131231644) comes right after bg_round_24dp (2131231643). The
     * names first differ at "24" against "2d", and '4' sorts before 'd'. A reader scanning for
     * ascending corner sizes should not expect 2dp to sit before 10dp.
     */
    @DrawableRes
    public static final int bg_round_2dp_white_color = 2131231644;
    @DrawableRes
    public static final int bg_round_36dp = 2131231645;
    @DrawableRes
    public static final int bg_round_36dp_white = 2131231646;
    @DrawableRes
    public static final int bg_round_3dp_surface = 2131231647;
    @DrawableRes
    public static final int bg_round_4dp_surface = 2131231648;
    /**
     * bg_round_5dp_surface is 2131231650, two above bg_round_4dp_surface at 2131231648. The number
     * 2131231649 belongs to no field here.
     */
    @DrawableRes
    public static final int bg_round_5dp_surface = 2131231650;
    @DrawableRes
    public static final int bg_round_6dp = 2131231651;
    @DrawableRes
    public static final int bg_round_6dp_action_primary1 = 2131231652;
    @DrawableRes
    public static final int bg_round_6dp_surface = 2131231653;
    @DrawableRes
    public static final int bg_round_6dp_surface_neutral = 2131231654;
    @DrawableRes
    public static final int bg_round_8dp_primary = 2131231655;
    @DrawableRes
    public static final int bg_round_8dp_primary_selectable = 2131231656;
    @DrawableRes
    public static final int bg_round_8dp_surface = 2131231658;
    @DrawableRes
    public static final int bg_round_8dp_surface_neutral = 2131231659;
    @DrawableRes
    public static final int bg_round_8dp_surface_tap = 2131231660;
    @DrawableRes
    public static final int bg_round_8dp_surface_tapable = 2131231661;
    /**
     * bg_round_bottom_8dp_surface follows every bg_round_ field whose next character is a digit,
     * because digits sort before letters. Its value is 2131231663.
     */
    @DrawableRes
    public static final int bg_round_bottom_8dp_surface = 2131231663;
    @DrawableRes
    public static final int bg_round_rect_10_surface_default = 2131231666;
    @DrawableRes
    public static final int bg_round_rect_4dp_action_secondary_1 = 2131231667;
    @DrawableRes
    public static final int bg_round_rect_4dp_action_secondary_1_default = 2131231668;
    @DrawableRes
    public static final int bg_round_rect_4dp_action_secondary_1_tap = 2131231669;
    @DrawableRes
    public static final int bg_round_rect_4dp_white = 2131231670;
    @DrawableRes
    public static final int bg_round_rect_6dp_white = 2131231671;
    @DrawableRes
    public static final int bg_round_rect_8_surface = 2131231672;
    @DrawableRes
    public static final int bg_round_rect_8_surface_default = 2131231673;
    @DrawableRes
    public static final int bg_round_rect_8_surface_default_selectable = 2131231674;
    @DrawableRes
    public static final int bg_round_rect_8_surface_tap = 2131231675;
    /**
     * bg_round_rect_8dp (2131231676) comes after the four bg_round_rect_8_surface fields. At the
     * first differing character, '_' (0x5F) sorts before 'd' (0x64), so "8_" precedes "8d".
     */
    @DrawableRes
    public static final int bg_round_rect_8dp = 2131231676;
    @DrawableRes
    public static final int bg_round_rect_8dp_gray_100 = 2131231677;
    @DrawableRes
    public static final int bg_round_rect_8dp_white = 2131231678;
    @DrawableRes
    public static final int bg_round_rect_gray_2dp = 2131231679;
    @DrawableRes
    public static final int bg_round_top_12dp_surface = 2131231682;
    @DrawableRes
    public static final int bg_round_top_8dp_surface = 2131231683;
    /**
     * bg_rounded_30dp (2131231684) comes after bg_round_top_8dp_surface because "bg_round_" and
     * "bg_rounde" differ at '_' against 'e', and '_' sorts first.
     */
    @DrawableRes
    public static final int bg_rounded_30dp = 2131231684;
    @DrawableRes
    public static final int bg_rounded_bottom_8dp = 2131231685;
    @DrawableRes
    public static final int bg_rounded_rect_bottom_4dp_gray_600 = 2131231687;
    @DrawableRes
    public static final int bg_rounded_rect_gray_150 = 2131231689;
    @DrawableRes
    public static final int bg_rounded_rect_white_button = 2131231694;
    @DrawableRes
    public static final int bg_rounded_top_rect_white_10dp = 2131231696;
    @DrawableRes
    public static final int bg_scroll_shadow = 2131231698;
    @DrawableRes
    public static final int bg_select_input = 2131231703;
    @DrawableRes
    public static final int bg_select_input_default = 2131231704;
    @DrawableRes
    public static final int bg_select_input_disabled = 2131231705;
    @DrawableRes
    public static final int bg_service_on_main_info = 2131231706;
    @DrawableRes
    public static final int bg_single_item = 2131231708;
    /**
     * In the bg_single_item family, the 8dp variants (2131231709 to 2131231711) fall between the
     * bare name (2131231708) and the _default and _pressed entries (2131231712 and 2131231713).
     * This is because '8' sorts before any letter. A default/pressed pair is not always adjacent
     * to its base name.
     */
    @DrawableRes
    public static final int bg_single_item_8dp = 2131231709;
    @DrawableRes
    public static final int bg_single_item_8dp_default = 2131231710;
    @DrawableRes
    public static final int bg_single_item_8dp_pressed = 2131231711;
    @DrawableRes
    public static final int bg_single_item_default = 2131231712;
    @DrawableRes
    public static final int bg_single_item_pressed = 2131231713;
    @DrawableRes
    public static final int bg_skeleton_10dp = 2131231714;
    @DrawableRes
    public static final int bg_skeleton_content_color_10dp = 2131231715;
    @DrawableRes
    public static final int bg_skeleton_content_color_2dp = 2131231716;
    @DrawableRes
    public static final int bg_skeleton_content_color_4dp = 2131231717;
    @DrawableRes
    public static final int bg_skeleton_content_color_8dp = 2131231718;
    /**
     * The skeleton rect sizes follow character order: _10dp, _16dp, _2dp, _4dp, _6dp. That gives
     * values 2131231719 through 2131231723.
     */
    @DrawableRes
    public static final int bg_skeleton_content_rect_10dp = 2131231719;
    @DrawableRes
    public static final int bg_skeleton_content_rect_16dp = 2131231720;
    @DrawableRes
    public static final int bg_skeleton_content_rect_2dp = 2131231721;
    @DrawableRes
    public static final int bg_skeleton_content_rect_4dp = 2131231722;
    @DrawableRes
    public static final int bg_skeleton_content_rect_6dp = 2131231723;
    @DrawableRes
    public static final int bg_skeleton_oval = 2131231724;
    @DrawableRes
    public static final int bg_skeleton_title_color_2dp = 2131231725;
    @DrawableRes
    public static final int bg_surface = 2131231729;
    @DrawableRes
    public static final int bg_surface_neutral_10dp = 2131231730;
    /**
     * bg_tab_selected (2131231732) and bg_tabs (2131231733) are adjacent. "bg_tab_" sorts before
     * "bg_tabs" because '_' comes before 's'.
     */
    @DrawableRes
    public static final int bg_tab_selected = 2131231732;
    @DrawableRes
    public static final int bg_tabs = 2131231733;
    @DrawableRes
    public static final int bg_top_item = 2131231746;
    @DrawableRes
    public static final int bg_top_item_default = 2131231747;
    @DrawableRes
    public static final int bg_top_item_pressed = 2131231748;
    @DrawableRes
    public static final int bg_top_rounded_4dp = 2131231750;
    @DrawableRes
    public static final int bg_top_rounded_4dp_gray100 = 2131231751;
    @DrawableRes
    public static final int bg_top_shadow = 2131231752;
    @DrawableRes
    public static final int bg_transparent_rounded_rect_4dp = 2131231753;
    /**
     * The two watch report button fields differ only by the _light suffix. They hold 2131231757
     * and 2131231758.
     */
    @DrawableRes
    public static final int bg_watch_report_button = 2131231757;
    @DrawableRes
    public static final int bg_watch_report_button_light = 2131231758;
    @DrawableRes
    public static final int bg_white_round_10dp = 2131231760;
    /**
     * big_button_background (2131231764) comes after every bg_ field because "bg" sorts before
     * "bi" at the second character.
     */
    @DrawableRes
    public static final int big_button_background = 2131231764;
    /**
     * The fields from here down to the web loading progress bar use one shared prefix, at values
     * 2131231765 through 2131231907. Everything said here about gaps and ordering applies inside
     * such a block as well.
     */
    @DrawableRes
    public static final int bigo_ad_advertiser_background = 2131231765;
    @DrawableRes
    public static final int bigo_ad_arrow_right = 2131231766;
    @DrawableRes
    public static final int bigo_ad_banner_advertiser_background = 2131231767;
    @DrawableRes
    public static final int bigo_ad_banner_button_bg_rectangle_blue = 2131231768;
    @DrawableRes
    public static final int bigo_ad_banner_clickguide = 2131231769;
    @DrawableRes
    public static final int bigo_ad_bg_ad_tag_white_border = 2131231770;
    @DrawableRes
    public static final int bigo_ad_bg_mask = 2131231771;
    @DrawableRes
    public static final int bigo_ad_btn_background = 2131231772;
    @DrawableRes
    public static final int bigo_ad_btn_background_white = 2131231773;
    @DrawableRes
    public static final int bigo_ad_btn_background_white_dark = 2131231774;
    @DrawableRes
    public static final int bigo_ad_button_bg_circle_grey = 2131231775;
    @DrawableRes
    public static final int bigo_ad_button_bg_rectangle_blue = 2131231776;
    @DrawableRes
    public static final int bigo_ad_button_bg_rectangle_blue_2 = 2131231777;
    @DrawableRes
    public static final int bigo_ad_button_bg_rectangle_green = 2131231778;
    @DrawableRes
    public static final int bigo_ad_button_bg_rectangle_green_radius8 = 2131231779;
    @DrawableRes
    public static final int bigo_ad_button_countdown_close = 2131231780;
    @DrawableRes
    public static final int bigo_ad_button_stroke_circle_white = 2131231781;
    @DrawableRes
    public static final int bigo_ad_cardview_bg = 2131231782;
    @DrawableRes
    public static final int bigo_ad_click_guide = 2131231783;
    @DrawableRes
    public static final int bigo_ad_click_guide2 = 2131231784;
    @DrawableRes
    public static final int bigo_ad_click_guide_landscape = 2131231785;
    @DrawableRes
    public static final int bigo_ad_click_guide_shadow = 2131231786;
    @DrawableRes
    public static final int bigo_ad_click_ripple = 2131231787;
    @DrawableRes
    public static final int bigo_ad_close_btn_background = 2131231788;
    @DrawableRes
    public static final int bigo_ad_default_base_image = 2131231789;
    @DrawableRes
    public static final int bigo_ad_default_progressbar = 2131231790;
    @DrawableRes
    public static final int bigo_ad_domain_left_drawable = 2131231791;
    @DrawableRes
    public static final int bigo_ad_double_video_play = 2131231792;
    @DrawableRes
    public static final int bigo_ad_double_video_small_play = 2131231793;
    @DrawableRes
    public static final int bigo_ad_edit_background = 2131231794;
    @DrawableRes
    public static final int bigo_ad_edit_background_dark = 2131231795;
    @DrawableRes
    public static final int bigo_ad_feeback_arrow_right = 2131231796;
    @DrawableRes
    public static final int bigo_ad_feedback_advertise_info_background = 2131231797;
    @DrawableRes
    public static final int bigo_ad_feedback_background = 2131231798;
    @DrawableRes
    public static final int bigo_ad_feedback_top_slide_bar = 2131231799;
    @DrawableRes
    public static final int bigo_ad_flash = 2131231800;
    @DrawableRes
    public static final int bigo_ad_form_icon_back_up = 2131231801;
    @DrawableRes
    public static final int bigo_ad_gift_widget = 2131231802;
    @DrawableRes
    public static final int bigo_ad_gradual_background = 2131231803;
    @DrawableRes
    public static final int bigo_ad_heart_widget = 2131231804;
    @DrawableRes
    public static final int bigo_ad_ic_ad_label = 2131231805;
    @DrawableRes
    public static final int bigo_ad_ic_arrow_down = 2131231806;
    @DrawableRes
    public static final int bigo_ad_ic_arrow_right = 2131231807;
    @DrawableRes
    public static final int bigo_ad_ic_back_gray = 2131231808;
    /**
     * The close icons run _close, _close2 through _close5, then _close_gray. The digit suffixes
     * sort before the underscore suffix because digits come before '_' in character order, so
     * _close_gray gets 2131231814.
     */
    @DrawableRes
    public static final int bigo_ad_ic_close = 2131231809;
    @DrawableRes
    public static final int bigo_ad_ic_close2 = 2131231810;
    @DrawableRes
    public static final int bigo_ad_ic_close3 = 2131231811;
    @DrawableRes
    public static final int bigo_ad_ic_close4 = 2131231812;
    @DrawableRes
    public static final int bigo_ad_ic_close5 = 2131231813;
    @DrawableRes
    public static final int bigo_ad_ic_close_gray = 2131231814;
    @DrawableRes
    public static final int bigo_ad_ic_close_gray_light = 2131231815;
    @DrawableRes
    public static final int bigo_ad_ic_download = 2131231816;
    @DrawableRes
    public static final int bigo_ad_ic_download_box = 2131231817;
    @DrawableRes
    public static final int bigo_ad_ic_download_box_white = 2131231818;
    @DrawableRes
    public static final int bigo_ad_ic_everyone = 2131231819;
    @DrawableRes
    public static final int bigo_ad_ic_everyone_ic_info = 2131231820;
    @DrawableRes
    public static final int bigo_ad_ic_everyone_white = 2131231821;
    @DrawableRes
    public static final int bigo_ad_ic_info = 2131231822;
    @DrawableRes
    public static final int bigo_ad_ic_info_gray = 2131231823;
    @DrawableRes
    public static final int bigo_ad_ic_info_popup = 2131231824;
    @DrawableRes
    public static final int bigo_ad_ic_info_white = 2131231825;
    @DrawableRes
    public static final int bigo_ad_ic_left_round_black = 2131231826;
    @DrawableRes
    public static final int bigo_ad_ic_left_round_white = 2131231827;
    @DrawableRes
    public static final int bigo_ad_ic_loading_gp = 2131231828;
    @DrawableRes
    public static final int bigo_ad_ic_media_mute = 2131231829;
    @DrawableRes
    public static final int bigo_ad_ic_media_pause = 2131231830;
    @DrawableRes
    public static final int bigo_ad_ic_media_play = 2131231831;
    @DrawableRes
    public static final int bigo_ad_ic_media_unmute = 2131231832;
    @DrawableRes
    public static final int bigo_ad_ic_phone = 2131231833;
    @DrawableRes
    public static final int bigo_ad_ic_phone_white = 2131231834;
    @DrawableRes
    public static final int bigo_ad_ic_recommend = 2131231835;
    @DrawableRes
    public static final int bigo_ad_ic_recommend_white = 2131231836;
    @DrawableRes
    public static final int bigo_ad_ic_right_black = 2131231837;
    @DrawableRes
    public static final int bigo_ad_ic_right_round_black = 2131231838;
    @DrawableRes
    public static final int bigo_ad_ic_right_round_white = 2131231839;
    @DrawableRes
    public static final int bigo_ad_ic_right_white = 2131231840;
    @DrawableRes
    public static final int bigo_ad_ic_safe = 2131231841;
    @DrawableRes
    public static final int bigo_ad_ic_star = 2131231842;
    @DrawableRes
    public static final int bigo_ad_ic_star2 = 2131231843;
    @DrawableRes
    public static final int bigo_ad_ic_star2_white = 2131231844;
    @DrawableRes
    public static final int bigo_ad_ic_star_half = 2131231845;
    @DrawableRes
    public static final int bigo_ad_ic_star_half_white = 2131231846;
    @DrawableRes
    public static final int bigo_ad_ic_star_normal = 2131231847;
    @DrawableRes
    public static final int bigo_ad_ic_star_normal_white = 2131231848;
    @DrawableRes
    public static final int bigo_ad_ic_star_white = 2131231849;
    @DrawableRes
    public static final int bigo_ad_ic_web = 2131231850;
    @DrawableRes
    public static final int bigo_ad_ic_web_back = 2131231851;
    @DrawableRes
    public static final int bigo_ad_ic_web_back_disable = 2131231852;
    @DrawableRes
    public static final int bigo_ad_ic_web_copy = 2131231853;
    @DrawableRes
    public static final int bigo_ad_ic_web_forward = 2131231854;
    @DrawableRes
    public static final int bigo_ad_ic_web_forward_enable = 2131231855;
    @DrawableRes
    public static final int bigo_ad_ic_web_open_browser = 2131231856;
    @DrawableRes
    public static final int bigo_ad_ic_web_refresh = 2131231857;
    @DrawableRes
    public static final int bigo_ad_ic_web_white = 2131231858;
    @DrawableRes
    public static final int bigo_ad_icon_background = 2131231859;
    @DrawableRes
    public static final int bigo_ad_icon_background_dark = 2131231860;
    @DrawableRes
    public static final int bigo_ad_icon_default = 2131231861;
    @DrawableRes
    public static final int bigo_ad_icon_default_img = 2131231862;
    @DrawableRes
    public static final int bigo_ad_icon_default_only_icon = 2131231863;
    @DrawableRes
    public static final int bigo_ad_icon_default_radius22 = 2131231864;
    @DrawableRes
    public static final int bigo_ad_icon_default_radius6 = 2131231865;
    @DrawableRes
    public static final int bigo_ad_icon_novideo_default = 2131231866;
    @DrawableRes
    public static final int bigo_ad_interaction_animation_bg = 2131231867;
    @DrawableRes
    public static final int bigo_ad_interaction_shake_arrow = 2131231868;
    @DrawableRes
    public static final int bigo_ad_interaction_shake_landscape_phone = 2131231869;
    @DrawableRes
    public static final int bigo_ad_interaction_shake_phone = 2131231870;
    @DrawableRes
    public static final int bigo_ad_interaction_slide_hand = 2131231871;
    @DrawableRes
    public static final int bigo_ad_interaction_slide_line = 2131231872;
    @DrawableRes
    public static final int bigo_ad_interaction_twist_arrow = 2131231873;
    @DrawableRes
    public static final int bigo_ad_interaction_twist_landscape_phone = 2131231874;
    @DrawableRes
    public static final int bigo_ad_interaction_twist_phone = 2131231875;
    @DrawableRes
    public static final int bigo_ad_interstitial_landscape_ad_info_bg = 2131231876;
    @DrawableRes
    public static final int bigo_ad_interstitial_rich_video_end_landscape_mask = 2131231877;
    @DrawableRes
    public static final int bigo_ad_label_advertiser_background_raduis7 = 2131231878;
    @DrawableRes
    public static final int bigo_ad_label_background = 2131231879;
    @DrawableRes
    public static final int bigo_ad_landing_bottom_bar_bg = 2131231880;
    @DrawableRes
    public static final int bigo_ad_landing_progress_bar = 2131231881;
    @DrawableRes
    public static final int bigo_ad_landing_top_bar_bg = 2131231882;
    @DrawableRes
    public static final int bigo_ad_landing_top_indicator = 2131231883;
    @DrawableRes
    public static final int bigo_ad_landscape_slide_view = 2131231884;
    @DrawableRes
    public static final int bigo_ad_layer_gift_color = 2131231885;
    @DrawableRes
    public static final int bigo_ad_layer_gift_shadow = 2131231886;
    @DrawableRes
    public static final int bigo_ad_layer_heart_color = 2131231887;
    @DrawableRes
    public static final int bigo_ad_layer_heart_shadow = 2131231888;
    @DrawableRes
    public static final int bigo_ad_mid_page_ic_gp_right = 2131231889;
    @DrawableRes
    public static final int bigo_ad_multi_img_advertiser_background = 2131231890;
    @DrawableRes
    public static final int bigo_ad_multi_img_horizontal_mask = 2131231891;
    @DrawableRes
    public static final int bigo_ad_multi_img_vertical_mask = 2131231892;
    @DrawableRes
    public static final int bigo_ad_popup_ad_info_background = 2131231893;
    @DrawableRes
    public static final int bigo_ad_progressbar_white = 2131231894;
    @DrawableRes
    public static final int bigo_ad_ru_background = 2131231895;
    @DrawableRes
    public static final int bigo_ad_slide = 2131231896;
    @DrawableRes
    public static final int bigo_ad_slide_gesture = 2131231897;
    @DrawableRes
    public static final int bigo_ad_splash_endpage_bg = 2131231898;
    @DrawableRes
    public static final int bigo_ad_splash_endpage_slide_bg = 2131231899;
    @DrawableRes
    public static final int bigo_ad_splash_header_bg = 2131231900;
    @DrawableRes
    public static final int bigo_ad_star_icon = 2131231901;
    @DrawableRes
    public static final int bigo_ad_success = 2131231902;
    @DrawableRes
    public static final int bigo_ad_tag_background = 2131231903;
    @DrawableRes
    public static final int bigo_ad_top_left_advertiser_background = 2131231904;
    @DrawableRes
    public static final int bigo_ad_view_ripple = 2131231905;
    @DrawableRes
    public static final int bigo_ad_warning_background_radius8 = 2131231906;
    @DrawableRes
    public static final int bigo_ad_web_loading_progress_bar = 2131231907;
    @DrawableRes
    public static final int blue_button_background_rounded = 2131231908;
    @DrawableRes
    public static final int blue_label_background = 2131231909;
    @DrawableRes
    public static final int bottom_bar_shadow = 2131231910;
    /**
     * The four checkbox fields and the four radio fields that follow pair a state with an
     * animation between states. Each holds its own ID; the animation and the still state are never
     * derived from one another here.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2131231912;
    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231913;
    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2131231914;
    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231915;
    @DrawableRes
    public static final int btn_radio_off_mtrl = 2131231916;
    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231917;
    @DrawableRes
    public static final int btn_radio_on_mtrl = 2131231918;
    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231919;
    @DrawableRes
    public static final int button_background = 2131231920;
    /**
     * The value jumps from 2131231920 to 2131231923 between button_background and
     * checkbox_selector_4dp.
     */
    @DrawableRes
    public static final int checkbox_selector_4dp = 2131231923;
    @DrawableRes
    public static final int common_full_open_on_phone = 2131231927;
    /**
     * The sign-in button fields below come in dark, light and disabled variants, each with
     * focused, normal and normal_background sub-variants where present. They occupy 2131231928
     * through 2131231945. A caller picking a variant by theme must name the field directly,
     * because no method here maps a theme to an ID.
     */
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark = 2131231928;
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_focused = 2131231929;
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal = 2131231930;
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131231931;
    @DrawableRes
    public static final int common_google_signin_btn_icon_disabled = 2131231932;
    @DrawableRes
    public static final int common_google_signin_btn_icon_light = 2131231933;
    @DrawableRes
    public static final int common_google_signin_btn_icon_light_focused = 2131231934;
    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal = 2131231935;
    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal_background = 2131231936;
    @DrawableRes
    public static final int common_google_signin_btn_text_dark = 2131231937;
    @DrawableRes
    public static final int common_google_signin_btn_text_dark_focused = 2131231938;
    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal = 2131231939;
    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal_background = 2131231940;
    @DrawableRes
    public static final int common_google_signin_btn_text_disabled = 2131231941;
    @DrawableRes
    public static final int common_google_signin_btn_text_light = 2131231942;
    @DrawableRes
    public static final int common_google_signin_btn_text_light_focused = 2131231943;
    @DrawableRes
    public static final int common_google_signin_btn_text_light_normal = 2131231944;
    @DrawableRes
    public static final int common_google_signin_btn_text_light_normal_background = 2131231945;
    @DrawableRes
    public static final int cursor_drawable = 2131231947;
    /**
     * The debug panel fields take the consecutive values 2131231948 through 2131231958, in name
     * order.
     */
    @DrawableRes
    public static final int debug_panel_icon_arrow_back = 2131231948;
    @DrawableRes
    public static final int debug_panel_icon_arrow_navigate = 2131231949;
    @DrawableRes
    public static final int debug_panel_icon_button_background = 2131231950;
    @DrawableRes
    public static final int debug_panel_icon_error = 2131231951;
    @DrawableRes
    public static final int debug_panel_icon_share = 2131231952;
    @DrawableRes
    public static final int debug_panel_icon_success = 2131231953;
    @DrawableRes
    public static final int debug_panel_icon_warning = 2131231954;
    @DrawableRes
    public static final int debug_panel_item_action_button_background = 2131231955;
    @DrawableRes
    public static final int debug_panel_item_mediation_adapter_background = 2131231956;
    @DrawableRes
    public static final int debug_panel_item_mediation_adapter_icon_shape = 2131231957;
    @DrawableRes
    public static final int debug_panel_item_navigation_background = 2131231958;
    @DrawableRes
    public static final int design_fab_background = 2131231959;
    @DrawableRes
    public static final int design_ic_visibility = 2131231960;
    @DrawableRes
    public static final int design_ic_visibility_off = 2131231961;
    @DrawableRes
    public static final int design_password_eye = 2131231962;
    @DrawableRes
    public static final int design_snackbar_background = 2131231963;
    /**
     * The field name is used exactly as declared; any reference must spell it the same way or
     * compilation fails.
     */
    @DrawableRes
    public static final int disabled_button_background_rounde = 2131231964;
    @DrawableRes
    public static final int div_button_background = 2131231965;
    @DrawableRes
    public static final int div_gallery_item_border = 2131231966;
    @DrawableRes
    public static final int error_counter_background = 2131231967;
    /**
     * field_disabled_background (2131231986) follows error_counter_background (2131231967), a jump
     * of 19 values with no field between them.
     */
    @DrawableRes
    public static final int field_disabled_background = 2131231986;
    @DrawableRes
    public static final int field_enabled_background = 2131231987;
    @DrawableRes
    public static final int finance_cell_border = 2131231988;
    @DrawableRes
    public static final int finance_label_blue_background = 2131231989;
    @DrawableRes
    public static final int finance_label_green_background = 2131231990;
    @DrawableRes
    public static final int finance_label_white_background = 2131231991;
    @DrawableRes
    public static final int googleg_disabled_color_18 = 2131231992;
    @DrawableRes
    public static final int googleg_standard_color_18 = 2131231993;
    @DrawableRes
    public static final int graph_item_new = 2131231994;
    @DrawableRes
    public static final int graph_item_sold = 2131231995;
    @DrawableRes
    public static final int green_button_background_rounded = 2131231996;
    @DrawableRes
    public static final int green_label_background = 2131231997;
    @DrawableRes
    public static final int grid_button_background = 2131231998;
    /**
     * horizontal_list_divider_26dp (2131231999) sorts before horizontal_list_divider_6dp
     * (2131232000) because '2' comes before '6'.
     */
    @DrawableRes
    public static final int horizontal_list_divider_26dp = 2131231999;
    @DrawableRes
    public static final int horizontal_list_divider_6dp = 2131232000;
    /**
     * The fields sharing this short prefix run from 2131232002 to 2131232027. Several of them pair
     * an on/off or expand/collapse state with a selector entry, such as ia_sel_mute beside ia_mute
     * and ia_unmute. All of them are plain IDs here.
     */
    @DrawableRes
    public static final int ia_bg_circle_overlay = 2131232002;
    @DrawableRes
    public static final int ia_bg_green = 2131232003;
    @DrawableRes
    public static final int ia_bg_text_overlay = 2131232004;
    @DrawableRes
    public static final int ia_circle_overlay_bg = 2131232005;
    @DrawableRes
    public static final int ia_close = 2131232006;
    @DrawableRes
    public static final int ia_collapse = 2131232007;
    @DrawableRes
    public static final int ia_digital_turbine_logo = 2131232008;
    @DrawableRes
    public static final int ia_expand = 2131232009;
    @DrawableRes
    public static final int ia_fyber_clip_drawable = 2131232010;
    @DrawableRes
    public static final int ia_fyber_info_button = 2131232011;
    @DrawableRes
    public static final int ia_ib_background = 2131232012;
    @DrawableRes
    public static final int ia_ib_close = 2131232013;
    @DrawableRes
    public static final int ia_ib_left_arrow = 2131232014;
    @DrawableRes
    public static final int ia_ib_refresh = 2131232015;
    @DrawableRes
    public static final int ia_ib_right_arrow = 2131232016;
    @DrawableRes
    public static final int ia_ib_unleft_arrow = 2131232017;
    @DrawableRes
    public static final int ia_ib_unright_arrow = 2131232018;
    @DrawableRes
    public static final int ia_mute = 2131232019;
    @DrawableRes
    public static final int ia_play = 2131232020;
    @DrawableRes
    public static final int ia_progress_bar_drawable = 2131232021;
    @DrawableRes
    public static final int ia_round_overlay_bg = 2131232022;
    @DrawableRes
    public static final int ia_round_overlay_bg_fyber = 2131232023;
    @DrawableRes
    public static final int ia_round_overlay_bg_with_close = 2131232024;
    @DrawableRes
    public static final int ia_sel_expand_collapse = 2131232025;
    @DrawableRes
    public static final int ia_sel_mute = 2131232026;
    @DrawableRes
    public static final int ia_unmute = 2131232027;
    /**
     * The ic_ block opens with names whose next character is a digit, such as ic_24h and ic_360,
     * because digits sort before letters.
     */
    @DrawableRes
    public static final int ic_24h = 2131232028;
    @DrawableRes
    public static final int ic_24h_cookie = 2131232029;
    @DrawableRes
    public static final int ic_24h_cookie_big = 2131232030;
    @DrawableRes
    public static final int ic_24h_cookie_corner = 2131232031;
    @DrawableRes
    public static final int ic_360 = 2131232032;
    @DrawableRes
    public static final int ic_360_big = 2131232033;
    @DrawableRes
    public static final int ic_360_label = 2131232034;
    @DrawableRes
    public static final int ic_360_label_4dp = 2131232035;
    /**
     * The value jumps from 2131232035 to 2131232051 here, a gap of 16 with no field between.
     */
    @DrawableRes
    public static final int ic_add_advert = 2131232051;
    @DrawableRes
    public static final int ic_add_advert_gray = 2131232053;
    @DrawableRes
    public static final int ic_add_new_page_22dp = 2131232057;
    @DrawableRes
    public static final int ic_advert_bookmark = 2131232060;
    @DrawableRes
    public static final int ic_advert_bookmark_marked = 2131232061;
    @DrawableRes
    public static final int ic_advert_collapse = 2131232062;
    @DrawableRes
    public static final int ic_advert_expand = 2131232064;
    @DrawableRes
    public static final int ic_advert_eye = 2131232065;
    @DrawableRes
    public static final int ic_advert_eye_disabled = 2131232066;
    /**
     * The no-photo fields and the stub fields further down cover similar words but do not match
     * one-to-one. This list has car and disk, while the stub list has cars and wheel. Building one
     * name from the other by swapping a middle word would reach a field that does not exist.
     */
    @DrawableRes
    public static final int ic_advert_no_agro_photo = 2131232067;
    @DrawableRes
    public static final int ic_advert_no_boat_photo = 2131232068;
    @DrawableRes
    public static final int ic_advert_no_bus_photo = 2131232069;
    @DrawableRes
    public static final int ic_advert_no_car_photo = 2131232070;
    @DrawableRes
    public static final int ic_advert_no_disk_photo = 2131232071;
    @DrawableRes
    public static final int ic_advert_no_moto_photo = 2131232072;
    @DrawableRes
    public static final int ic_advert_no_parts_photo = 2131232073;
    @DrawableRes
    public static final int ic_advert_no_salon_photo = 2131232074;
    @DrawableRes
    public static final int ic_advert_no_spec_photo = 2131232075;
    @DrawableRes
    public static final int ic_advert_no_spec_rent_photo = 2131232076;
    @DrawableRes
    public static final int ic_advert_no_trailer_photo = 2131232077;
    @DrawableRes
    public static final int ic_advert_no_truck_photo = 2131232078;
    @DrawableRes
    public static final int ic_advert_shadow_collapse = 2131232080;
    @DrawableRes
    public static final int ic_advert_share = 2131232081;
    /**
     * The twelve stub fields take 2131232083 through 2131232094, in name order.
     */
    @DrawableRes
    public static final int ic_advert_stub_agro = 2131232083;
    @DrawableRes
    public static final int ic_advert_stub_boat = 2131232084;
    @DrawableRes
    public static final int ic_advert_stub_bus = 2131232085;
    @DrawableRes
    public static final int ic_advert_stub_cars = 2131232086;
    @DrawableRes
    public static final int ic_advert_stub_moto = 2131232087;
    @DrawableRes
    public static final int ic_advert_stub_parts = 2131232088;
    @DrawableRes
    public static final int ic_advert_stub_salon = 2131232089;
    @DrawableRes
    public static final int ic_advert_stub_spec = 2131232090;
    @DrawableRes
    public static final int ic_advert_stub_spec_rent = 2131232091;
    @DrawableRes
    public static final int ic_advert_stub_trailer = 2131232092;
    @DrawableRes
    public static final int ic_advert_stub_truck = 2131232093;
    @DrawableRes
    public static final int ic_advert_stub_wheel = 2131232094;
    @DrawableRes
    public static final int ic_agro = 2131232101;
    @DrawableRes
    public static final int ic_agro_placeholder = 2131232104;
    @DrawableRes
    public static final int ic_arrow_back_black_24 = 2131232111;
    @DrawableRes
    public static final int ic_arrow_down = 2131232112;
    @DrawableRes
    public static final int ic_arrow_down_frame = 2131232113;
    @DrawableRes
    public static final int ic_arrow_drop_down_disabled = 2131232114;
    @DrawableRes
    public static final int ic_arrow_drop_down_enabled = 2131232115;
    @DrawableRes
    public static final int ic_arrow_full_next_white = 2131232116;
    @DrawableRes
    public static final int ic_arrow_next = 2131232118;
    @DrawableRes
    public static final int ic_arrow_next_other = 2131232119;
    @DrawableRes
    public static final int ic_arrow_top = 2131232120;
    @DrawableRes
    public static final int ic_ask_vin = 2131232122;
    @DrawableRes
    public static final int ic_attention = 2131232124;
    @DrawableRes
    public static final int ic_auto_prolong = 2131232127;
    @DrawableRes
    public static final int ic_av_finance = 2131232131;
    @DrawableRes
    public static final int ic_av_finance_label = 2131232132;
    @DrawableRes
    public static final int ic_av_finance_short = 2131232133;
    @DrawableRes
    public static final int ic_avcoin = 2131232134;
    @DrawableRes
    public static final int ic_avcoins_24dp = 2131232135;
    /**
     * The three back icons, ic_back, ic_back_blue and ic_back_white, hold 2131232136, 2131232137
     * and 2131232138.
     */
    @DrawableRes
    public static final int ic_back = 2131232136;
    @DrawableRes
    public static final int ic_back_blue = 2131232137;
    @DrawableRes
    public static final int ic_back_white = 2131232138;
    @DrawableRes
    public static final int ic_boat = 2131232143;
    @DrawableRes
    public static final int ic_boat_placeholder = 2131232146;
    @DrawableRes
    public static final int ic_bookmark = 2131232152;
    @DrawableRes
    public static final int ic_bookmark_20dp = 2131232153;
    @DrawableRes
    public static final int ic_bookmark_border_white = 2131232154;
    @DrawableRes
    public static final int ic_bookmark_white = 2131232157;
    @DrawableRes
    public static final int ic_bus = 2131232160;
    @DrawableRes
    public static final int ic_bus_big = 2131232161;
    @DrawableRes
    public static final int ic_bus_new = 2131232162;
    /**
     * The call icons pair each action with a _low variant at the next value. For example,
     * ic_call_answer is 2131232166 and ic_call_answer_low is 2131232167.
     */
    @DrawableRes
    public static final int ic_call_answer = 2131232166;
    @DrawableRes
    public static final int ic_call_answer_low = 2131232167;
    @DrawableRes
    public static final int ic_call_answer_video = 2131232168;
    @DrawableRes
    public static final int ic_call_answer_video_low = 2131232169;
    @DrawableRes
    public static final int ic_call_decline = 2131232170;
    @DrawableRes
    public static final int ic_call_decline_low = 2131232171;
    @DrawableRes
    public static final int ic_call_phone_bullet = 2131232172;
    @DrawableRes
    public static final int ic_cancel = 2131232175;
    @DrawableRes
    public static final int ic_car = 2131232176;
    @DrawableRes
    public static final int ic_car_big = 2131232177;
    @DrawableRes
    public static final int ic_car_new = 2131232180;
    @DrawableRes
    public static final int ic_check_20dp_green = 2131232197;
    @DrawableRes
    public static final int ic_check_box_4dp = 2131232199;
    @DrawableRes
    public static final int ic_check_box_4dp_checked = 2131232200;
    @DrawableRes
    public static final int ic_check_label = 2131232203;
    /**
     * ic_check_message_read (2131232204) and ic_check_message_unread (2131232206) are not
     * adjacent. The number between them belongs to no field in this class.
     */
    @DrawableRes
    public static final int ic_check_message_read = 2131232204;
    @DrawableRes
    public static final int ic_check_message_unread = 2131232206;
    @DrawableRes
    public static final int ic_check_round_24dp = 2131232209;
    @DrawableRes
    public static final int ic_check_round_white_24dp = 2131232210;
    /**
     * ic_checkbox and its four state variants take 2131232213 through 2131232217. The separate
     * ic_check_box_4dp pair above, at 2131232199 and 2131232200, is a different set whose name
     * differs only by an underscore.
     */
    @DrawableRes
    public static final int ic_checkbox = 2131232213;
    @DrawableRes
    public static final int ic_checkbox_default = 2131232214;
    @DrawableRes
    public static final int ic_checkbox_enabled = 2131232215;
    @DrawableRes
    public static final int ic_checkbox_error = 2131232216;
    @DrawableRes
    public static final int ic_checkbox_selected = 2131232217;
    @DrawableRes
    public static final int ic_chevron_right = 2131232229;
    @DrawableRes
    public static final int ic_clear_black_24 = 2131232242;
    @DrawableRes
    public static final int ic_clear_frame = 2131232243;
    @DrawableRes
    public static final int ic_clear_text = 2131232244;
    @DrawableRes
    public static final int ic_clock = 2131232245;
    @DrawableRes
    public static final int ic_clock_black_24dp = 2131232246;
    @DrawableRes
    public static final int ic_close_modal = 2131232249;
    @DrawableRes
    public static final int ic_close_round_black = 2131232253;
    @DrawableRes
    public static final int ic_close_round_blue = 2131232254;
    @DrawableRes
    public static final int ic_color_graph_label = 2131232256;
    @DrawableRes
    public static final int ic_color_pink = 2131232257;
    @DrawableRes
    public static final int ic_comment_24dp = 2131232259;
    @DrawableRes
    public static final int ic_consultation_20dp = 2131232276;
    @DrawableRes
    public static final int ic_copy = 2131232280;
    @DrawableRes
    public static final int ic_cross_blue = 2131232285;
    /**
     * The delete icons exist at 20, 22 and 24dp plus an unsized ic_delete. They hold 2131232286
     * through 2131232289, with the unsized name first because it is a prefix of the others.
     */
    @DrawableRes
    public static final int ic_delete = 2131232286;
    @DrawableRes
    public static final int ic_delete_20dp = 2131232287;
    @DrawableRes
    public static final int ic_delete_22dp = 2131232288;
    @DrawableRes
    public static final int ic_delete_24dp = 2131232289;
    @DrawableRes
    public static final int ic_dialog_20dp = 2131232295;
    @DrawableRes
    public static final int ic_dialog_24dp = 2131232296;
    /**
     * ic_discount_line_red (2131232299) and ic_red_discount_line (2131232688) are separate fields
     * whose names hold the same words in a different order. Their IDs are far apart.
     */
    @DrawableRes
    public static final int ic_discount_line_red = 2131232299;
    @DrawableRes
    public static final int ic_discount_meteor = 2131232300;
    @DrawableRes
    public static final int ic_disk = 2131232302;
    @DrawableRes
    public static final int ic_disk_placeholder = 2131232303;
    @DrawableRes
    public static final int ic_doc_passport = 2131232307;
    @DrawableRes
    public static final int ic_edit_22dp = 2131232312;
    @DrawableRes
    public static final int ic_ellipsis_vertical = 2131232317;
    @DrawableRes
    public static final int ic_envelope_white = 2131232323;
    @DrawableRes
    public static final int ic_error_outline_white = 2131232324;
    @DrawableRes
    public static final int ic_expand_less_22px = 2131232325;
    @DrawableRes
    public static final int ic_expand_more_22px = 2131232326;
    @DrawableRes
    public static final int ic_external_link = 2131232328;
    @DrawableRes
    public static final int ic_external_link_small = 2131232329;
    @DrawableRes
    public static final int ic_eye_open_20dp = 2131232331;
    @DrawableRes
    public static final int ic_fin_requests = 2131232335;
    @DrawableRes
    public static final int ic_half_arrow_right_gray = 2131232358;
    @DrawableRes
    public static final int ic_illustration_no_dialogs = 2131232367;
    @DrawableRes
    public static final int ic_infinity = 2131232375;
    @DrawableRes
    public static final int ic_installment = 2131232379;
    @DrawableRes
    public static final int ic_keyboard_black_24dp = 2131232385;
    @DrawableRes
    public static final int ic_label_csv = 2131232394;
    @DrawableRes
    public static final int ic_label_installment = 2131232395;
    @DrawableRes
    public static final int ic_label_photo_360_flip = 2131232397;
    @DrawableRes
    public static final int ic_label_photo_360_front = 2131232398;
    @DrawableRes
    public static final int ic_label_video = 2131232399;
    @DrawableRes
    public static final int ic_launcher = 2131232400;
    /**
     * ic_logo_av_by (2131232427) and ic_logo_avby (2131232428) differ only by one underscore and
     * are different fields.
     */
    @DrawableRes
    public static final int ic_logo_av_by = 2131232427;
    @DrawableRes
    public static final int ic_logo_avby = 2131232428;
    /**
     * The ic_m3_ fields sort before ic_map_marker_ because '3' comes before 'a'. This places
     * 2131232434 to 2131232436 ahead of 2131232514.
     */
    @DrawableRes
    public static final int ic_m3_chip_check = 2131232434;
    @DrawableRes
    public static final int ic_m3_chip_checked_circle = 2131232435;
    @DrawableRes
    public static final int ic_m3_chip_close = 2131232436;
    @DrawableRes
    public static final int ic_map_marker_blue = 2131232514;
    @DrawableRes
    public static final int ic_map_marker_red = 2131232516;
    @DrawableRes
    public static final int ic_map_marker_red_star = 2131232517;
    @DrawableRes
    public static final int ic_menu = 2131232529;
    @DrawableRes
    public static final int ic_menu_note = 2131232530;
    @DrawableRes
    public static final int ic_menu_share = 2131232531;
    @DrawableRes
    public static final int ic_message = 2131232532;
    @DrawableRes
    public static final int ic_modification_car_height_arrow = 2131232535;
    @DrawableRes
    public static final int ic_modification_car_length_arrow = 2131232536;
    @DrawableRes
    public static final int ic_modification_car_size = 2131232537;
    @DrawableRes
    public static final int ic_modification_car_width_arrow = 2131232538;
    @DrawableRes
    public static final int ic_modification_start = 2131232539;
    @DrawableRes
    public static final int ic_more_vert_white_24dp = 2131232540;
    @DrawableRes
    public static final int ic_moto = 2131232541;
    @DrawableRes
    public static final int ic_moto_atv = 2131232543;
    @DrawableRes
    public static final int ic_moto_big = 2131232544;
    @DrawableRes
    public static final int ic_moto_bike = 2131232545;
    @DrawableRes
    public static final int ic_moto_new = 2131232546;
    @DrawableRes
    public static final int ic_moto_scooter = 2131232547;
    @DrawableRes
    public static final int ic_moto_snow = 2131232548;
    @DrawableRes
    public static final int ic_mtrl_arrow_circle = 2131232549;
    @DrawableRes
    public static final int ic_mtrl_checked_circle = 2131232550;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2131232551;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2131232552;
    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2131232553;
    /**
     * The nav icons do not always sit next to their _selected twin. ic_nav_adverts is 2131232568
     * but ic_nav_adverts_selected is 2131232571, with the two cut_up entries between them. For
     * bookmarks the twin is adjacent, at 2131232572 and 2131232573. For dialogs,
     * ic_nav_dialogs_rightcut sits between 2131232574 and 2131232576. A selected ID must always be
     * named, never computed as base plus 1.
     */
    @DrawableRes
    public static final int ic_nav_adverts = 2131232568;
    @DrawableRes
    public static final int ic_nav_adverts_cut_up = 2131232569;
    @DrawableRes
    public static final int ic_nav_adverts_cut_up_selected = 2131232570;
    @DrawableRes
    public static final int ic_nav_adverts_selected = 2131232571;
    @DrawableRes
    public static final int ic_nav_bookmarks = 2131232572;
    @DrawableRes
    public static final int ic_nav_bookmarks_selected = 2131232573;
    @DrawableRes
    public static final int ic_nav_dialogs = 2131232574;
    @DrawableRes
    public static final int ic_nav_dialogs_rightcut = 2131232575;
    @DrawableRes
    public static final int ic_nav_dialogs_selected = 2131232576;
    @DrawableRes
    public static final int ic_nav_other = 2131232577;
    @DrawableRes
    public static final int ic_nav_other_selected = 2131232578;
    @DrawableRes
    public static final int ic_nav_search = 2131232579;
    @DrawableRes
    public static final int ic_nav_search_selected = 2131232580;
    @DrawableRes
    public static final int ic_no_modifications = 2131232583;
    @DrawableRes
    public static final int ic_other_game_label = 2131232596;
    @DrawableRes
    public static final int ic_param_cars = 2131232614;
    @DrawableRes
    public static final int ic_parts = 2131232616;
    @DrawableRes
    public static final int ic_parts_fin = 2131232622;
    /**
     * ic_parts_placeholder follows ic_parts_fin because 'f' sorts before 'p'. That gives
     * 2131232622 and 2131232625.
     */
    @DrawableRes
    public static final int ic_parts_placeholder = 2131232625;
    @DrawableRes
    public static final int ic_parts_teaser_lines_skeleton = 2131232626;
    @DrawableRes
    public static final int ic_passenger_tire = 2131232627;
    @DrawableRes
    public static final int ic_person_wave = 2131232633;
    @DrawableRes
    public static final int ic_phone = 2131232634;
    @DrawableRes
    public static final int ic_phone_20dp = 2131232635;
    @DrawableRes
    public static final int ic_phone_restrictions = 2131232636;
    @DrawableRes
    public static final int ic_plus = 2131232643;
    @DrawableRes
    public static final int ic_point_block = 2131232644;
    @DrawableRes
    public static final int ic_point_warning = 2131232646;
    @DrawableRes
    public static final int ic_price_history_empty = 2131232651;
    @DrawableRes
    public static final int ic_price_tooltip_tip = 2131232652;
    @DrawableRes
    public static final int ic_promo20_tag_label = 2131232670;
    @DrawableRes
    public static final int ic_promo5_tag_label = 2131232671;
    @DrawableRes
    public static final int ic_promo_rope_left = 2131232673;
    @DrawableRes
    public static final int ic_promo_rope_right = 2131232674;
    @DrawableRes
    public static final int ic_question_16dp = 2131232685;
    @DrawableRes
    public static final int ic_question_16dp_text_subdued = 2131232686;
    @DrawableRes
    public static final int ic_red_discount_line = 2131232688;
    @DrawableRes
    public static final int ic_remove_20dp = 2131232690;
    @DrawableRes
    public static final int ic_remove_icon = 2131232694;
    @DrawableRes
    public static final int ic_removed_24dp = 2131232695;
    @DrawableRes
    public static final int ic_rent_border = 2131232698;
    @DrawableRes
    public static final int ic_replace_20dp = 2131232699;
    @DrawableRes
    public static final int ic_report_preview_button_icon = 2131232702;
    /**
     * The twelve ic_round_ fields take the consecutive values 2131232709 through 2131232720. Their
     * words match the stub list above, but their IDs differ from it.
     */
    @DrawableRes
    public static final int ic_round_agro = 2131232709;
    @DrawableRes
    public static final int ic_round_boat = 2131232710;
    @DrawableRes
    public static final int ic_round_bus = 2131232711;
    @DrawableRes
    public static final int ic_round_car = 2131232712;
    @DrawableRes
    public static final int ic_round_moto = 2131232713;
    @DrawableRes
    public static final int ic_round_parts = 2131232714;
    @DrawableRes
    public static final int ic_round_salon = 2131232715;
    @DrawableRes
    public static final int ic_round_spec = 2131232716;
    @DrawableRes
    public static final int ic_round_spec_rent = 2131232717;
    @DrawableRes
    public static final int ic_round_trailer = 2131232718;
    @DrawableRes
    public static final int ic_round_truck = 2131232719;
    @DrawableRes
    public static final int ic_round_wheel = 2131232720;
    @DrawableRes
    public static final int ic_safety_star = 2131232721;
    @DrawableRes
    public static final int ic_salon = 2131232722;
    @DrawableRes
    public static final int ic_salon_big = 2131232723;
    @DrawableRes
    public static final int ic_salon_car_present = 2131232724;
    @DrawableRes
    public static final int ic_salon_fin = 2131232727;
    @DrawableRes
    public static final int ic_search = 2131232735;
    @DrawableRes
    public static final int ic_search_black_24 = 2131232736;
    @DrawableRes
    public static final int ic_search_hint = 2131232738;
    @DrawableRes
    public static final int ic_search_white = 2131232740;
    @DrawableRes
    public static final int ic_search_white_red = 2131232741;
    /**
     * ic_share (2131232750) and ic_share_white (2131232752) are split by one unused value.
     * ic_sharing_info follows at 2131232753.
     */
    @DrawableRes
    public static final int ic_share = 2131232750;
    @DrawableRes
    public static final int ic_share_white = 2131232752;
    @DrawableRes
    public static final int ic_sharing_info = 2131232753;
    @DrawableRes
    public static final int ic_skeleton_line = 2131232761;
    @DrawableRes
    public static final int ic_sort = 2131232768;
    @DrawableRes
    public static final int ic_spec = 2131232769;
    @DrawableRes
    public static final int ic_spec_big = 2131232770;
    @DrawableRes
    public static final int ic_spec_rent_big = 2131232774;
    @DrawableRes
    public static final int ic_spoiler_arrow_collapsed = 2131232777;
    @DrawableRes
    public static final int ic_star_icon = 2131232779;
    @DrawableRes
    public static final int ic_test_drive_20dp = 2131232797;
    @DrawableRes
    public static final int ic_text_paragraph_dot = 2131232799;
    @DrawableRes
    public static final int ic_tire_disk_link = 2131232805;
    @DrawableRes
    public static final int ic_top_graph_label = 2131232806;
    @DrawableRes
    public static final int ic_top_yellow = 2131232808;
    @DrawableRes
    public static final int ic_trailer = 2131232810;
    @DrawableRes
    public static final int ic_trailer_placeholder = 2131232813;
    @DrawableRes
    public static final int ic_truck = 2131232815;
    @DrawableRes
    public static final int ic_truck_big = 2131232816;
    @DrawableRes
    public static final int ic_truck_new = 2131232817;
    @DrawableRes
    public static final int ic_truck_tire = 2131232820;
    @DrawableRes
    public static final int ic_update_graph_column = 2131232823;
    @DrawableRes
    public static final int ic_update_graph_label = 2131232824;
    @DrawableRes
    public static final int ic_vin_teaser = 2131232841;
    @DrawableRes
    public static final int ic_vin_teaser_long = 2131232842;
    @DrawableRes
    public static final int ic_wallet = 2131232843;
    @DrawableRes
    public static final int ic_wheel = 2131232846;
    @DrawableRes
    public static final int ic_white_bg_round = 2131232849;
    @DrawableRes
    public static final int ic_white_bg_round_bottom = 2131232850;
    @DrawableRes
    public static final int ic_white_bg_round_top = 2131232851;
    /**
     * The two fields differ only by _color and _gray, at 2131232854 and 2131232855.
     */
    @DrawableRes
    public static final int ic_x_five_color = 2131232854;
    @DrawableRes
    public static final int ic_x_five_gray = 2131232855;
    @DrawableRes
    public static final int ic_yotube = 2131232856;
    /**
     * The im_ fields spread from 2131232866 to 2131232961 with wide jumps, for example 2131232887
     * to 2131232914. Only the names listed here are declared.
     */
    @DrawableRes
    public static final int im_back = 2131232866;
    @DrawableRes
    public static final int im_close_button = 2131232873;
    @DrawableRes
    public static final int im_close_icon = 2131232874;
    @DrawableRes
    public static final int im_close_transparent = 2131232875;
    @DrawableRes
    public static final int im_discount_percent_bg = 2131232882;
    @DrawableRes
    public static final int im_forward_active = 2131232883;
    @DrawableRes
    public static final int im_forward_inactive = 2131232884;
    @DrawableRes
    public static final int im_graph_tail = 2131232887;
    @DrawableRes
    public static final int im_mute = 2131232914;
    @DrawableRes
    public static final int im_pause = 2131232923;
    @DrawableRes
    public static final int im_play = 2131232938;
    @DrawableRes
    public static final int im_refresh = 2131232945;
    @DrawableRes
    public static final int im_road_closed = 2131232947;
    @DrawableRes
    public static final int im_unmute = 2131232961;
    @DrawableRes
    public static final int image_background_top = 2131232965;
    @DrawableRes
    public static final int image_background_top_6dp = 2131232966;
    @DrawableRes
    public static final int label_background = 2131232968;
    @DrawableRes
    public static final int loader_background = 2131232974;
    /**
     * logo, logo_av_by, logo_av_by_white and logo_bitmap hold 2131232975 through 2131232978. These
     * are four separate drawables, distinct from the two ic_logo_ fields above.
     */
    @DrawableRes
    public static final int logo = 2131232975;
    @DrawableRes
    public static final int logo_av_by = 2131232976;
    @DrawableRes
    public static final int logo_av_by_white = 2131232977;
    @DrawableRes
    public static final int logo_bitmap = 2131232978;
    @DrawableRes
    public static final int m3_avd_hide_password = 2131232982;
    @DrawableRes
    public static final int m3_avd_show_password = 2131232983;
    @DrawableRes
    public static final int m3_bottom_sheet_drag_handle = 2131232984;
    @DrawableRes
    public static final int m3_password_eye = 2131232985;
    @DrawableRes
    public static final int m3_popupmenu_background_overlay = 2131232986;
    @DrawableRes
    public static final int m3_radiobutton_ripple = 2131232987;
    @DrawableRes
    public static final int m3_selection_control_ripple = 2131232988;
    @DrawableRes
    public static final int m3_split_button_chevron_avd = 2131232989;
    @DrawableRes
    public static final int m3_tabs_background = 2131232990;
    @DrawableRes
    public static final int m3_tabs_line_indicator = 2131232991;
    @DrawableRes
    public static final int m3_tabs_rounded_line_indicator = 2131232992;
    @DrawableRes
    public static final int m3_tabs_transparent_background = 2131232993;
    @DrawableRes
    public static final int material_cursor_drawable = 2131232995;
    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 2131232996;
    @DrawableRes
    public static final int material_ic_clear_black_24dp = 2131232997;
    @DrawableRes
    public static final int material_ic_edit_black_24dp = 2131232998;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232999;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131233000;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131233001;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131233002;
    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 2131233003;
    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 2131233004;
    /**
     * From here through the field valued 2131233158 there are 154 fields spanning 2131233005 to
     * 2131233158. That range holds exactly 154 numbers: 2131233158 − 2131233005 + 1 = 154.
     */
    @DrawableRes
    public static final int mbridge_arrow_down_white = 2131233005;
    @DrawableRes
    public static final int mbridge_arrow_down_white_blackbg = 2131233006;
    @DrawableRes
    public static final int mbridge_arrow_up_black = 2131233007;
    @DrawableRes
    public static final int mbridge_arrow_up_white = 2131233008;
    @DrawableRes
    public static final int mbridge_banner_close = 2131233009;
    @DrawableRes
    public static final int mbridge_bottom_media_control = 2131233010;
    @DrawableRes
    public static final int mbridge_cm_alertview_bg = 2131233011;
    @DrawableRes
    public static final int mbridge_cm_alertview_cancel_bg = 2131233012;
    @DrawableRes
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131233013;
    @DrawableRes
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131233014;
    @DrawableRes
    public static final int mbridge_cm_alertview_confirm_bg = 2131233015;
    @DrawableRes
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131233016;
    @DrawableRes
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131233017;
    @DrawableRes
    public static final int mbridge_cm_backward = 2131233018;
    @DrawableRes
    public static final int mbridge_cm_backward_disabled = 2131233019;
    @DrawableRes
    public static final int mbridge_cm_backward_nor = 2131233020;
    @DrawableRes
    public static final int mbridge_cm_backward_selected = 2131233021;
    @DrawableRes
    public static final int mbridge_cm_browser = 2131233022;
    @DrawableRes
    public static final int mbridge_cm_btn_shake = 2131233023;
    @DrawableRes
    public static final int mbridge_cm_circle_50black = 2131233024;
    @DrawableRes
    public static final int mbridge_cm_end_animation = 2131233025;
    @DrawableRes
    public static final int mbridge_cm_exits = 2131233026;
    @DrawableRes
    public static final int mbridge_cm_exits_nor = 2131233027;
    @DrawableRes
    public static final int mbridge_cm_exits_selected = 2131233028;
    @DrawableRes
    public static final int mbridge_cm_feedback_btn_bg = 2131233029;
    @DrawableRes
    public static final int mbridge_cm_feedback_choice_btn_bg = 2131233030;
    @DrawableRes
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131233031;
    @DrawableRes
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131233032;
    @DrawableRes
    public static final int mbridge_cm_feedback_dialog_view_bg = 2131233033;
    @DrawableRes
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131233034;
    @DrawableRes
    public static final int mbridge_cm_forward = 2131233035;
    @DrawableRes
    public static final int mbridge_cm_forward_disabled = 2131233036;
    @DrawableRes
    public static final int mbridge_cm_forward_nor = 2131233037;
    @DrawableRes
    public static final int mbridge_cm_forward_selected = 2131233038;
    @DrawableRes
    public static final int mbridge_cm_head = 2131233039;
    @DrawableRes
    public static final int mbridge_cm_highlight = 2131233040;
    @DrawableRes
    public static final int mbridge_cm_progress = 2131233041;
    @DrawableRes
    public static final int mbridge_cm_progress_drawable = 2131233042;
    @DrawableRes
    public static final int mbridge_cm_progress_icon = 2131233043;
    @DrawableRes
    public static final int mbridge_cm_refresh = 2131233044;
    @DrawableRes
    public static final int mbridge_cm_refresh_nor = 2131233045;
    @DrawableRes
    public static final int mbridge_cm_refresh_selected = 2131233046;
    @DrawableRes
    public static final int mbridge_cm_tail = 2131233047;
    @DrawableRes
    public static final int mbridge_demo_star_nor = 2131233048;
    @DrawableRes
    public static final int mbridge_demo_star_sel = 2131233049;
    @DrawableRes
    public static final int mbridge_finger_media_control = 2131233050;
    @DrawableRes
    public static final int mbridge_icon_click_circle = 2131233051;
    @DrawableRes
    public static final int mbridge_icon_click_hand = 2131233052;
    @DrawableRes
    public static final int mbridge_icon_play_bg = 2131233053;
    @DrawableRes
    public static final int mbridge_interstitial_close = 2131233054;
    @DrawableRes
    public static final int mbridge_interstitial_over = 2131233055;
    @DrawableRes
    public static final int mbridge_native_advanced_close_icon = 2131233056;
    @DrawableRes
    public static final int mbridge_native_bg_loading_camera = 2131233057;
    @DrawableRes
    public static final int mbridge_nativex_close = 2131233058;
    @DrawableRes
    public static final int mbridge_nativex_cta_land_nor = 2131233059;
    @DrawableRes
    public static final int mbridge_nativex_cta_land_pre = 2131233060;
    @DrawableRes
    public static final int mbridge_nativex_cta_por_nor = 2131233061;
    @DrawableRes
    public static final int mbridge_nativex_cta_por_pre = 2131233062;
    @DrawableRes
    public static final int mbridge_nativex_full_land_close = 2131233063;
    @DrawableRes
    public static final int mbridge_nativex_full_protial_close = 2131233064;
    @DrawableRes
    public static final int mbridge_nativex_fullview_background = 2131233065;
    @DrawableRes
    public static final int mbridge_nativex_pause = 2131233066;
    @DrawableRes
    public static final int mbridge_nativex_play = 2131233067;
    @DrawableRes
    public static final int mbridge_nativex_play_bg = 2131233068;
    @DrawableRes
    public static final int mbridge_nativex_play_progress = 2131233069;
    /**
     * The eight numbered sound fields run _sound1 to _sound8 at 2131233070 through 2131233077.
     * That order holds only because each suffix is a single digit; a tenth entry named with "10"
     * would sort between _sound1 and _sound2.
     */
    @DrawableRes
    public static final int mbridge_nativex_sound1 = 2131233070;
    @DrawableRes
    public static final int mbridge_nativex_sound2 = 2131233071;
    @DrawableRes
    public static final int mbridge_nativex_sound3 = 2131233072;
    @DrawableRes
    public static final int mbridge_nativex_sound4 = 2131233073;
    @DrawableRes
    public static final int mbridge_nativex_sound5 = 2131233074;
    @DrawableRes
    public static final int mbridge_nativex_sound6 = 2131233075;
    @DrawableRes
    public static final int mbridge_nativex_sound7 = 2131233076;
    @DrawableRes
    public static final int mbridge_nativex_sound8 = 2131233077;
    @DrawableRes
    public static final int mbridge_nativex_sound_animation = 2131233078;
    @DrawableRes
    public static final int mbridge_nativex_sound_bg = 2131233079;
    @DrawableRes
    public static final int mbridge_nativex_sound_close = 2131233080;
    @DrawableRes
    public static final int mbridge_nativex_sound_open = 2131233081;
    @DrawableRes
    public static final int mbridge_order_layout_list_bg = 2131233082;
    @DrawableRes
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131233083;
    @DrawableRes
    public static final int mbridge_reward_close = 2131233084;
    @DrawableRes
    public static final int mbridge_reward_close_ec = 2131233085;
    @DrawableRes
    public static final int mbridge_reward_end_card_shape_bg = 2131233086;
    @DrawableRes
    public static final int mbridge_reward_end_close_shape_oval = 2131233087;
    @DrawableRes
    public static final int mbridge_reward_end_land_shape = 2131233088;
    @DrawableRes
    public static final int mbridge_reward_end_pager_logo = 2131233089;
    @DrawableRes
    public static final int mbridge_reward_end_shape_oval = 2131233090;
    @DrawableRes
    public static final int mbridge_reward_flag_cn = 2131233091;
    @DrawableRes
    public static final int mbridge_reward_flag_en = 2131233092;
    @DrawableRes
    public static final int mbridge_reward_more_offer_default_bg = 2131233093;
    @DrawableRes
    public static final int mbridge_reward_notice = 2131233094;
    @DrawableRes
    public static final int mbridge_reward_popview_close = 2131233095;
    @DrawableRes
    public static final int mbridge_reward_shape_choice = 2131233096;
    @DrawableRes
    public static final int mbridge_reward_shape_choice_rl = 2131233097;
    @DrawableRes
    public static final int mbridge_reward_shape_end_pager = 2131233098;
    @DrawableRes
    public static final int mbridge_reward_shape_mf_selector = 2131233099;
    @DrawableRes
    public static final int mbridge_reward_shape_mof_like_normal = 2131233100;
    @DrawableRes
    public static final int mbridge_reward_shape_mof_like_pressed = 2131233101;
    @DrawableRes
    public static final int mbridge_reward_shape_order = 2131233102;
    @DrawableRes
    public static final int mbridge_reward_shape_order_history = 2131233103;
    @DrawableRes
    public static final int mbridge_reward_shape_progress = 2131233104;
    @DrawableRes
    public static final int mbridge_reward_shape_videoend_buttonbg = 2131233105;
    @DrawableRes
    public static final int mbridge_reward_sound_close = 2131233106;
    @DrawableRes
    public static final int mbridge_reward_sound_open = 2131233107;
    @DrawableRes
    public static final int mbridge_reward_two_title_arabia_land = 2131233108;
    @DrawableRes
    public static final int mbridge_reward_two_title_arabia_por = 2131233109;
    @DrawableRes
    public static final int mbridge_reward_two_title_en_land = 2131233110;
    @DrawableRes
    public static final int mbridge_reward_two_title_en_por = 2131233111;
    @DrawableRes
    public static final int mbridge_reward_two_title_france_land = 2131233112;
    @DrawableRes
    public static final int mbridge_reward_two_title_france_por = 2131233113;
    @DrawableRes
    public static final int mbridge_reward_two_title_germany_land = 2131233114;
    @DrawableRes
    public static final int mbridge_reward_two_title_germany_por = 2131233115;
    @DrawableRes
    public static final int mbridge_reward_two_title_japan_land = 2131233116;
    @DrawableRes
    public static final int mbridge_reward_two_title_japan_por = 2131233117;
    @DrawableRes
    public static final int mbridge_reward_two_title_korea_land = 2131233118;
    @DrawableRes
    public static final int mbridge_reward_two_title_korea_por = 2131233119;
    @DrawableRes
    public static final int mbridge_reward_two_title_russian_land = 2131233120;
    @DrawableRes
    public static final int mbridge_reward_two_title_russian_por = 2131233121;
    @DrawableRes
    public static final int mbridge_reward_two_title_zh = 2131233122;
    @DrawableRes
    public static final int mbridge_reward_two_title_zh_trad = 2131233123;
    @DrawableRes
    public static final int mbridge_reward_user = 2131233124;
    @DrawableRes
    public static final int mbridge_reward_vast_end_close = 2131233125;
    @DrawableRes
    public static final int mbridge_reward_vast_end_ok = 2131233126;
    @DrawableRes
    public static final int mbridge_reward_video_icon = 2131233127;
    @DrawableRes
    public static final int mbridge_reward_video_progress_bg = 2131233128;
    @DrawableRes
    public static final int mbridge_reward_video_progressbar_bg = 2131233129;
    @DrawableRes
    public static final int mbridge_reward_video_time_count_num_bg = 2131233130;
    @DrawableRes
    public static final int mbridge_shape_btn = 2131233131;
    @DrawableRes
    public static final int mbridge_shape_corners_bg = 2131233132;
    @DrawableRes
    public static final int mbridge_shape_line = 2131233133;
    @DrawableRes
    public static final int mbridge_shape_splash_circle_14 = 2131233134;
    @DrawableRes
    public static final int mbridge_shape_splash_corners_14 = 2131233135;
    @DrawableRes
    public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131233136;
    @DrawableRes
    public static final int mbridge_slide_hand = 2131233137;
    @DrawableRes
    public static final int mbridge_slide_rightarrow = 2131233138;
    @DrawableRes
    public static final int mbridge_splash_ad_right_bottom_corner_en = 2131233139;
    @DrawableRes
    public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131233140;
    @DrawableRes
    public static final int mbridge_splash_btn_arrow_right = 2131233141;
    @DrawableRes
    public static final int mbridge_splash_btn_circle = 2131233142;
    @DrawableRes
    public static final int mbridge_splash_btn_finger = 2131233143;
    @DrawableRes
    public static final int mbridge_splash_btn_go = 2131233144;
    @DrawableRes
    public static final int mbridge_splash_btn_light = 2131233145;
    @DrawableRes
    public static final int mbridge_splash_button_bg_gray = 2131233146;
    @DrawableRes
    public static final int mbridge_splash_button_bg_gray_55 = 2131233147;
    @DrawableRes
    public static final int mbridge_splash_button_bg_green = 2131233148;
    @DrawableRes
    public static final int mbridge_splash_close_bg = 2131233149;
    @DrawableRes
    public static final int mbridge_splash_m_circle = 2131233150;
    @DrawableRes
    public static final int mbridge_splash_notice = 2131233151;
    @DrawableRes
    public static final int mbridge_splash_pop_ad = 2131233152;
    @DrawableRes
    public static final int mbridge_splash_pop_ad_en = 2131233153;
    @DrawableRes
    public static final int mbridge_splash_popview_close = 2131233154;
    @DrawableRes
    public static final int mbridge_splash_popview_default = 2131233155;
    @DrawableRes
    public static final int mbridge_video_common_full_star = 2131233156;
    @DrawableRes
    public static final int mbridge_video_common_full_while_star = 2131233157;
    @DrawableRes
    public static final int mbridge_video_common_half_star = 2131233158;
    /**
     * The 97 fields from here through the one valued 2131233255 span exactly 97 numbers
     * (2131233255 − 2131233159 + 1). This run continues straight on from the 154-field block above
     * without a gap.
     */
    @DrawableRes
    public static final int monetization_ads_instream_internal_advertiser = 2131233159;
    @DrawableRes
    public static final int monetization_ads_instream_internal_advertiser_social = 2131233160;
    @DrawableRes
    public static final int monetization_ads_instream_internal_click_button = 2131233161;
    @DrawableRes
    public static final int monetization_ads_instream_internal_progress_display = 2131233162;
    @DrawableRes
    public static final int monetization_ads_instream_internal_progress_display_v2 = 2131233163;
    @DrawableRes
    public static final int monetization_ads_instream_internal_skip = 2131233164;
    @DrawableRes
    public static final int monetization_ads_instream_internal_skip_focused = 2131233165;
    @DrawableRes
    public static final int monetization_ads_instream_internal_skip_unfocused = 2131233166;
    @DrawableRes
    public static final int monetization_ads_internal_adtune_control_shape_white = 2131233167;
    @DrawableRes
    public static final int monetization_ads_internal_adtune_webview_container_shape_white = 2131233168;
    @DrawableRes
    public static final int monetization_ads_internal_adtune_white = 2131233169;
    @DrawableRes
    public static final int monetization_ads_internal_adtune_white_background = 2131233170;
    @DrawableRes
    public static final int monetization_ads_internal_app_install_circle_for_dark_background = 2131233171;
    @DrawableRes
    public static final int monetization_ads_internal_app_install_circle_for_light_background = 2131233172;
    @DrawableRes
    public static final int monetization_ads_internal_app_install_close_grey = 2131233173;
    @DrawableRes
    public static final int monetization_ads_internal_app_install_close_white = 2131233174;
    @DrawableRes
    public static final int monetization_ads_internal_app_install_feedback_grey = 2131233175;
    @DrawableRes
    public static final int monetization_ads_internal_app_install_feedback_white = 2131233176;
    @DrawableRes
    public static final int monetization_ads_internal_call_to_action_background = 2131233177;
    @DrawableRes
    public static final int monetization_ads_internal_call_to_action_background_dark = 2131233178;
    @DrawableRes
    public static final int monetization_ads_internal_call_to_action_background_light = 2131233179;
    @DrawableRes
    public static final int monetization_ads_internal_call_to_action_background_shape_blue = 2131233180;
    @DrawableRes
    public static final int monetization_ads_internal_call_to_action_blue_solid_background = 2131233181;
    @DrawableRes
    public static final int monetization_ads_internal_call_to_action_blue_stroke_background = 2131233182;
    @DrawableRes
    public static final int monetization_ads_internal_call_to_action_gradient_yellow_background = 2131233183;
    @DrawableRes
    public static final int monetization_ads_internal_call_to_action_green_solid_background = 2131233184;
    @DrawableRes
    public static final int monetization_ads_internal_circle_progress_bar = 2131233185;
    @DrawableRes
    public static final int monetization_ads_internal_circular_close_progress = 2131233186;
    @DrawableRes
    public static final int monetization_ads_internal_close_light = 2131233187;
    @DrawableRes
    public static final int monetization_ads_internal_controls_background = 2131233188;
    @DrawableRes
    public static final int monetization_ads_internal_default_adtune_feedback_icon = 2131233189;
    @DrawableRes
    public static final int monetization_ads_internal_feed_progress = 2131233190;
    @DrawableRes
    public static final int monetization_ads_internal_fullscreen_content_v1_background_tile = 2131233191;
    @DrawableRes
    public static final int monetization_ads_internal_fullscreen_content_v1_background_tile_dark = 2131233192;
    @DrawableRes
    public static final int monetization_ads_internal_fullscreen_content_v1_close_disabled = 2131233193;
    @DrawableRes
    public static final int monetization_ads_internal_fullscreen_content_v1_close_enabled = 2131233194;
    @DrawableRes
    public static final int monetization_ads_internal_fullscreen_content_v1_close_selector = 2131233195;
    @DrawableRes
    public static final int monetization_ads_internal_fullscreen_content_v1_icon_background = 2131233196;
    @DrawableRes
    public static final int monetization_ads_internal_google_play_icon_white = 2131233197;
    @DrawableRes
    public static final int monetization_ads_internal_ic_close_gray = 2131233198;
    @DrawableRes
    public static final int monetization_ads_internal_ic_sound_off_app_install = 2131233199;
    @DrawableRes
    public static final int monetization_ads_internal_ic_sound_off_default = 2131233200;
    @DrawableRes
    public static final int monetization_ads_internal_ic_sound_off_default_focused = 2131233201;
    @DrawableRes
    public static final int monetization_ads_internal_ic_sound_off_default_unfocused = 2131233202;
    @DrawableRes
    public static final int monetization_ads_internal_ic_sound_off_fullscreen_content_v1 = 2131233203;
    @DrawableRes
    public static final int monetization_ads_internal_ic_sound_off_fullscreen_content_v2 = 2131233204;
    @DrawableRes
    public static final int monetization_ads_internal_ic_sound_on_app_install = 2131233205;
    @DrawableRes
    public static final int monetization_ads_internal_ic_sound_on_default = 2131233206;
    @DrawableRes
    public static final int monetization_ads_internal_ic_sound_on_default_focused = 2131233207;
    @DrawableRes
    public static final int monetization_ads_internal_ic_sound_on_default_unfocused = 2131233208;
    @DrawableRes
    public static final int monetization_ads_internal_ic_sound_on_fullscreen_content_v1 = 2131233209;
    @DrawableRes
    public static final int monetization_ads_internal_ic_sound_on_fullscreen_content_v2 = 2131233210;
    @DrawableRes
    public static final int monetization_ads_internal_icon_empty = 2131233211;
    @DrawableRes
    public static final int monetization_ads_internal_icon_grey_solid_background_large_corners = 2131233212;
    @DrawableRes
    public static final int monetization_ads_internal_icon_grey_solid_background_small_corners = 2131233213;
    @DrawableRes
    public static final int monetization_ads_internal_instream_adtune_control_v2 = 2131233214;
    @DrawableRes
    public static final int monetization_ads_internal_instream_adtune_control_v2_focused = 2131233215;
    @DrawableRes
    public static final int monetization_ads_internal_instream_adtune_control_v2_unfocused = 2131233216;
    @DrawableRes
    public static final int monetization_ads_internal_instream_advertiser_block_background = 2131233217;
    @DrawableRes
    public static final int monetization_ads_internal_instream_advertiser_block_background_focused = 2131233218;
    @DrawableRes
    public static final int monetization_ads_internal_instream_advertiser_block_background_unfocused = 2131233219;
    @DrawableRes
    public static final int monetization_ads_internal_instream_call_to_action_background = 2131233220;
    @DrawableRes
    public static final int monetization_ads_internal_instream_ic_sound_off_v2 = 2131233221;
    @DrawableRes
    public static final int monetization_ads_internal_instream_ic_sound_off_v2_focused = 2131233222;
    @DrawableRes
    public static final int monetization_ads_internal_instream_ic_sound_on_v2 = 2131233223;
    @DrawableRes
    public static final int monetization_ads_internal_instream_ic_sound_on_v2_focused = 2131233224;
    @DrawableRes
    public static final int monetization_ads_internal_instream_mute_checkable_v2 = 2131233225;
    @DrawableRes
    public static final int monetization_ads_internal_instream_skip_arrow = 2131233226;
    @DrawableRes
    public static final int monetization_ads_internal_instream_trademark_icon = 2131233227;
    @DrawableRes
    public static final int monetization_ads_internal_landscape_close_button = 2131233228;
    @DrawableRes
    public static final int monetization_ads_internal_multibanner_left_button_icon = 2131233229;
    @DrawableRes
    public static final int monetization_ads_internal_multibanner_right_button_icon = 2131233230;
    @DrawableRes
    public static final int monetization_ads_internal_mute_checkable_app_install = 2131233231;
    @DrawableRes
    public static final int monetization_ads_internal_mute_checkable_default = 2131233232;
    @DrawableRes
    public static final int monetization_ads_internal_mute_checkable_fullscreen_content_v1 = 2131233233;
    @DrawableRes
    public static final int monetization_ads_internal_qrcode_container_background = 2131233234;
    @DrawableRes
    public static final int monetization_ads_internal_qrcode_view_background = 2131233235;
    @DrawableRes
    public static final int monetization_ads_internal_rating_bar = 2131233236;
    @DrawableRes
    public static final int monetization_ads_internal_reward_timer_view_shape_gray = 2131233237;
    @DrawableRes
    public static final int monetization_ads_internal_rewarded_close = 2131233238;
    @DrawableRes
    public static final int monetization_ads_internal_rewarded_close_shape_gray = 2131233239;
    @DrawableRes
    public static final int monetization_ads_internal_rewarded_close_verification_background = 2131233240;
    @DrawableRes
    public static final int monetization_ads_internal_rewarded_close_verification_button_close_background = 2131233241;
    @DrawableRes
    public static final int monetization_ads_internal_rewarded_close_verification_button_dismiss_background = 2131233242;
    @DrawableRes
    public static final int monetization_ads_internal_rewarded_close_with_padding = 2131233243;
    @DrawableRes
    public static final int monetization_ads_internal_rewarded_feedback = 2131233244;
    @DrawableRes
    public static final int monetization_ads_internal_rewarded_feedback_with_padding = 2131233245;
    @DrawableRes
    public static final int monetization_ads_internal_rewarded_timer_background = 2131233246;
    @DrawableRes
    public static final int monetization_ads_internal_sponsored_container_background = 2131233247;
    @DrawableRes
    public static final int monetization_ads_internal_star_black = 2131233248;
    @DrawableRes
    public static final int monetization_ads_internal_star_black_16dp = 2131233249;
    @DrawableRes
    public static final int monetization_ads_internal_star_half_black = 2131233250;
    @DrawableRes
    public static final int monetization_ads_internal_star_half_black_16dp = 2131233251;
    @DrawableRes
    public static final int monetization_ads_mediation_api_feedback_icon = 2131233252;
    @DrawableRes
    public static final int monetization_ads_progress_view_background = 2131233253;
    @DrawableRes
    public static final int monetization_ads_video_ic_replay = 2131233254;
    @DrawableRes
    public static final int monetization_ads_video_progress_bar_background = 2131233255;
    /**
     * The mtrl_ fields run from 2131233256 to 2131233293, 38 fields over 38 numbers. Together with
     * the two runs above, that makes 289 fields covering 2131233005 to 2131233293.
     */
    @DrawableRes
    public static final int mtrl_bottomsheet_drag_handle = 2131233256;
    @DrawableRes
    public static final int mtrl_btn_bg_color = 2131233257;
    @DrawableRes
    public static final int mtrl_checkbox_button = 2131233258;
    @DrawableRes
    public static final int mtrl_checkbox_button_checked_unchecked = 2131233259;
    @DrawableRes
    public static final int mtrl_checkbox_button_icon = 2131233260;
    @DrawableRes
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131233261;
    @DrawableRes
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131233262;
    @DrawableRes
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131233263;
    @DrawableRes
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131233264;
    @DrawableRes
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131233265;
    @DrawableRes
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131233266;
    @DrawableRes
    public static final int mtrl_checkbox_button_unchecked_checked = 2131233267;
    @DrawableRes
    public static final int mtrl_dialog_background = 2131233268;
    @DrawableRes
    public static final int mtrl_dropdown_arrow = 2131233269;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 2131233270;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 2131233271;
    @DrawableRes
    public static final int mtrl_ic_cancel = 2131233272;
    @DrawableRes
    public static final int mtrl_ic_check_mark = 2131233273;
    @DrawableRes
    public static final int mtrl_ic_checkbox_checked = 2131233274;
    @DrawableRes
    public static final int mtrl_ic_checkbox_unchecked = 2131233275;
    @DrawableRes
    public static final int mtrl_ic_error = 2131233276;
    @DrawableRes
    public static final int mtrl_ic_indeterminate = 2131233277;
    @DrawableRes
    public static final int mtrl_navigation_bar_item_background = 2131233278;
    @DrawableRes
    public static final int mtrl_popupmenu_background = 2131233279;
    @DrawableRes
    public static final int mtrl_popupmenu_background_overlay = 2131233280;
    /**
     * The switch thumb fields name a state or a pair of states, for example _checked_unchecked
     * beside _unchecked_checked. Each pair in opposite order is a separate ID.
     */
    @DrawableRes
    public static final int mtrl_switch_thumb = 2131233281;
    @DrawableRes
    public static final int mtrl_switch_thumb_checked = 2131233282;
    @DrawableRes
    public static final int mtrl_switch_thumb_checked_pressed = 2131233283;
    @DrawableRes
    public static final int mtrl_switch_thumb_checked_unchecked = 2131233284;
    @DrawableRes
    public static final int mtrl_switch_thumb_pressed = 2131233285;
    @DrawableRes
    public static final int mtrl_switch_thumb_pressed_checked = 2131233286;
    @DrawableRes
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131233287;
    @DrawableRes
    public static final int mtrl_switch_thumb_unchecked = 2131233288;
    @DrawableRes
    public static final int mtrl_switch_thumb_unchecked_checked = 2131233289;
    @DrawableRes
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131233290;
    @DrawableRes
    public static final int mtrl_switch_track = 2131233291;
    @DrawableRes
    public static final int mtrl_switch_track_decoration = 2131233292;
    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2131233293;
    /**
     * native_animation_background is 2131233295, one past the last mtrl_ value with 2131233294
     * unused. Consecutive runs stop here.
     */
    @DrawableRes
    public static final int native_animation_background = 2131233295;
    @DrawableRes
    public static final int navigation_empty_icon = 2131233296;
    @DrawableRes
    public static final int neutral_counter_background = 2131233297;
    @DrawableRes
    public static final int new_brand_label_background = 2131233298;
    /**
     * The notification fields hold 2131233300 through 2131233312. Each _normal and _pressed pair
     * is two separate constants.
     */
    @DrawableRes
    public static final int notification_action_background = 2131233300;
    @DrawableRes
    public static final int notification_bg = 2131233301;
    @DrawableRes
    public static final int notification_bg_low = 2131233302;
    @DrawableRes
    public static final int notification_bg_low_normal = 2131233303;
    @DrawableRes
    public static final int notification_bg_low_pressed = 2131233304;
    @DrawableRes
    public static final int notification_bg_normal = 2131233305;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 2131233306;
    @DrawableRes
    public static final int notification_icon_background = 2131233307;
    @DrawableRes
    public static final int notification_oversize_large_icon_bg = 2131233308;
    @DrawableRes
    public static final int notification_template_icon_bg = 2131233309;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 2131233310;
    @DrawableRes
    public static final int notification_tile_bg = 2131233311;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2131233312;
    @DrawableRes
    public static final int offline_dialog_background = 2131233313;
    @DrawableRes
    public static final int offline_dialog_default_icon_42dp = 2131233314;
    /**
     * The label background fields (on_primary, orange, order, and further down red, transparent
     * and yellow) share a suffix only. Their IDs are scattered through the class by name order.
     */
    @DrawableRes
    public static final int on_primary_label_background = 2131233315;
    @DrawableRes
    public static final int orange_label_background = 2131233316;
    @DrawableRes
    public static final int order_label_background = 2131233317;
    @DrawableRes
    public static final int overflow_menu_button = 2131233319;
    /**
     * red_label_background jumps to 2131233330 from overflow_menu_button at 2131233319.
     */
    @DrawableRes
    public static final int red_label_background = 2131233330;
    @DrawableRes
    public static final int seekbar_progress = 2131233332;
    @DrawableRes
    public static final int selection_band_overlay = 2131233334;
    /**
     * The selector_ fields hold 2131233335 through 2131233340. They are named IDs like the rest,
     * and nothing here tells a selector apart from any other drawable.
     */
    @DrawableRes
    public static final int selector_chip_tab_layout = 2131233335;
    @DrawableRes
    public static final int selector_filter_property_edit_text_enable = 2131233336;
    @DrawableRes
    public static final int selector_filter_property_field_enable = 2131233337;
    @DrawableRes
    public static final int selector_filter_property_multy_icon = 2131233338;
    @DrawableRes
    public static final int selector_green_button_rounded = 2131233339;
    @DrawableRes
    public static final int selector_transparent_button_rounded = 2131233340;
    @DrawableRes
    public static final int show_more_button_backgrond_fin = 2131233343;
    @DrawableRes
    public static final int small_button_background = 2131233344;
    @DrawableRes
    public static final int small_button_positive_background = 2131233345;
    @DrawableRes
    public static final int surface_default_tapable = 2131233346;
    @DrawableRes
    public static final int tab_indicator_rounded = 2131233347;
    @DrawableRes
    public static final int table_cell_background = 2131233348;
    @DrawableRes
    public static final int test_level_drawable = 2131233349;
    @DrawableRes
    public static final int toolbar_shadow = 2131233351;
    @DrawableRes
    public static final int tooltip_frame_dark = 2131233352;
    @DrawableRes
    public static final int tooltip_frame_light = 2131233353;
    @DrawableRes
    public static final int transparent_button_background_rounded = 2131233354;
    @DrawableRes
    public static final int transparent_label_background = 2131233355;
    /**
     * The 93 fields from here to the last tt_ entry span 2131233356 to 2131233448, exactly 93
     * numbers.
     */
    @DrawableRes
    public static final int tt_ad_arrow_backward = 2131233356;
    @DrawableRes
    public static final int tt_ad_arrow_forward = 2131233357;
    @DrawableRes
    public static final int tt_ad_bg_header_gradient = 2131233358;
    @DrawableRes
    public static final int tt_ad_closed_background_300_250 = 2131233359;
    @DrawableRes
    public static final int tt_ad_closed_background_320_50 = 2131233360;
    @DrawableRes
    public static final int tt_ad_closed_logo_red = 2131233361;
    @DrawableRes
    public static final int tt_ad_feedback = 2131233362;
    @DrawableRes
    public static final int tt_ad_feedback_new = 2131233363;
    @DrawableRes
    public static final int tt_ad_link = 2131233364;
    @DrawableRes
    public static final int tt_ad_logo = 2131233365;
    @DrawableRes
    public static final int tt_ad_logo_big = 2131233366;
    @DrawableRes
    public static final int tt_ad_logo_big_light = 2131233367;
    @DrawableRes
    public static final int tt_ad_logo_new = 2131233368;
    @DrawableRes
    public static final int tt_ad_logo_reward_full = 2131233369;
    @DrawableRes
    public static final int tt_ad_refresh = 2131233370;
    @DrawableRes
    public static final int tt_ad_threedots = 2131233371;
    @DrawableRes
    public static final int tt_ad_xmark = 2131233372;
    @DrawableRes
    public static final int tt_ad_zoom_down = 2131233373;
    @DrawableRes
    public static final int tt_ad_zoom_up = 2131233374;
    @DrawableRes
    public static final int tt_app_open_top_bg = 2131233375;
    @DrawableRes
    public static final int tt_blue_hand = 2131233376;
    @DrawableRes
    public static final int tt_button_back = 2131233377;
    @DrawableRes
    public static final int tt_button_blue_back = 2131233378;
    @DrawableRes
    public static final int tt_close_btn = 2131233379;
    @DrawableRes
    public static final int tt_close_move_details_normal = 2131233380;
    @DrawableRes
    public static final int tt_close_move_details_pressed = 2131233381;
    @DrawableRes
    public static final int tt_dislike_icon = 2131233382;
    @DrawableRes
    public static final int tt_dislike_icon2 = 2131233383;
    @DrawableRes
    public static final int tt_dislike_toast = 2131233384;
    @DrawableRes
    public static final int tt_enlarge_video = 2131233385;
    @DrawableRes
    public static final int tt_item_background_material = 2131233386;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar = 2131233387;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_for_dark = 2131233388;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_press = 2131233389;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131233390;
    @DrawableRes
    public static final int tt_mute = 2131233391;
    @DrawableRes
    public static final int tt_new_pause_video = 2131233392;
    @DrawableRes
    public static final int tt_new_pause_video_press = 2131233393;
    @DrawableRes
    public static final int tt_new_play_video = 2131233394;
    @DrawableRes
    public static final int tt_normalscreen_loading = 2131233395;
    @DrawableRes
    public static final int tt_pangle_ad_close_drawable = 2131233396;
    @DrawableRes
    public static final int tt_pangle_logo_white = 2131233397;
    @DrawableRes
    public static final int tt_refreshing_video_textpage_normal = 2131233398;
    @DrawableRes
    public static final int tt_refreshing_video_textpage_pressed = 2131233399;
    @DrawableRes
    public static final int tt_report_ad_arrow = 2131233400;
    @DrawableRes
    public static final int tt_reward_full_feedback = 2131233401;
    @DrawableRes
    public static final int tt_reward_full_mute = 2131233402;
    @DrawableRes
    public static final int tt_reward_full_unmute = 2131233403;
    @DrawableRes
    public static final int tt_shadow_fullscreen_top = 2131233404;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar = 2131233405;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_press = 2131233406;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131233407;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131233408;
    @DrawableRes
    public static final int tt_shrink_fullscreen = 2131233409;
    @DrawableRes
    public static final int tt_shrink_video = 2131233410;
    @DrawableRes
    public static final int tt_skip_btn = 2131233411;
    @DrawableRes
    public static final int tt_splash_hand = 2131233412;
    @DrawableRes
    public static final int tt_splash_hand2 = 2131233413;
    @DrawableRes
    public static final int tt_splash_rock = 2131233414;
    @DrawableRes
    public static final int tt_splash_shake_hand = 2131233415;
    @DrawableRes
    public static final int tt_splash_slide_right_bg = 2131233416;
    @DrawableRes
    public static final int tt_splash_slide_right_circle = 2131233417;
    @DrawableRes
    public static final int tt_splash_slide_up_10 = 2131233418;
    @DrawableRes
    public static final int tt_splash_slide_up_arrow = 2131233419;
    @DrawableRes
    public static final int tt_splash_slide_up_bg = 2131233420;
    @DrawableRes
    public static final int tt_splash_slide_up_circle = 2131233421;
    @DrawableRes
    public static final int tt_splash_slide_up_finger = 2131233422;
    @DrawableRes
    public static final int tt_splash_twist = 2131233423;
    @DrawableRes
    public static final int tt_splash_unlock_btn_bg = 2131233424;
    @DrawableRes
    public static final int tt_splash_unlock_icon_empty = 2131233425;
    @DrawableRes
    public static final int tt_splash_unlock_image_arrow = 2131233426;
    @DrawableRes
    public static final int tt_splash_unlock_image_go = 2131233427;
    @DrawableRes
    public static final int tt_star = 2131233428;
    @DrawableRes
    public static final int tt_star_thick = 2131233429;
    @DrawableRes
    public static final int tt_star_thick_dark = 2131233430;
    @DrawableRes
    public static final int tt_suggestion_logo = 2131233431;
    @DrawableRes
    public static final int tt_titlebar_close_drawable = 2131233432;
    @DrawableRes
    public static final int tt_titlebar_close_for_dark = 2131233433;
    @DrawableRes
    public static final int tt_titlebar_close_press = 2131233434;
    @DrawableRes
    public static final int tt_titlebar_close_press_for_dark = 2131233435;
    @DrawableRes
    public static final int tt_ugen_rating_star = 2131233436;
    @DrawableRes
    public static final int tt_unmute = 2131233437;
    @DrawableRes
    public static final int tt_up_slide = 2131233438;
    @DrawableRes
    public static final int tt_user = 2131233439;
    @DrawableRes
    public static final int tt_user_info = 2131233440;
    @DrawableRes
    public static final int tt_video_close_drawable = 2131233441;
    @DrawableRes
    public static final int tt_white_hand = 2131233442;
    @DrawableRes
    public static final int tt_white_lefterbackicon_titlebar = 2131233443;
    @DrawableRes
    public static final int tt_white_lefterbackicon_titlebar_press = 2131233444;
    @DrawableRes
    public static final int tt_white_righterbackicon_titlebar = 2131233445;
    @DrawableRes
    public static final int tt_white_slide_up = 2131233446;
    @DrawableRes
    public static final int tt_wriggle_union = 2131233447;
    @DrawableRes
    public static final int tt_wriggle_union_white = 2131233448;
    /**
     * warning_counter_background (2131233450) follows the tt_ run after one unused value.
     * warning_error_counter_background comes next at 2131233451.
     */
    @DrawableRes
    public static final int warning_counter_background = 2131233450;
    @DrawableRes
    public static final int warning_error_counter_background = 2131233451;
    @DrawableRes
    public static final int white_button_background_rounded = 2131233452;
    @DrawableRes
    public static final int yellow_label_background = 2131233453;
    /**
     * The last 10 fields share one prefix and take 2131233454 through 2131233463, ten consecutive
     * values.
     */
    @DrawableRes
    public static final int zmaticoo_bg_ad_skip = 2131233454;
    @DrawableRes
    public static final int zmaticoo_ic_arrow_left = 2131233455;
    @DrawableRes
    public static final int zmaticoo_ic_close = 2131233456;
    @DrawableRes
    public static final int zmaticoo_ic_close_countdown = 2131233457;
    @DrawableRes
    public static final int zmaticoo_ic_close_small = 2131233458;
    @DrawableRes
    public static final int zmaticoo_ic_logo = 2131233459;
    @DrawableRes
    public static final int zmaticoo_ic_logo_small = 2131233460;
    @DrawableRes
    public static final int zmaticoo_ic_native_close = 2131233461;
    @DrawableRes
    public static final int zmaticoo_native_action_btn_background = 2131233462;
    @DrawableRes
    public static final int zmaticoo_text_bg_native_close_reason = 2131233463;

    /**
     * The empty private constructor stops any caller outside the class from writing new
     * R$drawable(). Since every field is static, an instance would hold nothing anyway.
     */
    private R$drawable() {
    }
}
