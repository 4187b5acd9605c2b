/*
 * Holds a table of drawable names, each bound to a fixed int ID as a public static final constant.
 * The class has no instances and no methods beyond its private constructor. There is no mutable
 * state and no required call order; other code only reads the fields by name. Each field is a
 * compile-time constant, so the Java compiler copies its value into every class that references
 * it. A changed value therefore reaches those classes only when they are recompiled.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info;

/**
 * Being final with only a private constructor, the class cannot be subclassed or instantiated, so
 * every member is reached statically, as R$drawable.name.
 */
public final class R$drawable {
  /**
   * Every field here is a static final int initialised with a literal, which makes it a
   * compile-time constant. Such constants may serve as case labels in a switch and are inlined at
   * each use site rather than read from this class at run time.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131231228;

  public static final int abc_action_bar_item_background_material = 2131231229;

  public static final int abc_btn_borderless_material = 2131231230;

  public static final int abc_btn_check_material = 2131231231;

  public static final int abc_btn_check_material_anim = 2131231232;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131231233;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131231234;

  public static final int abc_btn_colored_material = 2131231235;

  public static final int abc_btn_default_mtrl_shape = 2131231236;

  public static final int abc_btn_radio_material = 2131231237;

  public static final int abc_btn_radio_material_anim = 2131231238;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131231239;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131231240;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231241;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231242;

  public static final int abc_cab_background_internal_bg = 2131231243;

  public static final int abc_cab_background_top_material = 2131231244;

  public static final int abc_cab_background_top_mtrl_alpha = 2131231245;

  public static final int abc_control_background_material = 2131231246;

  public static final int abc_dialog_material_background = 2131231247;

  public static final int abc_edit_text_material = 2131231248;

  public static final int abc_ic_ab_back_material = 2131231249;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131231250;

  public static final int abc_ic_clear_material = 2131231251;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231252;

  public static final int abc_ic_go_search_api_material = 2131231253;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231254;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131231255;

  public static final int abc_ic_menu_overflow_material = 2131231256;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231257;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231258;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131231259;

  public static final int abc_ic_search_api_material = 2131231260;

  public static final int abc_ic_voice_search_api_material = 2131231261;

  public static final int abc_item_background_holo_dark = 2131231262;

  public static final int abc_item_background_holo_light = 2131231263;

  public static final int abc_list_divider_material = 2131231264;

  public static final int abc_list_divider_mtrl_alpha = 2131231265;

  public static final int abc_list_focused_holo = 2131231266;

  public static final int abc_list_longpressed_holo = 2131231267;

  public static final int abc_list_pressed_holo_dark = 2131231268;

  public static final int abc_list_pressed_holo_light = 2131231269;

  public static final int abc_list_selector_background_transition_holo_dark = 2131231270;

  public static final int abc_list_selector_background_transition_holo_light = 2131231271;

  public static final int abc_list_selector_disabled_holo_dark = 2131231272;

  public static final int abc_list_selector_disabled_holo_light = 2131231273;

  public static final int abc_list_selector_holo_dark = 2131231274;

  public static final int abc_list_selector_holo_light = 2131231275;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231276;

  public static final int abc_popup_background_mtrl_mult = 2131231277;

  public static final int abc_ratingbar_indicator_material = 2131231278;

  public static final int abc_ratingbar_material = 2131231279;

  public static final int abc_ratingbar_small_material = 2131231280;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131231281;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231282;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231283;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131231284;

  public static final int abc_scrubber_track_mtrl_alpha = 2131231285;

  public static final int abc_seekbar_thumb_material = 2131231286;

  public static final int abc_seekbar_tick_mark_material = 2131231287;

  public static final int abc_seekbar_track_material = 2131231288;

  public static final int abc_spinner_mtrl_am_alpha = 2131231289;

  public static final int abc_spinner_textfield_background_material = 2131231290;

  public static final int abc_star_black_48dp = 2131231291;

  public static final int abc_star_half_black_48dp = 2131231292;

  public static final int abc_switch_thumb_material = 2131231293;

  public static final int abc_switch_track_mtrl_alpha = 2131231294;

  public static final int abc_tab_indicator_material = 2131231295;

  public static final int abc_tab_indicator_mtrl_alpha = 2131231296;

  public static final int abc_text_cursor_material = 2131231297;

  public static final int abc_text_select_handle_left_mtrl = 2131231298;

  public static final int abc_text_select_handle_middle_mtrl = 2131231299;

  public static final int abc_text_select_handle_right_mtrl = 2131231300;

  public static final int abc_textfield_activated_mtrl_alpha = 2131231301;

  public static final int abc_textfield_default_mtrl_alpha = 2131231302;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131231303;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131231304;

  public static final int abc_textfield_search_material = 2131231305;

  public static final int abc_vector_test = 2131231306;

  public static final int ad_mob_outline_shape = 2131231307;

  public static final int ad_mob_rounded_button_shape = 2131231308;

  public static final int ad_mob_rounded_corners_shape = 2131231309;

  public static final int admob_close_button_black_circle_white_cross = 2131231310;

  public static final int admob_close_button_white_circle_black_cross = 2131231311;

  public static final int admob_close_button_white_cross = 2131231312;

  public static final int advert_status_red_background = 2131231313;

  /**
   * The numbered suffixes in this group sort as text, not as numbers: _10, _11 and _12 sit between
   * _1 and _2, and their IDs follow that order. For example, angle_crossover_10 is 2131231315,
   * which is lower than angle_crossover_2 at 2131231318. Adding (n - 1) to the ID of
   * angle_crossover_1 therefore does not give angle_crossover_n, so look each one up by its name.
   */
  public static final int angle_crossover_1 = 2131231314;

  public static final int angle_crossover_10 = 2131231315;

  public static final int angle_crossover_11 = 2131231316;

  public static final int angle_crossover_12 = 2131231317;

  public static final int angle_crossover_2 = 2131231318;

  public static final int angle_crossover_3 = 2131231319;

  public static final int angle_crossover_4 = 2131231320;

  public static final int angle_crossover_5 = 2131231321;

  public static final int angle_crossover_6 = 2131231322;

  public static final int angle_crossover_7 = 2131231323;

  public static final int angle_crossover_8 = 2131231324;

  public static final int angle_crossover_9 = 2131231325;

  /**
   * Same text ordering as the crossover group: angle_hatchback_10 (2131231327) comes before
   * angle_hatchback_2 (2131231330), so the suffix number cannot be turned into an offset from
   * angle_hatchback_1.
   */
  public static final int angle_hatchback_1 = 2131231326;

  public static final int angle_hatchback_10 = 2131231327;

  public static final int angle_hatchback_11 = 2131231328;

  public static final int angle_hatchback_12 = 2131231329;

  public static final int angle_hatchback_2 = 2131231330;

  public static final int angle_hatchback_3 = 2131231331;

  public static final int angle_hatchback_4 = 2131231332;

  public static final int angle_hatchback_5 = 2131231333;

  public static final int angle_hatchback_6 = 2131231334;

  public static final int angle_hatchback_7 = 2131231335;

  public static final int angle_hatchback_8 = 2131231336;

  public static final int angle_hatchback_9 = 2131231337;

  /**
   * angle_minibus_10 through _12 take 2131231339 to 2131231341, ahead of angle_minibus_2 at
   * 2131231342, so the suffix is not an index into a run of IDs.
   */
  public static final int angle_minibus_1 = 2131231338;

  public static final int angle_minibus_10 = 2131231339;

  public static final int angle_minibus_11 = 2131231340;

  public static final int angle_minibus_12 = 2131231341;

  public static final int angle_minibus_2 = 2131231342;

  public static final int angle_minibus_3 = 2131231343;

  public static final int angle_minibus_4 = 2131231344;

  public static final int angle_minibus_5 = 2131231345;

  public static final int angle_minibus_6 = 2131231346;

  public static final int angle_minibus_7 = 2131231347;

  public static final int angle_minibus_8 = 2131231348;

  public static final int angle_minibus_9 = 2131231349;

  /**
   * angle_sedan_10 through _12 hold 2131231351 to 2131231353 and angle_sedan_2 holds 2131231354.
   * Picking the n-th sedan angle by adding to the ID of angle_sedan_1 would land on the wrong
   * constant for any n from 2 to 12.
   */
  public static final int angle_sedan_1 = 2131231350;

  public static final int angle_sedan_10 = 2131231351;

  public static final int angle_sedan_11 = 2131231352;

  public static final int angle_sedan_12 = 2131231353;

  public static final int angle_sedan_2 = 2131231354;

  public static final int angle_sedan_3 = 2131231355;

  public static final int angle_sedan_4 = 2131231356;

  public static final int angle_sedan_5 = 2131231357;

  public static final int angle_sedan_6 = 2131231358;

  public static final int angle_sedan_7 = 2131231359;

  public static final int angle_sedan_8 = 2131231360;

  public static final int angle_sedan_9 = 2131231361;

  /**
   * Same layout as the other angle groups: angle_universal_10 (2131231363) precedes
   * angle_universal_2 (2131231366), so resolve each angle by its name, not by arithmetic.
   */
  public static final int angle_universal_1 = 2131231362;

  public static final int angle_universal_10 = 2131231363;

  public static final int angle_universal_11 = 2131231364;

  public static final int angle_universal_12 = 2131231365;

  public static final int angle_universal_2 = 2131231366;

  public static final int angle_universal_3 = 2131231367;

  public static final int angle_universal_4 = 2131231368;

  public static final int angle_universal_5 = 2131231369;

  public static final int angle_universal_6 = 2131231370;

  public static final int angle_universal_7 = 2131231371;

  public static final int angle_universal_8 = 2131231372;

  public static final int angle_universal_9 = 2131231373;

  public static final int apnxt_adchoices = 2131231374;

  public static final int apnxt_ads_empty_star = 2131231375;

  public static final int apnxt_ads_full_star = 2131231376;

  public static final int apnxt_ads_i_icon = 2131231377;

  public static final int apnxt_ads_mute = 2131231378;

  public static final int apnxt_ads_rating_bar = 2131231379;

  public static final int apnxt_ads_unmute = 2131231380;

  public static final int apnxt_banner_empty_star = 2131231381;

  public static final int apnxt_banner_full_star = 2131231382;

  public static final int apnxt_banner_i_icon = 2131231383;

  public static final int apnxt_banner_mute = 2131231384;

  public static final int apnxt_banner_pause = 2131231385;

  public static final int apnxt_banner_play = 2131231386;

  public static final int apnxt_banner_rating_bar = 2131231387;

  public static final int apnxt_banner_unmute = 2131231388;

  public static final int apnxt_big_play_button = 2131231389;

  public static final int apnxt_green_round_rect = 2131231390;

  public static final int apnxt_green_round_rect_banner = 2131231391;

  public static final int apnxt_loader = 2131231392;

  public static final int apnxt_na_i_icon_dark = 2131231393;

  public static final int apnxt_na_i_icon_light = 2131231394;

  public static final int apnxt_na_mute = 2131231395;

  public static final int apnxt_na_pause = 2131231396;

  public static final int apnxt_na_play = 2131231397;

  public static final int apnxt_na_unmute = 2131231398;

  public static final int apnxt_play_button = 2131231399;

  public static final int apnxt_progressbar = 2131231400;

  public static final int apnxt_small_play_button = 2131231401;

  public static final int apnxt_streaming_loader = 2131231402;

  public static final int apnxt_v = 2131231403;

  public static final int apnxt_white_rect = 2131231404;

  public static final int apnxt_white_round_rect = 2131231405;

  public static final int apnxt_x_icon = 2131231406;

  public static final int applovin_creative_debugger_report_ad_rounded_button = 2131231407;

  public static final int applovin_ic_baseline_add_circle_outline = 2131231408;

  public static final int applovin_ic_check_mark_bordered = 2131231409;

  public static final int applovin_ic_check_mark_borderless = 2131231410;

  public static final int applovin_ic_disclosure_arrow = 2131231411;

  public static final int applovin_ic_mediation_adjoe = 2131231412;

  public static final int applovin_ic_mediation_admob = 2131231413;

  public static final int applovin_ic_mediation_amazon_marketplace = 2131231414;

  public static final int applovin_ic_mediation_applovin = 2131231415;

  public static final int applovin_ic_mediation_bidmachine = 2131231416;

  public static final int applovin_ic_mediation_bigo = 2131231417;

  public static final int applovin_ic_mediation_chartboost = 2131231418;

  public static final int applovin_ic_mediation_facebook = 2131231419;

  public static final int applovin_ic_mediation_fyber = 2131231420;

  public static final int applovin_ic_mediation_google_ad_manager = 2131231421;

  public static final int applovin_ic_mediation_hyprmx = 2131231422;

  public static final int applovin_ic_mediation_inmobi = 2131231423;

  public static final int applovin_ic_mediation_ironsource = 2131231424;

  public static final int applovin_ic_mediation_line = 2131231425;

  public static final int applovin_ic_mediation_linkedin = 2131231426;

  public static final int applovin_ic_mediation_maio = 2131231427;

  public static final int applovin_ic_mediation_mintegral = 2131231428;

  public static final int applovin_ic_mediation_mobilefuse = 2131231429;

  public static final int applovin_ic_mediation_moloco = 2131231430;

  public static final int applovin_ic_mediation_mytarget = 2131231431;

  public static final int applovin_ic_mediation_ogury_presage = 2131231432;

  public static final int applovin_ic_mediation_pangle = 2131231433;

  public static final int applovin_ic_mediation_placeholder = 2131231434;

  public static final int applovin_ic_mediation_pubmatic = 2131231435;

  public static final int applovin_ic_mediation_smaato = 2131231436;

  public static final int applovin_ic_mediation_tiktok = 2131231437;

  public static final int applovin_ic_mediation_unity = 2131231438;

  public static final int applovin_ic_mediation_verve = 2131231439;

  public static final int applovin_ic_mediation_vungle = 2131231440;

  public static final int applovin_ic_mediation_yandex = 2131231441;

  public static final int applovin_ic_mediation_yso = 2131231442;

  public static final int applovin_ic_mute_to_unmute = 2131231443;

  public static final int applovin_ic_pause_icon = 2131231444;

  public static final int applovin_ic_play_icon = 2131231445;

  public static final int applovin_ic_privacy_icon = 2131231446;

  public static final int applovin_ic_privacy_icon_layered_list = 2131231447;

  public static final int applovin_ic_replay_icon = 2131231448;

  public static final int applovin_ic_unmute_to_mute = 2131231449;

  public static final int applovin_ic_warning = 2131231450;

  public static final int applovin_ic_warning_outline = 2131231451;

  public static final int applovin_ic_white_small = 2131231452;

  public static final int applovin_ic_x_mark = 2131231453;

  public static final int applovin_mediation_debugger_switch_thumb = 2131231454;

  public static final int applovin_mediation_debugger_switch_track = 2131231455;

  public static final int applovin_rounded_black_background = 2131231456;

  public static final int applovin_rounded_button = 2131231457;

  public static final int applovin_rounded_text_view_border = 2131231458;

  public static final int autofill_highlight = 2131231459;

  public static final int avd_hide_password = 2131231460;

  public static final int avd_show_password = 2131231461;

  /**
   * The IDs are not contiguous: avd_show_password is 2131231461 and the next constant is
   * 2131231463, so 2131231462 belongs to no field of this class. Adding one to an ID therefore
   * need not yield another constant declared here.
   */
  public static final int badge_message_unread_bg = 2131231463;

  public static final int banner_border = 2131231464;

  public static final int bg_10dp_stroke_1dp = 2131231465;

  public static final int bg_14dp_stroke_1dp = 2131231466;

  public static final int bg_advert_advice_header = 2131231468;

  public static final int bg_advert_card_shadow = 2131231469;

  public static final int bg_advert_form_top_error_item = 2131231470;

  public static final int bg_advert_form_top_item = 2131231471;

  public static final int bg_advert_on_main = 2131231472;

  public static final int bg_advert_option_chips_item = 2131231473;

  public static final int bg_advert_published = 2131231474;

  public static final int bg_advice_bilb_blue = 2131231475;

  public static final int bg_advice_bulb_green = 2131231476;

  public static final int bg_advice_bulb_red = 2131231477;

  public static final int bg_advice_vin_check_button_bg = 2131231478;

  public static final int bg_autoprolongation_off = 2131231479;

  public static final int bg_badge_rounded_9dp = 2131231480;

  public static final int bg_banner_help_cars = 2131231481;

  public static final int bg_banner_help_cars_shadows = 2131231482;

  public static final int bg_bottom_gradient_overlay = 2131231483;

  public static final int bg_bottom_item = 2131231484;

  public static final int bg_bottom_item_default = 2131231485;

  public static final int bg_bottom_item_pressed = 2131231486;

  public static final int bg_bottom_sheet_with_top_radius = 2131231487;

  public static final int bg_bottom_sheet_with_top_radius_18padding = 2131231488;

  public static final int bg_button_6dp_surface_border_default = 2131231490;

  public static final int bg_button_black_6dp = 2131231491;

  public static final int bg_button_blue = 2131231492;

  public static final int bg_button_green = 2131231493;

  public static final int bg_button_light_10dp = 2131231494;

  public static final int bg_button_pay_type = 2131231495;

  public static final int bg_button_shadow_20dp = 2131231496;

  public static final int bg_button_tab_left = 2131231497;

  public static final int bg_button_tab_right = 2131231498;

  public static final int bg_button_with_border = 2131231499;

  public static final int bg_button_with_border_gray = 2131231500;

  public static final int bg_button_with_border_white = 2131231501;

  /**
   * Another skip in the sequence: bg_button_with_border_white is 2131231501 and this field is
   * 2131231503. Any code that walks IDs by stepping one at a time would meet values with no
   * constant here.
   */
  public static final int bg_car_counter_loading = 2131231503;

  public static final int bg_chip_outline_selected_selector = 2131231509;

  public static final int bg_chip_outline_selector = 2131231510;

  public static final int bg_chip_outline_selector_pressed = 2131231511;

  public static final int bg_chip_year = 2131231512;

  public static final int bg_chips_item = 2131231513;

  public static final int bg_circle_shadow = 2131231514;

  public static final int bg_color_circles_counter = 2131231515;

  public static final int bg_column_default_select = 2131231516;

  public static final int bg_column_default_unselect = 2131231517;

  public static final int bg_column_top_select = 2131231518;

  public static final int bg_column_top_unselect = 2131231519;

  public static final int bg_comment_action_button = 2131231520;

  public static final int bg_completed_user_level = 2131231521;

  public static final int bg_content_skeleton_round_10dp = 2131231522;

  public static final int bg_content_skeleton_round_22dp = 2131231523;

  public static final int bg_content_skeleton_round_2dp = 2131231524;

  public static final int bg_content_skeleton_round_4dp = 2131231525;

  public static final int bg_content_skeleton_round_6dp = 2131231526;

  public static final int bg_current_user_level = 2131231527;

  public static final int bg_delete_btn_default_red = 2131231528;

  public static final int bg_delete_btn_pressed_red = 2131231529;

  public static final int bg_delete_btn_red = 2131231530;

  public static final int bg_delete_image_round = 2131231531;

  public static final int bg_discount_blur_png = 2131231532;

  public static final int bg_discount_info_label = 2131231533;

  public static final int bg_discount_percent = 2131231534;

  public static final int bg_dot_6dp_red150 = 2131231535;

  public static final int bg_duplicate_vin_error = 2131231536;

  public static final int bg_ec_body_type = 2131231537;

  public static final int bg_edit_model = 2131231538;

  public static final int bg_empty_photo_list = 2131231539;

  public static final int bg_empty_suitable_parts = 2131231540;

  public static final int bg_fab_button = 2131231541;

  public static final int bg_file_in_chat_placeholder = 2131231542;

  public static final int bg_game_blue = 2131231543;

  public static final int bg_game_blue_round_top_28dp = 2131231544;

  public static final int bg_game_card_16dp = 2131231545;

  public static final int bg_game_cell_10dp = 2131231546;

  public static final int bg_game_landing_big = 2131231547;

  public static final int bg_game_skeleton_under_advert = 2131231548;

  /**
   * The run jumps from 2131231548 to 2131231552, so three consecutive values fall between these
   * two constants and match no field in this class.
   */
  public static final int bg_generation_warning = 2131231552;

  public static final int bg_gradient_blue_banner_round_16dp = 2131231553;

  public static final int bg_gradient_orange = 2131231554;

  public static final int bg_graph_blue_gradient = 2131231555;

  public static final int bg_graph_gradient_blue = 2131231556;

  public static final int bg_graph_gradient_green = 2131231557;

  public static final int bg_graph_gradient_lightblue = 2131231558;

  public static final int bg_graph_gradient_orange = 2131231559;

  public static final int bg_graph_gradient_red = 2131231560;

  public static final int bg_graph_lightening_left = 2131231561;

  public static final int bg_graph_lightening_right = 2131231562;

  public static final int bg_gray_badge_circular_shape = 2131231563;

  public static final int bg_gray_rounded_rect_bottom_10 = 2131231565;

  public static final int bg_gray_rounded_rect_top_10 = 2131231566;

  public static final int bg_green_button = 2131231567;

  public static final int bg_green_button_default = 2131231568;

  public static final int bg_green_button_pressed = 2131231569;

  public static final int bg_ic_send_message = 2131231570;

  public static final int bg_ic_send_message_disabled = 2131231571;

  public static final int bg_ic_send_message_enabled = 2131231572;

  public static final int bg_ic_send_message_pressed = 2131231573;

  public static final int bg_image_date = 2131231574;

  public static final int bg_in_stock = 2131231575;

  public static final int bg_input_round_top = 2131231576;

  public static final int bg_installment_item_plate = 2131231577;

  public static final int bg_installment_item_plate_default = 2131231578;

  public static final int bg_installment_item_plate_selected = 2131231579;

  public static final int bg_journal_title_sceleton = 2131231580;

  public static final int bg_journal_top_loading = 2131231581;

  public static final int bg_label_discount = 2131231582;

  public static final int bg_label_file_format = 2131231583;

  public static final int bg_label_no_discount = 2131231584;

  public static final int bg_label_premium_sub = 2131231585;

  public static final int bg_label_recommend = 2131231586;

  public static final int bg_landing_collapsed = 2131231587;

  public static final int bg_landing_collapsed_shadow = 2131231588;

  public static final int bg_landing_header = 2131231589;

  public static final int bg_link_input = 2131231590;

  public static final int bg_link_input_default = 2131231591;

  public static final int bg_link_input_disabled = 2131231592;

  public static final int bg_magic_stick_top_rounded = 2131231593;

  public static final int bg_map_button = 2131231594;

  public static final int bg_map_button_oval = 2131231595;

  public static final int bg_message_background_my = 2131231596;

  public static final int bg_message_background_other = 2131231597;

  public static final int bg_message_date_16dp = 2131231598;

  public static final int bg_message_input = 2131231599;

  public static final int bg_middle_gradient_overlay = 2131231600;

  public static final int bg_middle_item = 2131231601;

  public static final int bg_middle_item_default = 2131231602;

  public static final int bg_middle_item_pressed = 2131231603;

  public static final int bg_modification_bordered_button = 2131231604;

  public static final int bg_msg_counter = 2131231605;

  public static final int bg_my_offer_promotion = 2131231606;

  public static final int bg_not_active_suitable_advert = 2131231607;

  public static final int bg_notification_avby = 2131231608;

  public static final int bg_options_chips_item = 2131231610;

  public static final int bg_oval = 2131231611;

  public static final int bg_package_colored = 2131231612;

  public static final int bg_package_on_main = 2131231613;

  public static final int bg_pager_dot_indicator_6dp = 2131231614;

  public static final int bg_pager_indicator_dot_default_6dp = 2131231615;

  public static final int bg_pager_indicator_dot_selected_6dp = 2131231616;

  public static final int bg_pause_blurred = 2131231617;

  public static final int bg_photo_loading_overlay = 2131231619;

  public static final int bg_photo_placeholder = 2131231620;

  public static final int bg_photo_top_bottom_gradient = 2131231621;

  public static final int bg_price_history_column = 2131231622;

  public static final int bg_price_statistics = 2131231623;

  public static final int bg_primary_round_4dp_stroke_1dp = 2131231624;

  public static final int bg_promo20_gradient = 2131231625;

  public static final int bg_promo5_gradient = 2131231626;

  public static final int bg_rect_primary = 2131231627;

  public static final int bg_report_discount = 2131231628;

  public static final int bg_round_10dp = 2131231629;

  public static final int bg_round_10dp_gray550 = 2131231630;

  public static final int bg_round_10dp_surface = 2131231631;

  public static final int bg_round_10dp_surface_2dp_negative = 2131231632;

  public static final int bg_round_12dp_surface = 2131231633;

  public static final int bg_round_14dp_surface_neutral = 2131231635;

  public static final int bg_round_16dp = 2131231636;

  public static final int bg_round_16dp_stroke_1dp_yellow130 = 2131231638;

  public static final int bg_round_16dp_surface = 2131231639;

  public static final int bg_round_18dp_surface = 2131231640;

  public static final int bg_round_20dp = 2131231641;

  public static final int bg_round_20dp_surface = 2131231642;

  public static final int bg_round_24dp = 2131231643;

  public static final int bg_round_2dp_white_color = 2131231644;

  public static final int bg_round_36dp = 2131231645;

  public static final int bg_round_36dp_white = 2131231646;

  public static final int bg_round_3dp_surface = 2131231647;

  public static final int bg_round_4dp_surface = 2131231648;

  public static final int bg_round_4dp_yellow = 2131231649;

  public static final int bg_round_5dp_surface = 2131231650;

  public static final int bg_round_6dp = 2131231651;

  public static final int bg_round_6dp_action_primary1 = 2131231652;

  public static final int bg_round_6dp_surface = 2131231653;

  public static final int bg_round_6dp_surface_neutral = 2131231654;

  public static final int bg_round_8dp_primary = 2131231655;

  public static final int bg_round_8dp_primary_selectable = 2131231656;

  public static final int bg_round_8dp_surface = 2131231658;

  public static final int bg_round_8dp_surface_neutral = 2131231659;

  public static final int bg_round_8dp_surface_tap = 2131231660;

  public static final int bg_round_8dp_surface_tapable = 2131231661;

  public static final int bg_round_blue_35dp = 2131231662;

  public static final int bg_round_bottom_8dp_surface = 2131231663;

  public static final int bg_round_end_10dp = 2131231664;

  public static final int bg_round_green_35dp = 2131231665;

  public static final int bg_round_rect_10_surface_default = 2131231666;

  public static final int bg_round_rect_4dp_action_secondary_1 = 2131231667;

  public static final int bg_round_rect_4dp_action_secondary_1_default = 2131231668;

  public static final int bg_round_rect_4dp_action_secondary_1_tap = 2131231669;

  public static final int bg_round_rect_4dp_white = 2131231670;

  public static final int bg_round_rect_6dp_white = 2131231671;

  public static final int bg_round_rect_8_surface = 2131231672;

  public static final int bg_round_rect_8_surface_default = 2131231673;

  public static final int bg_round_rect_8_surface_default_selectable = 2131231674;

  public static final int bg_round_rect_8_surface_tap = 2131231675;

  public static final int bg_round_rect_8dp = 2131231676;

  public static final int bg_round_rect_8dp_gray_100 = 2131231677;

  public static final int bg_round_rect_8dp_white = 2131231678;

  public static final int bg_round_rect_gray_2dp = 2131231679;

  public static final int bg_round_rect_green_34dp = 2131231680;

  public static final int bg_round_start_10dp = 2131231681;

  public static final int bg_round_top_12dp_surface = 2131231682;

  public static final int bg_round_top_8dp_surface = 2131231683;

  public static final int bg_rounded_30dp = 2131231684;

  public static final int bg_rounded_bottom_8dp = 2131231685;

  public static final int bg_rounded_bottom_rect_white_10dp = 2131231686;

  public static final int bg_rounded_rect_bottom_4dp_gray_600 = 2131231687;

  public static final int bg_rounded_rect_gray_100 = 2131231688;

  public static final int bg_rounded_rect_gray_150 = 2131231689;

  public static final int bg_rounded_rect_gray_34dp = 2131231690;

  public static final int bg_rounded_rect_gray_button = 2131231691;

  public static final int bg_rounded_rect_semitransparent_black = 2131231692;

  public static final int bg_rounded_rect_white_button = 2131231694;

  public static final int bg_rounded_rect_yellow_34dp = 2131231695;

  public static final int bg_rounded_top_rect_white_10dp = 2131231696;

  public static final int bg_salon_circle_skeleton = 2131231697;

  public static final int bg_scroll_shadow = 2131231698;

  public static final int bg_scroll_to_top = 2131231699;

  public static final int bg_scroll_to_top_default = 2131231700;

  public static final int bg_scroll_to_top_tap = 2131231701;

  public static final int bg_search_input_stroke = 2131231702;

  public static final int bg_select_input = 2131231703;

  public static final int bg_select_input_default = 2131231704;

  public static final int bg_select_input_disabled = 2131231705;

  public static final int bg_service_on_main_info = 2131231706;

  public static final int bg_shadow_gradient = 2131231707;

  public static final int bg_single_item = 2131231708;

  public static final int bg_single_item_8dp = 2131231709;

  public static final int bg_single_item_8dp_default = 2131231710;

  public static final int bg_single_item_8dp_pressed = 2131231711;

  public static final int bg_single_item_default = 2131231712;

  public static final int bg_single_item_pressed = 2131231713;

  public static final int bg_skeleton_10dp = 2131231714;

  public static final int bg_skeleton_content_color_10dp = 2131231715;

  public static final int bg_skeleton_content_color_2dp = 2131231716;

  public static final int bg_skeleton_content_color_4dp = 2131231717;

  public static final int bg_skeleton_content_color_8dp = 2131231718;

  public static final int bg_skeleton_content_rect_10dp = 2131231719;

  public static final int bg_skeleton_content_rect_16dp = 2131231720;

  public static final int bg_skeleton_content_rect_2dp = 2131231721;

  public static final int bg_skeleton_content_rect_4dp = 2131231722;

  public static final int bg_skeleton_content_rect_6dp = 2131231723;

  public static final int bg_skeleton_oval = 2131231724;

  public static final int bg_skeleton_title_color_2dp = 2131231725;

  public static final int bg_skip_label = 2131231726;

  public static final int bg_suitable_shadow = 2131231727;

  public static final int bg_suitable_show_all_button = 2131231728;

  public static final int bg_surface = 2131231729;

  public static final int bg_surface_neutral_10dp = 2131231730;

  public static final int bg_tab_default = 2131231731;

  public static final int bg_tab_selected = 2131231732;

  public static final int bg_tabs = 2131231733;

  public static final int bg_tabs_shadow = 2131231734;

  public static final int bg_tag_default = 2131231735;

  public static final int bg_tag_error = 2131231736;

  public static final int bg_tag_selected = 2131231737;

  public static final int bg_taxi_card = 2131231738;

  public static final int bg_teaser_benefits = 2131231739;

  public static final int bg_teaser_button = 2131231740;

  public static final int bg_teaser_button_gray = 2131231741;

  public static final int bg_teaser_button_white = 2131231742;

  public static final int bg_tooltip_start_dark = 2131231743;

  public static final int bg_tooltip_start_light = 2131231744;

  public static final int bg_top_gradient_overlay = 2131231745;

  public static final int bg_top_item = 2131231746;

  public static final int bg_top_item_default = 2131231747;

  public static final int bg_top_item_pressed = 2131231748;

  public static final int bg_top_round_gradient = 2131231749;

  public static final int bg_top_rounded_4dp = 2131231750;

  public static final int bg_top_rounded_4dp_gray100 = 2131231751;

  public static final int bg_top_shadow = 2131231752;

  public static final int bg_transparent_rounded_rect_4dp = 2131231753;

  public static final int bg_vin_check = 2131231754;

  public static final int bg_vin_report_block = 2131231755;

  public static final int bg_vin_report_packages = 2131231756;

  public static final int bg_watch_report_button = 2131231757;

  public static final int bg_watch_report_button_light = 2131231758;

  public static final int bg_white_6dp_stroke_1dp_gray250 = 2131231759;

  public static final int bg_white_round_10dp = 2131231760;

  public static final int bg_work_type_chip = 2131231761;

  public static final int bg_year_chip = 2131231762;

  public static final int bg_yellow_clickable = 2131231763;

  public static final int big_button_background = 2131231764;

  public static final int bigo_ad_advertiser_background = 2131231765;

  public static final int bigo_ad_arrow_right = 2131231766;

  public static final int bigo_ad_banner_advertiser_background = 2131231767;

  public static final int bigo_ad_banner_button_bg_rectangle_blue = 2131231768;

  public static final int bigo_ad_banner_clickguide = 2131231769;

  public static final int bigo_ad_bg_ad_tag_white_border = 2131231770;

  public static final int bigo_ad_bg_mask = 2131231771;

  public static final int bigo_ad_btn_background = 2131231772;

  public static final int bigo_ad_btn_background_white = 2131231773;

  public static final int bigo_ad_btn_background_white_dark = 2131231774;

  public static final int bigo_ad_button_bg_circle_grey = 2131231775;

  public static final int bigo_ad_button_bg_rectangle_blue = 2131231776;

  public static final int bigo_ad_button_bg_rectangle_blue_2 = 2131231777;

  public static final int bigo_ad_button_bg_rectangle_green = 2131231778;

  public static final int bigo_ad_button_bg_rectangle_green_radius8 = 2131231779;

  public static final int bigo_ad_button_countdown_close = 2131231780;

  public static final int bigo_ad_button_stroke_circle_white = 2131231781;

  public static final int bigo_ad_cardview_bg = 2131231782;

  public static final int bigo_ad_click_guide = 2131231783;

  public static final int bigo_ad_click_guide2 = 2131231784;

  public static final int bigo_ad_click_guide_landscape = 2131231785;

  public static final int bigo_ad_click_guide_shadow = 2131231786;

  public static final int bigo_ad_click_ripple = 2131231787;

  public static final int bigo_ad_close_btn_background = 2131231788;

  public static final int bigo_ad_default_base_image = 2131231789;

  public static final int bigo_ad_default_progressbar = 2131231790;

  public static final int bigo_ad_domain_left_drawable = 2131231791;

  public static final int bigo_ad_double_video_play = 2131231792;

  public static final int bigo_ad_double_video_small_play = 2131231793;

  public static final int bigo_ad_edit_background = 2131231794;

  public static final int bigo_ad_edit_background_dark = 2131231795;

  public static final int bigo_ad_feeback_arrow_right = 2131231796;

  public static final int bigo_ad_feedback_advertise_info_background = 2131231797;

  public static final int bigo_ad_feedback_background = 2131231798;

  public static final int bigo_ad_feedback_top_slide_bar = 2131231799;

  public static final int bigo_ad_flash = 2131231800;

  public static final int bigo_ad_form_icon_back_up = 2131231801;

  public static final int bigo_ad_gift_widget = 2131231802;

  public static final int bigo_ad_gradual_background = 2131231803;

  public static final int bigo_ad_heart_widget = 2131231804;

  public static final int bigo_ad_ic_ad_label = 2131231805;

  public static final int bigo_ad_ic_arrow_down = 2131231806;

  public static final int bigo_ad_ic_arrow_right = 2131231807;

  public static final int bigo_ad_ic_back_gray = 2131231808;

  public static final int bigo_ad_ic_close = 2131231809;

  public static final int bigo_ad_ic_close2 = 2131231810;

  public static final int bigo_ad_ic_close3 = 2131231811;

  public static final int bigo_ad_ic_close4 = 2131231812;

  public static final int bigo_ad_ic_close5 = 2131231813;

  public static final int bigo_ad_ic_close_gray = 2131231814;

  public static final int bigo_ad_ic_close_gray_light = 2131231815;

  public static final int bigo_ad_ic_download = 2131231816;

  public static final int bigo_ad_ic_download_box = 2131231817;

  public static final int bigo_ad_ic_download_box_white = 2131231818;

  public static final int bigo_ad_ic_everyone = 2131231819;

  public static final int bigo_ad_ic_everyone_ic_info = 2131231820;

  public static final int bigo_ad_ic_everyone_white = 2131231821;

  public static final int bigo_ad_ic_info = 2131231822;

  public static final int bigo_ad_ic_info_gray = 2131231823;

  public static final int bigo_ad_ic_info_popup = 2131231824;

  public static final int bigo_ad_ic_info_white = 2131231825;

  public static final int bigo_ad_ic_left_round_black = 2131231826;

  public static final int bigo_ad_ic_left_round_white = 2131231827;

  public static final int bigo_ad_ic_loading_gp = 2131231828;

  public static final int bigo_ad_ic_media_mute = 2131231829;

  public static final int bigo_ad_ic_media_pause = 2131231830;

  public static final int bigo_ad_ic_media_play = 2131231831;

  public static final int bigo_ad_ic_media_unmute = 2131231832;

  public static final int bigo_ad_ic_phone = 2131231833;

  public static final int bigo_ad_ic_phone_white = 2131231834;

  public static final int bigo_ad_ic_recommend = 2131231835;

  public static final int bigo_ad_ic_recommend_white = 2131231836;

  public static final int bigo_ad_ic_right_black = 2131231837;

  public static final int bigo_ad_ic_right_round_black = 2131231838;

  public static final int bigo_ad_ic_right_round_white = 2131231839;

  public static final int bigo_ad_ic_right_white = 2131231840;

  public static final int bigo_ad_ic_safe = 2131231841;

  public static final int bigo_ad_ic_star = 2131231842;

  public static final int bigo_ad_ic_star2 = 2131231843;

  public static final int bigo_ad_ic_star2_white = 2131231844;

  public static final int bigo_ad_ic_star_half = 2131231845;

  public static final int bigo_ad_ic_star_half_white = 2131231846;

  public static final int bigo_ad_ic_star_normal = 2131231847;

  public static final int bigo_ad_ic_star_normal_white = 2131231848;

  public static final int bigo_ad_ic_star_white = 2131231849;

  public static final int bigo_ad_ic_web = 2131231850;

  public static final int bigo_ad_ic_web_back = 2131231851;

  public static final int bigo_ad_ic_web_back_disable = 2131231852;

  public static final int bigo_ad_ic_web_copy = 2131231853;

  public static final int bigo_ad_ic_web_forward = 2131231854;

  public static final int bigo_ad_ic_web_forward_enable = 2131231855;

  public static final int bigo_ad_ic_web_open_browser = 2131231856;

  public static final int bigo_ad_ic_web_refresh = 2131231857;

  public static final int bigo_ad_ic_web_white = 2131231858;

  public static final int bigo_ad_icon_background = 2131231859;

  public static final int bigo_ad_icon_background_dark = 2131231860;

  public static final int bigo_ad_icon_default = 2131231861;

  public static final int bigo_ad_icon_default_img = 2131231862;

  public static final int bigo_ad_icon_default_only_icon = 2131231863;

  public static final int bigo_ad_icon_default_radius22 = 2131231864;

  public static final int bigo_ad_icon_default_radius6 = 2131231865;

  public static final int bigo_ad_icon_novideo_default = 2131231866;

  public static final int bigo_ad_interaction_animation_bg = 2131231867;

  public static final int bigo_ad_interaction_shake_arrow = 2131231868;

  public static final int bigo_ad_interaction_shake_landscape_phone = 2131231869;

  public static final int bigo_ad_interaction_shake_phone = 2131231870;

  public static final int bigo_ad_interaction_slide_hand = 2131231871;

  public static final int bigo_ad_interaction_slide_line = 2131231872;

  public static final int bigo_ad_interaction_twist_arrow = 2131231873;

  public static final int bigo_ad_interaction_twist_landscape_phone = 2131231874;

  public static final int bigo_ad_interaction_twist_phone = 2131231875;

  public static final int bigo_ad_interstitial_landscape_ad_info_bg = 2131231876;

  public static final int bigo_ad_interstitial_rich_video_end_landscape_mask = 2131231877;

  public static final int bigo_ad_label_advertiser_background_raduis7 = 2131231878;

  public static final int bigo_ad_label_background = 2131231879;

  public static final int bigo_ad_landing_bottom_bar_bg = 2131231880;

  public static final int bigo_ad_landing_progress_bar = 2131231881;

  public static final int bigo_ad_landing_top_bar_bg = 2131231882;

  public static final int bigo_ad_landing_top_indicator = 2131231883;

  public static final int bigo_ad_landscape_slide_view = 2131231884;

  public static final int bigo_ad_layer_gift_color = 2131231885;

  public static final int bigo_ad_layer_gift_shadow = 2131231886;

  public static final int bigo_ad_layer_heart_color = 2131231887;

  public static final int bigo_ad_layer_heart_shadow = 2131231888;

  public static final int bigo_ad_mid_page_ic_gp_right = 2131231889;

  public static final int bigo_ad_multi_img_advertiser_background = 2131231890;

  public static final int bigo_ad_multi_img_horizontal_mask = 2131231891;

  public static final int bigo_ad_multi_img_vertical_mask = 2131231892;

  public static final int bigo_ad_popup_ad_info_background = 2131231893;

  public static final int bigo_ad_progressbar_white = 2131231894;

  public static final int bigo_ad_ru_background = 2131231895;

  public static final int bigo_ad_slide = 2131231896;

  public static final int bigo_ad_slide_gesture = 2131231897;

  public static final int bigo_ad_splash_endpage_bg = 2131231898;

  public static final int bigo_ad_splash_endpage_slide_bg = 2131231899;

  public static final int bigo_ad_splash_header_bg = 2131231900;

  public static final int bigo_ad_star_icon = 2131231901;

  public static final int bigo_ad_success = 2131231902;

  public static final int bigo_ad_tag_background = 2131231903;

  public static final int bigo_ad_top_left_advertiser_background = 2131231904;

  public static final int bigo_ad_view_ripple = 2131231905;

  public static final int bigo_ad_warning_background_radius8 = 2131231906;

  public static final int bigo_ad_web_loading_progress_bar = 2131231907;

  public static final int blue_button_background_rounded = 2131231908;

  public static final int blue_label_background = 2131231909;

  public static final int bottom_bar_shadow = 2131231910;

  public static final int btn_checkbox_checked_mtrl = 2131231912;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231913;

  public static final int btn_checkbox_unchecked_mtrl = 2131231914;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231915;

  public static final int btn_radio_off_mtrl = 2131231916;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131231917;

  public static final int btn_radio_on_mtrl = 2131231918;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131231919;

  public static final int button_background = 2131231920;

  public static final int catalog_service_overlay = 2131231921;

  public static final int checkbox_selector_4dp = 2131231923;

  public static final int chip_blue_bg = 2131231924;

  public static final int chip_white_bg = 2131231925;

  public static final int city_filter_bg = 2131231926;

  public static final int common_full_open_on_phone = 2131231927;

  public static final int common_google_signin_btn_icon_dark = 2131231928;

  public static final int common_google_signin_btn_icon_dark_focused = 2131231929;

  public static final int common_google_signin_btn_icon_dark_normal = 2131231930;

  public static final int common_google_signin_btn_icon_dark_normal_background = 2131231931;

  public static final int common_google_signin_btn_icon_disabled = 2131231932;

  public static final int common_google_signin_btn_icon_light = 2131231933;

  public static final int common_google_signin_btn_icon_light_focused = 2131231934;

  public static final int common_google_signin_btn_icon_light_normal = 2131231935;

  public static final int common_google_signin_btn_icon_light_normal_background = 2131231936;

  public static final int common_google_signin_btn_text_dark = 2131231937;

  public static final int common_google_signin_btn_text_dark_focused = 2131231938;

  public static final int common_google_signin_btn_text_dark_normal = 2131231939;

  public static final int common_google_signin_btn_text_dark_normal_background = 2131231940;

  public static final int common_google_signin_btn_text_disabled = 2131231941;

  public static final int common_google_signin_btn_text_light = 2131231942;

  public static final int common_google_signin_btn_text_light_focused = 2131231943;

  public static final int common_google_signin_btn_text_light_normal = 2131231944;

  public static final int common_google_signin_btn_text_light_normal_background = 2131231945;

  public static final int community_counter_bg = 2131231946;

  public static final int cursor_drawable = 2131231947;

  public static final int debug_panel_icon_arrow_back = 2131231948;

  public static final int debug_panel_icon_arrow_navigate = 2131231949;

  public static final int debug_panel_icon_button_background = 2131231950;

  public static final int debug_panel_icon_error = 2131231951;

  public static final int debug_panel_icon_share = 2131231952;

  public static final int debug_panel_icon_success = 2131231953;

  public static final int debug_panel_icon_warning = 2131231954;

  public static final int debug_panel_item_action_button_background = 2131231955;

  public static final int debug_panel_item_mediation_adapter_background = 2131231956;

  public static final int debug_panel_item_mediation_adapter_icon_shape = 2131231957;

  public static final int debug_panel_item_navigation_background = 2131231958;

  public static final int design_fab_background = 2131231959;

  public static final int design_ic_visibility = 2131231960;

  public static final int design_ic_visibility_off = 2131231961;

  public static final int design_password_eye = 2131231962;

  public static final int design_snackbar_background = 2131231963;

  public static final int disabled_button_background_rounde = 2131231964;

  public static final int div_button_background = 2131231965;

  public static final int div_gallery_item_border = 2131231966;

  public static final int error_counter_background = 2131231967;

  /**
   * As with the angle_* groups, suffixes sort as text: example_sedan_angle_10 is 2131231969 while
   * example_sedan_angle_2 is 2131231972. An index-based lookup from example_sedan_angle_1 would
   * pick the wrong constant.
   */
  public static final int example_sedan_angle_1 = 2131231968;

  public static final int example_sedan_angle_10 = 2131231969;

  public static final int example_sedan_angle_11 = 2131231970;

  public static final int example_sedan_angle_12 = 2131231971;

  public static final int example_sedan_angle_2 = 2131231972;

  public static final int example_sedan_angle_3 = 2131231973;

  public static final int example_sedan_angle_4 = 2131231974;

  public static final int example_sedan_angle_5 = 2131231975;

  public static final int example_sedan_angle_6 = 2131231976;

  public static final int example_sedan_angle_7 = 2131231977;

  public static final int example_sedan_angle_8 = 2131231978;

  public static final int example_sedan_angle_9 = 2131231979;

  public static final int fg_model_gradient = 2131231980;

  public static final int fg_model_gradient_pressed = 2131231981;

  public static final int fg_model_gradient_unpressed = 2131231982;

  public static final int fg_primary_category_gradient_left = 2131231983;

  public static final int fg_primary_category_gradient_right = 2131231984;

  public static final int fg_round_stroke_1dp = 2131231985;

  public static final int field_disabled_background = 2131231986;

  public static final int field_enabled_background = 2131231987;

  public static final int finance_cell_border = 2131231988;

  public static final int finance_label_blue_background = 2131231989;

  public static final int finance_label_green_background = 2131231990;

  public static final int finance_label_white_background = 2131231991;

  public static final int googleg_disabled_color_18 = 2131231992;

  public static final int googleg_standard_color_18 = 2131231993;

  public static final int graph_item_new = 2131231994;

  public static final int graph_item_sold = 2131231995;

  public static final int green_button_background_rounded = 2131231996;

  public static final int green_label_background = 2131231997;

  public static final int grid_button_background = 2131231998;

  public static final int horizontal_list_divider_26dp = 2131231999;

  public static final int horizontal_list_divider_6dp = 2131232000;

  public static final int how_new_cars_works_dot = 2131232001;

  public static final int ia_bg_circle_overlay = 2131232002;

  public static final int ia_bg_green = 2131232003;

  public static final int ia_bg_text_overlay = 2131232004;

  public static final int ia_circle_overlay_bg = 2131232005;

  public static final int ia_close = 2131232006;

  public static final int ia_collapse = 2131232007;

  public static final int ia_digital_turbine_logo = 2131232008;

  public static final int ia_expand = 2131232009;

  public static final int ia_fyber_clip_drawable = 2131232010;

  public static final int ia_fyber_info_button = 2131232011;

  public static final int ia_ib_background = 2131232012;

  public static final int ia_ib_close = 2131232013;

  public static final int ia_ib_left_arrow = 2131232014;

  public static final int ia_ib_refresh = 2131232015;

  public static final int ia_ib_right_arrow = 2131232016;

  public static final int ia_ib_unleft_arrow = 2131232017;

  public static final int ia_ib_unright_arrow = 2131232018;

  public static final int ia_mute = 2131232019;

  public static final int ia_play = 2131232020;

  public static final int ia_progress_bar_drawable = 2131232021;

  public static final int ia_round_overlay_bg = 2131232022;

  public static final int ia_round_overlay_bg_fyber = 2131232023;

  public static final int ia_round_overlay_bg_with_close = 2131232024;

  public static final int ia_sel_expand_collapse = 2131232025;

  public static final int ia_sel_mute = 2131232026;

  public static final int ia_unmute = 2131232027;

  public static final int ic_24h = 2131232028;

  public static final int ic_24h_cookie = 2131232029;

  public static final int ic_24h_cookie_big = 2131232030;

  public static final int ic_24h_cookie_corner = 2131232031;

  public static final int ic_360 = 2131232032;

  public static final int ic_360_big = 2131232033;

  public static final int ic_360_label = 2131232034;

  public static final int ic_360_label_4dp = 2131232035;

  public static final int ic_acc_accessories = 2131232036;

  public static final int ic_acc_auto_sound = 2131232037;

  public static final int ic_acc_battery = 2131232038;

  public static final int ic_acc_body_repair = 2131232039;

  public static final int ic_acc_care = 2131232040;

  public static final int ic_acc_electro = 2131232041;

  public static final int ic_acc_moto = 2131232042;

  public static final int ic_acc_safety = 2131232043;

  public static final int ic_acc_texh_fluids = 2131232044;

  public static final int ic_acc_tools = 2131232045;

  public static final int ic_acc_wheel = 2131232046;

  public static final int ic_accessories_how_to_fill_sample = 2131232047;

  public static final int ic_accessories_how_to_fill_search = 2131232048;

  public static final int ic_add_advert = 2131232051;

  public static final int ic_add_advert_circle = 2131232052;

  public static final int ic_add_advert_gray = 2131232053;

  public static final int ic_add_image = 2131232055;

  public static final int ic_add_image_to_comment = 2131232056;

  public static final int ic_add_new_page_22dp = 2131232057;

  public static final int ic_add_note_icon = 2131232058;

  public static final int ic_advert_bookmark = 2131232060;

  public static final int ic_advert_bookmark_marked = 2131232061;

  public static final int ic_advert_collapse = 2131232062;

  public static final int ic_advert_comment = 2131232063;

  public static final int ic_advert_expand = 2131232064;

  public static final int ic_advert_eye = 2131232065;

  public static final int ic_advert_eye_disabled = 2131232066;

  public static final int ic_advert_no_agro_photo = 2131232067;

  public static final int ic_advert_no_boat_photo = 2131232068;

  public static final int ic_advert_no_bus_photo = 2131232069;

  public static final int ic_advert_no_car_photo = 2131232070;

  public static final int ic_advert_no_disk_photo = 2131232071;

  public static final int ic_advert_no_moto_photo = 2131232072;

  public static final int ic_advert_no_parts_photo = 2131232073;

  public static final int ic_advert_no_salon_photo = 2131232074;

  public static final int ic_advert_no_spec_photo = 2131232075;

  public static final int ic_advert_no_spec_rent_photo = 2131232076;

  public static final int ic_advert_no_trailer_photo = 2131232077;

  public static final int ic_advert_no_truck_photo = 2131232078;

  public static final int ic_advert_published = 2131232079;

  public static final int ic_advert_shadow_collapse = 2131232080;

  public static final int ic_advert_share = 2131232081;

  public static final int ic_advert_similar_models_header_skeleton = 2131232082;

  public static final int ic_advert_stub_agro = 2131232083;

  public static final int ic_advert_stub_boat = 2131232084;

  public static final int ic_advert_stub_bus = 2131232085;

  public static final int ic_advert_stub_cars = 2131232086;

  public static final int ic_advert_stub_moto = 2131232087;

  public static final int ic_advert_stub_parts = 2131232088;

  public static final int ic_advert_stub_salon = 2131232089;

  public static final int ic_advert_stub_spec = 2131232090;

  public static final int ic_advert_stub_spec_rent = 2131232091;

  public static final int ic_advert_stub_trailer = 2131232092;

  public static final int ic_advert_stub_truck = 2131232093;

  public static final int ic_advert_stub_wheel = 2131232094;

  public static final int ic_advert_up_button_icon = 2131232095;

  public static final int ic_adverts_delete = 2131232096;

  public static final int ic_adverts_limit = 2131232097;

  public static final int ic_adverts_limit_cheater = 2131232098;

  public static final int ic_adverts_pause = 2131232099;

  public static final int ic_adverts_publish = 2131232100;

  public static final int ic_agro = 2131232101;

  public static final int ic_agro_no_photo = 2131232102;

  public static final int ic_agro_no_photo_add = 2131232103;

  public static final int ic_agro_placeholder = 2131232104;

  public static final int ic_agro_pro = 2131232105;

  public static final int ic_alert_red = 2131232106;

  public static final int ic_archive = 2131232110;

  public static final int ic_arrow_back_black_24 = 2131232111;

  public static final int ic_arrow_down = 2131232112;

  public static final int ic_arrow_down_frame = 2131232113;

  public static final int ic_arrow_drop_down_disabled = 2131232114;

  public static final int ic_arrow_drop_down_enabled = 2131232115;

  public static final int ic_arrow_full_next_white = 2131232116;

  public static final int ic_arrow_next = 2131232118;

  public static final int ic_arrow_next_other = 2131232119;

  public static final int ic_arrow_top = 2131232120;

  public static final int ic_arrow_top_help = 2131232121;

  public static final int ic_ask_vin = 2131232122;

  public static final int ic_ask_vin_teaser = 2131232123;

  public static final int ic_attention = 2131232124;

  public static final int ic_attention_duplicate_vin_error = 2131232126;

  public static final int ic_auto_prolong = 2131232127;

  public static final int ic_autoprolongation_refresh_btn = 2131232128;

  public static final int ic_autoprolongation_top_arrow = 2131232129;

  public static final int ic_av_coin = 2131232130;

  public static final int ic_av_finance = 2131232131;

  public static final int ic_av_finance_label = 2131232132;

  public static final int ic_av_finance_short = 2131232133;

  public static final int ic_avcoin = 2131232134;

  public static final int ic_avcoins_24dp = 2131232135;

  public static final int ic_back = 2131232136;

  public static final int ic_back_blue = 2131232137;

  public static final int ic_back_white = 2131232138;

  public static final int ic_bad_accessory_name = 2131232139;

  public static final int ic_bike_no_photo = 2131232140;

  public static final int ic_bike_no_photo_add = 2131232141;

  public static final int ic_block_chat = 2131232142;

  public static final int ic_boat = 2131232143;

  public static final int ic_boat_no_photo = 2131232144;

  public static final int ic_boat_no_photo_add = 2131232145;

  public static final int ic_boat_placeholder = 2131232146;

  public static final int ic_boat_pro = 2131232147;

  public static final int ic_bold_button = 2131232148;

  public static final int ic_bold_button_disabled = 2131232149;

  public static final int ic_bold_button_enabled = 2131232150;

  public static final int ic_bolt_shield = 2131232151;

  public static final int ic_bookmark = 2131232152;

  public static final int ic_bookmark_20dp = 2131232153;

  public static final int ic_bookmark_border_white = 2131232154;

  public static final int ic_bookmark_marked = 2131232155;

  public static final int ic_bookmark_marked_24 = 2131232156;

  public static final int ic_bookmark_white = 2131232157;

  public static final int ic_bookmark_white_border = 2131232158;

  public static final int ic_bus = 2131232160;

  public static final int ic_bus_big = 2131232161;

  public static final int ic_bus_new = 2131232162;

  public static final int ic_bus_no_photo = 2131232163;

  public static final int ic_bus_no_photo_add = 2131232164;

  public static final int ic_calendar = 2131232165;

  public static final int ic_call_answer = 2131232166;

  public static final int ic_call_answer_low = 2131232167;

  public static final int ic_call_answer_video = 2131232168;

  public static final int ic_call_answer_video_low = 2131232169;

  public static final int ic_call_decline = 2131232170;

  public static final int ic_call_decline_low = 2131232171;

  public static final int ic_call_phone_bullet = 2131232172;

  public static final int ic_camera = 2131232173;

  public static final int ic_cancel = 2131232175;

  public static final int ic_car = 2131232176;

  public static final int ic_car_big = 2131232177;

  public static final int ic_car_counter_skeleton_icon = 2131232178;

  public static final int ic_car_gift = 2131232179;

  public static final int ic_car_new = 2131232180;

  public static final int ic_car_no_photo = 2131232181;

  public static final int ic_car_no_photo_add = 2131232182;

  public static final int ic_car_review_icon = 2131232183;

  public static final int ic_car_round = 2131232184;

  public static final int ic_catalog_category_icon_bg = 2131232186;

  public static final int ic_catalog_category_icon_placeholder = 2131232187;

  public static final int ic_catalog_category_icon_placeholder_skeleton = 2131232188;

  public static final int ic_catalog_icon = 2131232189;

  public static final int ic_catalog_main_top_bg = 2131232190;

  public static final int ic_catalog_services_search = 2131232191;

  public static final int ic_celebration = 2131232192;

  public static final int ic_cell_overlay = 2131232193;

  public static final int ic_chat_dots = 2131232194;

  public static final int ic_chat_vin_teaser = 2131232195;

  public static final int ic_check = 2131232196;

  public static final int ic_check_20dp_green = 2131232197;

  public static final int ic_check_box_4dp = 2131232199;

  public static final int ic_check_box_4dp_checked = 2131232200;

  public static final int ic_check_green = 2131232202;

  public static final int ic_check_label = 2131232203;

  public static final int ic_check_message_read = 2131232204;

  public static final int ic_check_message_read_white = 2131232205;

  public static final int ic_check_message_unread = 2131232206;

  public static final int ic_check_message_unread_white = 2131232207;

  public static final int ic_check_round = 2131232208;

  public static final int ic_check_round_24dp = 2131232209;

  public static final int ic_check_round_white_24dp = 2131232210;

  public static final int ic_check_vin_teaser = 2131232211;

  public static final int ic_check_vin_what_new = 2131232212;

  public static final int ic_checkbox = 2131232213;

  public static final int ic_checkbox_default = 2131232214;

  public static final int ic_checkbox_enabled = 2131232215;

  public static final int ic_checkbox_error = 2131232216;

  public static final int ic_checkbox_selected = 2131232217;

  public static final int ic_checked_28dp = 2131232218;

  public static final int ic_checked_green_20dp = 2131232219;

  public static final int ic_chevron_down = 2131232227;

  public static final int ic_chevron_left = 2131232228;

  public static final int ic_chevron_right = 2131232229;

  public static final int ic_chips_shadow = 2131232230;

  public static final int ic_choose_advert_type_accessories = 2131232231;

  public static final int ic_choose_advert_type_agro = 2131232232;

  public static final int ic_choose_advert_type_boat = 2131232233;

  public static final int ic_choose_advert_type_bus = 2131232234;

  public static final int ic_choose_advert_type_car = 2131232235;

  public static final int ic_choose_advert_type_moto = 2131232236;

  public static final int ic_choose_advert_type_spec = 2131232237;

  public static final int ic_choose_advert_type_trailer = 2131232238;

  public static final int ic_choose_advert_type_truck = 2131232239;

  public static final int ic_choose_advert_type_wheel = 2131232240;

  public static final int ic_city_pin = 2131232241;

  public static final int ic_clear_black_24 = 2131232242;

  public static final int ic_clear_frame = 2131232243;

  public static final int ic_clear_text = 2131232244;

  public static final int ic_clock = 2131232245;

  public static final int ic_clock_black_24dp = 2131232246;

  public static final int ic_close_10dp_gray = 2131232247;

  public static final int ic_close_dialog = 2131232248;

  public static final int ic_close_modal = 2131232249;

  public static final int ic_close_round = 2131232251;

  public static final int ic_close_round_36dp = 2131232252;

  public static final int ic_close_round_black = 2131232253;

  public static final int ic_close_round_blue = 2131232254;

  public static final int ic_collapsed_comment_bottom_shadow = 2131232255;

  public static final int ic_color_graph_label = 2131232256;

  public static final int ic_color_pink = 2131232257;

  public static final int ic_colot_pink_round = 2131232258;

  public static final int ic_comment_24dp = 2131232259;

  public static final int ic_community_comment = 2131232260;

  public static final int ic_community_counter_arrow = 2131232261;

  public static final int ic_community_delete = 2131232262;

  public static final int ic_community_edit = 2131232263;

  public static final int ic_company_image_overlay = 2131232266;

  public static final int ic_company_photo_placeholder = 2131232267;

  public static final int ic_company_placeholder_with_paddings = 2131232268;

  public static final int ic_company_search_placeholder = 2131232269;

  public static final int ic_compare = 2131232270;

  public static final int ic_compare_attention = 2131232271;

  public static final int ic_comparison = 2131232272;

  public static final int ic_comparison_checked = 2131232273;

  public static final int ic_compass = 2131232275;

  public static final int ic_consultation_20dp = 2131232276;

  public static final int ic_control_bg = 2131232277;

  public static final int ic_control_bg_checked = 2131232278;

  public static final int ic_control_bg_default = 2131232279;

  public static final int ic_copy = 2131232280;

  public static final int ic_copy_to_clipboard = 2131232281;

  public static final int ic_copy_vin = 2131232282;

  public static final int ic_create_not_available = 2131232283;

  public static final int ic_credit_icon = 2131232284;

  public static final int ic_cross_blue = 2131232285;

  public static final int ic_delete = 2131232286;

  public static final int ic_delete_20dp = 2131232287;

  public static final int ic_delete_22dp = 2131232288;

  public static final int ic_delete_24dp = 2131232289;

  public static final int ic_delete_chat = 2131232290;

  public static final int ic_delete_note = 2131232292;

  public static final int ic_delete_round = 2131232293;

  public static final int ic_dialog_20dp = 2131232295;

  public static final int ic_dialog_24dp = 2131232296;

  public static final int ic_disagree_dot = 2131232297;

  public static final int ic_discount_label = 2131232298;

  public static final int ic_discount_line_red = 2131232299;

  public static final int ic_discount_meteor = 2131232300;

  public static final int ic_discount_orange = 2131232301;

  public static final int ic_disk = 2131232302;

  public static final int ic_disk_placeholder = 2131232303;

  public static final int ic_dislike = 2131232304;

  public static final int ic_dislike_active = 2131232305;

  public static final int ic_dislike_not_active = 2131232306;

  public static final int ic_doc_passport = 2131232307;

  public static final int ic_document_link = 2131232308;

  public static final int ic_drop_down_closed = 2131232309;

  public static final int ic_ec_main = 2131232310;

  public static final int ic_edit = 2131232311;

  public static final int ic_edit_22dp = 2131232312;

  public static final int ic_edit_24dp = 2131232313;

  public static final int ic_edit_comment = 2131232314;

  public static final int ic_electric_car = 2131232315;

  public static final int ic_ellipse_start = 2131232316;

  public static final int ic_ellipsis_vertical = 2131232317;

  public static final int ic_empty_adverts_list = 2131232318;

  public static final int ic_empty_car_placeholder = 2131232319;

  public static final int ic_empty_parts = 2131232320;

  public static final int ic_empty_public_community = 2131232321;

  public static final int ic_empty_tires = 2131232322;

  public static final int ic_envelope_white = 2131232323;

  public static final int ic_error_outline_white = 2131232324;

  public static final int ic_expand_less_22px = 2131232325;

  public static final int ic_expand_more_22px = 2131232326;

  public static final int ic_expand_replies = 2131232327;

  public static final int ic_external_link = 2131232328;

  public static final int ic_external_link_small = 2131232329;

  public static final int ic_eye_close = 2131232330;

  public static final int ic_eye_open_20dp = 2131232331;

  public static final int ic_files = 2131232332;

  public static final int ic_filter_arrow_frame = 2131232333;

  public static final int ic_filter_clear_frame = 2131232334;

  public static final int ic_fin_requests = 2131232335;

  public static final int ic_finance_group_button_skeleton = 2131232336;

  public static final int ic_finance_group_lines_skeleton = 2131232337;

  public static final int ic_finance_header_lines_skeleton = 2131232338;

  public static final int ic_fullscreen = 2131232340;

  public static final int ic_game_back = 2131232341;

  public static final int ic_game_background = 2131232342;

  public static final int ic_game_cash = 2131232343;

  public static final int ic_game_close = 2131232344;

  public static final int ic_game_perekup_frame = 2131232345;

  public static final int ic_game_tip_up = 2131232346;

  public static final int ic_garage_car = 2131232347;

  public static final int ic_garage_photo_placeholder = 2131232349;

  public static final int ic_gear = 2131232351;

  public static final int ic_gears = 2131232352;

  public static final int ic_gears_large = 2131232353;

  public static final int ic_gears_small = 2131232354;

  public static final int ic_good_accessory_name = 2131232355;

  public static final int ic_gray200_circle = 2131232356;

  public static final int ic_green_ball = 2131232357;

  public static final int ic_half_arrow_right_gray = 2131232358;

  public static final int ic_header_button = 2131232359;

  public static final int ic_header_button_disabled = 2131232360;

  public static final int ic_header_button_enabled = 2131232361;

  public static final int ic_hidden_by_rating_comment = 2131232362;

  public static final int ic_highlight_price = 2131232363;

  public static final int ic_history_graph_scale = 2131232364;

  public static final int ic_illustration_no_adverts = 2131232365;

  public static final int ic_illustration_no_bookmarks = 2131232366;

  public static final int ic_illustration_no_dialogs = 2131232367;

  public static final int ic_illustration_no_saved_searches = 2131232368;

  public static final int ic_image_button = 2131232369;

  public static final int ic_image_button_disabled = 2131232370;

  public static final int ic_image_button_enabled = 2131232371;

  public static final int ic_image_error = 2131232372;

  public static final int ic_images_empty = 2131232373;

  public static final int ic_images_more = 2131232374;

  public static final int ic_infinity = 2131232375;

  public static final int ic_info_16dp_ocean = 2131232376;

  public static final int ic_info_16dp_white = 2131232377;

  public static final int ic_info_18dp = 2131232378;

  public static final int ic_installment = 2131232379;

  public static final int ic_installment_attention = 2131232380;

  public static final int ic_installment_dialogs = 2131232381;

  public static final int ic_installment_dollars = 2131232382;

  public static final int ic_journal_ls_overlay = 2131232383;

  public static final int ic_key_lock = 2131232384;

  public static final int ic_keyboard_black_24dp = 2131232385;

  public static final int ic_knowledge_2 = 2131232386;

  public static final int ic_knowledge_3 = 2131232387;

  public static final int ic_knowledge_4 = 2131232388;

  public static final int ic_knowledge_5 = 2131232389;

  public static final int ic_knowledge_6 = 2131232390;

  public static final int ic_knowledge_7 = 2131232391;

  public static final int ic_knowledge_8 = 2131232392;

  public static final int ic_knowledge_9 = 2131232393;

  public static final int ic_label_csv = 2131232394;

  public static final int ic_label_installment = 2131232395;

  public static final int ic_label_photo_360_flip = 2131232397;

  public static final int ic_label_photo_360_front = 2131232398;

  public static final int ic_label_video = 2131232399;

  public static final int ic_launcher = 2131232400;

  public static final int ic_light_vin = 2131232406;

  public static final int ic_lightbulb = 2131232407;

  public static final int ic_lightning_small = 2131232408;

  public static final int ic_like = 2131232409;

  public static final int ic_like_active = 2131232410;

  public static final int ic_like_not_active = 2131232411;

  public static final int ic_liked = 2131232412;

  public static final int ic_link_button = 2131232413;

  public static final int ic_link_button_disabled = 2131232414;

  public static final int ic_link_button_enabled = 2131232415;

  public static final int ic_list_bg = 2131232416;

  public static final int ic_listing_images_more = 2131232417;

  public static final int ic_listing_skeleton_bookmark_comment = 2131232418;

  public static final int ic_listing_skeleton_bottom_lines = 2131232419;

  public static final int ic_listing_skeleton_item = 2131232420;

  public static final int ic_listing_skeleton_photo = 2131232421;

  public static final int ic_listing_skeleton_top_line_1 = 2131232422;

  public static final int ic_listing_skeleton_top_line_2 = 2131232423;

  public static final int ic_listing_video_play = 2131232424;

  public static final int ic_localization_what_new = 2131232425;

  public static final int ic_logo_autoteka = 2131232426;

  public static final int ic_logo_av_by = 2131232427;

  public static final int ic_logo_avby = 2131232428;

  public static final int ic_logo_avby_white = 2131232429;

  public static final int ic_logo_nces = 2131232430;

  public static final int ic_lottery_bg = 2131232431;

  public static final int ic_m3_chip_check = 2131232434;

  public static final int ic_m3_chip_checked_circle = 2131232435;

  public static final int ic_m3_chip_close = 2131232436;

  public static final int ic_magic_stick = 2131232437;

  public static final int ic_main_car = 2131232438;

  public static final int ic_main_category_accessories = 2131232439;

  public static final int ic_main_category_accessories_shadow = 2131232440;

  public static final int ic_main_category_all_parts = 2131232441;

  public static final int ic_main_category_all_parts_shadow = 2131232442;

  public static final int ic_main_category_body_parts = 2131232443;

  public static final int ic_main_category_body_parts_shadow = 2131232444;

  public static final int ic_main_category_engine = 2131232445;

  public static final int ic_main_category_engine_shadow = 2131232446;

  public static final int ic_main_category_headlight = 2131232447;

  public static final int ic_main_category_headlight_shadow = 2131232448;

  public static final int ic_main_category_moto_equipment = 2131232449;

  public static final int ic_main_category_moto_equipment_shadow = 2131232450;

  public static final int ic_main_category_moto_helmet = 2131232451;

  public static final int ic_main_category_moto_helmet_shadow = 2131232452;

  public static final int ic_main_category_moto_parts = 2131232453;

  public static final int ic_main_category_moto_parts_shadow = 2131232454;

  public static final int ic_main_category_moto_tires = 2131232455;

  public static final int ic_main_category_moto_tires_shadow = 2131232456;

  public static final int ic_main_category_parts_agro = 2131232457;

  public static final int ic_main_category_parts_agro_shadow = 2131232458;

  public static final int ic_main_category_parts_moto = 2131232459;

  public static final int ic_main_category_parts_moto_shadow = 2131232460;

  public static final int ic_main_category_parts_spec = 2131232461;

  public static final int ic_main_category_parts_spec_shadow = 2131232462;

  public static final int ic_main_category_transmission = 2131232463;

  public static final int ic_main_category_transmission_shadow = 2131232464;

  public static final int ic_main_category_wheel_shadow = 2131232465;

  public static final int ic_main_category_wheels = 2131232466;

  public static final int ic_main_journal_title = 2131232467;

  public static final int ic_main_screen_empty_garage_photo_placeholder = 2131232468;

  public static final int ic_main_screen_empty_garage_photo_round_placeholder = 2131232469;

  public static final int ic_main_screen_spec_rent = 2131232470;

  public static final int ic_main_screen_title_agro = 2131232471;

  public static final int ic_main_screen_title_boat = 2131232472;

  public static final int ic_main_screen_title_bus = 2131232473;

  public static final int ic_main_screen_title_car = 2131232474;

  public static final int ic_main_screen_title_moto = 2131232475;

  public static final int ic_main_screen_title_parts_accessories = 2131232476;

  public static final int ic_main_screen_title_parts_part = 2131232477;

  public static final int ic_main_screen_title_spec = 2131232478;

  public static final int ic_main_screen_title_trailer = 2131232479;

  public static final int ic_main_screen_title_truck = 2131232480;

  public static final int ic_main_screen_title_wheel = 2131232481;

  public static final int ic_main_screen_wide_teaser_credit = 2131232482;

  public static final int ic_main_screen_wide_teaser_garage = 2131232483;

  public static final int ic_main_screen_wide_teaser_shadow = 2131232484;

  public static final int ic_main_services_car_check_list = 2131232485;

  public static final int ic_main_services_car_valuation = 2131232486;

  public static final int ic_main_services_check_vin = 2131232487;

  public static final int ic_main_services_game = 2131232488;

  public static final int ic_main_services_garage = 2131232489;

  public static final int ic_main_services_leasing = 2131232490;

  public static final int ic_main_services_modifications = 2131232491;

  public static final int ic_main_services_print = 2131232492;

  public static final int ic_main_subcategory_atv = 2131232493;

  public static final int ic_main_subcategory_bike = 2131232494;

  public static final int ic_main_subcategory_boat = 2131232495;

  public static final int ic_main_subcategory_boat_engines = 2131232496;

  public static final int ic_main_subcategory_boat_other = 2131232497;

  public static final int ic_main_subcategory_scooter = 2131232498;

  public static final int ic_main_subcategory_semitrailer = 2131232499;

  public static final int ic_main_subcategory_snow = 2131232500;

  public static final int ic_main_subcategory_trailer = 2131232501;

  public static final int ic_main_subcategory_watercraft = 2131232502;

  public static final int ic_main_subcategory_wheel_disks = 2131232503;

  public static final int ic_main_subcategory_wheel_moto_tires = 2131232504;

  public static final int ic_main_subcategory_wheel_tires = 2131232505;

  public static final int ic_main_subcategory_wheel_truck_tires = 2131232506;

  public static final int ic_main_wide_category_accessories = 2131232507;

  public static final int ic_main_wide_category_accessories_shadow = 2131232508;

  public static final int ic_main_wide_category_trailers = 2131232509;

  public static final int ic_main_wide_category_trailers_shadow = 2131232510;

  public static final int ic_main_youtube = 2131232511;

  public static final int ic_main_youtube_bg = 2131232512;

  public static final int ic_map = 2131232513;

  public static final int ic_map_marker_blue = 2131232514;

  public static final int ic_map_marker_blue_star = 2131232515;

  public static final int ic_map_marker_red = 2131232516;

  public static final int ic_map_marker_red_star = 2131232517;

  public static final int ic_map_point = 2131232518;

  public static final int ic_map_route = 2131232519;

  public static final int ic_markdown_bold = 2131232520;

  public static final int ic_markdown_bold_disabled = 2131232521;

  public static final int ic_markdown_bold_enabled = 2131232522;

  public static final int ic_markdown_header = 2131232523;

  public static final int ic_markdown_header_disabled = 2131232524;

  public static final int ic_markdown_header_enabled = 2131232525;

  public static final int ic_markdown_image = 2131232526;

  public static final int ic_markdown_image_disabled = 2131232527;

  public static final int ic_markdown_image_enabled = 2131232528;

  public static final int ic_menu = 2131232529;

  public static final int ic_menu_note = 2131232530;

  public static final int ic_menu_share = 2131232531;

  public static final int ic_message = 2131232532;

  public static final int ic_modification_car_height_arrow = 2131232535;

  public static final int ic_modification_car_length_arrow = 2131232536;

  public static final int ic_modification_car_size = 2131232537;

  public static final int ic_modification_car_width_arrow = 2131232538;

  public static final int ic_modification_start = 2131232539;

  public static final int ic_more_vert_white_24dp = 2131232540;

  public static final int ic_moto = 2131232541;

  public static final int ic_moto_accessory_helmet = 2131232542;

  public static final int ic_moto_atv = 2131232543;

  public static final int ic_moto_big = 2131232544;

  public static final int ic_moto_bike = 2131232545;

  public static final int ic_moto_new = 2131232546;

  public static final int ic_moto_scooter = 2131232547;

  public static final int ic_moto_snow = 2131232548;

  public static final int ic_mtrl_arrow_circle = 2131232549;

  public static final int ic_mtrl_checked_circle = 2131232550;

  public static final int ic_mtrl_chip_checked_black = 2131232551;

  public static final int ic_mtrl_chip_checked_circle = 2131232552;

  public static final int ic_mtrl_chip_close_circle = 2131232553;

  public static final int ic_my_adverts_autoprolongation_refresh = 2131232554;

  public static final int ic_my_adverts_skeleton_caption_medium = 2131232555;

  public static final int ic_my_adverts_skeleton_caption_small = 2131232556;

  public static final int ic_my_adverts_skeleton_caption_xlong = 2131232557;

  public static final int ic_my_adverts_skeleton_car_image = 2131232558;

  public static final int ic_my_adverts_skeleton_competitor = 2131232559;

  public static final int ic_my_adverts_skeleton_competitors_cars = 2131232560;

  public static final int ic_my_adverts_skeleton_group = 2131232561;

  public static final int ic_my_adverts_skeleton_sale_group = 2131232562;

  public static final int ic_my_adverts_skeleton_stat_column = 2131232563;

  public static final int ic_my_adverts_skeleton_stat_group = 2131232564;

  public static final int ic_my_adverts_skeleton_subhead_long = 2131232565;

  public static final int ic_my_adverts_skeleton_subhead_medium = 2131232566;

  public static final int ic_my_adverts_skeleton_subhead_small = 2131232567;

  public static final int ic_nav_adverts = 2131232568;

  public static final int ic_nav_adverts_cut_up = 2131232569;

  public static final int ic_nav_adverts_cut_up_selected = 2131232570;

  public static final int ic_nav_adverts_selected = 2131232571;

  public static final int ic_nav_bookmarks = 2131232572;

  public static final int ic_nav_bookmarks_selected = 2131232573;

  public static final int ic_nav_dialogs = 2131232574;

  public static final int ic_nav_dialogs_rightcut = 2131232575;

  public static final int ic_nav_dialogs_selected = 2131232576;

  public static final int ic_nav_other = 2131232577;

  public static final int ic_nav_other_selected = 2131232578;

  public static final int ic_nav_search = 2131232579;

  public static final int ic_nav_search_selected = 2131232580;

  public static final int ic_new_car_no_photo = 2131232581;

  public static final int ic_new_car_no_photo_add = 2131232582;

  public static final int ic_no_modifications = 2131232583;

  public static final int ic_no_reports = 2131232584;

  public static final int ic_note_bg = 2131232585;

  public static final int ic_now_new_cars_works = 2131232586;

  public static final int ic_offer_no_photo = 2131232587;

  public static final int ic_offer_promotion_car = 2131232588;

  public static final int ic_other_game_label = 2131232596;

  public static final int ic_package_carefree = 2131232610;

  public static final int ic_package_notable = 2131232611;

  public static final int ic_package_peppy = 2131232612;

  public static final int ic_paid_warning = 2131232613;

  public static final int ic_param_cars = 2131232614;

  public static final int ic_param_cars_filled = 2131232615;

  public static final int ic_parts = 2131232616;

  public static final int ic_parts_filter_body_elements = 2131232617;

  public static final int ic_parts_filter_engines = 2131232618;

  public static final int ic_parts_filter_gearbox = 2131232619;

  public static final int ic_parts_filter_lights = 2131232620;

  public static final int ic_parts_filter_wheels_tyres = 2131232621;

  public static final int ic_parts_fin = 2131232622;

  public static final int ic_parts_no_photo = 2131232623;

  public static final int ic_parts_no_photo_add = 2131232624;

  public static final int ic_parts_placeholder = 2131232625;

  public static final int ic_parts_teaser_lines_skeleton = 2131232626;

  public static final int ic_passenger_tire = 2131232627;

  public static final int ic_path_my = 2131232628;

  public static final int ic_path_other = 2131232629;

  public static final int ic_pause = 2131232630;

  public static final int ic_pencil = 2131232631;

  public static final int ic_perekup_game_label = 2131232632;

  public static final int ic_person_wave = 2131232633;

  public static final int ic_phone = 2131232634;

  public static final int ic_phone_20dp = 2131232635;

  public static final int ic_phone_restrictions = 2131232636;

  public static final int ic_photo_360_form = 2131232637;

  public static final int ic_photo_360_form_new = 2131232638;

  public static final int ic_photo_bg_circle = 2131232639;

  public static final int ic_photo_stub_car = 2131232641;

  public static final int ic_play = 2131232642;

  public static final int ic_plus = 2131232643;

  public static final int ic_point_block = 2131232644;

  public static final int ic_point_warning = 2131232646;

  public static final int ic_pointer_arrow = 2131232647;

  public static final int ic_pointer_duplicate_vin_error = 2131232648;

  public static final int ic_premium_sub_instant_inbox = 2131232649;

  public static final int ic_price_history_button = 2131232650;

  public static final int ic_price_history_empty = 2131232651;

  public static final int ic_price_tooltip_tip = 2131232652;

  public static final int ic_primary_banner_placeholder = 2131232653;

  public static final int ic_primary_category_agro = 2131232654;

  public static final int ic_primary_category_autoproducts = 2131232655;

  public static final int ic_primary_category_boat = 2131232656;

  public static final int ic_primary_category_bus = 2131232657;

  public static final int ic_primary_category_car = 2131232658;

  public static final int ic_primary_category_moto = 2131232659;

  public static final int ic_primary_category_parts = 2131232660;

  public static final int ic_primary_category_salon = 2131232661;

  public static final int ic_primary_category_spec = 2131232662;

  public static final int ic_primary_category_trailer = 2131232663;

  public static final int ic_primary_category_truck = 2131232664;

  public static final int ic_primary_category_wheel = 2131232665;

  public static final int ic_primary_logo = 2131232666;

  public static final int ic_primary_vin_teaser = 2131232667;

  public static final int ic_pro_not_active = 2131232668;

  public static final int ic_progress_money = 2131232669;

  public static final int ic_promo20_tag_label = 2131232670;

  public static final int ic_promo5_tag_label = 2131232671;

  public static final int ic_promo_coins = 2131232672;

  public static final int ic_promo_rope_left = 2131232673;

  public static final int ic_promo_rope_right = 2131232674;

  public static final int ic_promotion_item1 = 2131232675;

  public static final int ic_promotion_item2 = 2131232676;

  public static final int ic_promotion_stats = 2131232677;

  public static final int ic_prompt_last = 2131232678;

  public static final int ic_public_community = 2131232679;

  public static final int ic_public_community_top = 2131232680;

  public static final int ic_public_community_top_shadow = 2131232681;

  public static final int ic_publication_expired_default = 2131232682;

  public static final int ic_publication_expired_soon = 2131232683;

  public static final int ic_question_16dp = 2131232685;

  public static final int ic_question_16dp_text_subdued = 2131232686;

  public static final int ic_rating_star = 2131232687;

  public static final int ic_red_discount_line = 2131232688;

  public static final int ic_refresh_white = 2131232689;

  public static final int ic_remove_20dp = 2131232690;

  public static final int ic_remove_icon = 2131232694;

  public static final int ic_removed_24dp = 2131232695;

  public static final int ic_renew_green_transparent_bg = 2131232697;

  public static final int ic_rent_border = 2131232698;

  public static final int ic_replace_20dp = 2131232699;

  public static final int ic_report = 2131232700;

  public static final int ic_report_doc = 2131232701;

  public static final int ic_report_preview_button_icon = 2131232702;

  public static final int ic_request_result = 2131232704;

  public static final int ic_retry_upload = 2131232705;

  public static final int ic_rotate = 2131232706;

  public static final int ic_rotate_device = 2131232707;

  public static final int ic_round_agro = 2131232709;

  public static final int ic_round_boat = 2131232710;

  public static final int ic_round_bus = 2131232711;

  public static final int ic_round_car = 2131232712;

  public static final int ic_round_moto = 2131232713;

  public static final int ic_round_parts = 2131232714;

  public static final int ic_round_salon = 2131232715;

  public static final int ic_round_spec = 2131232716;

  public static final int ic_round_spec_rent = 2131232717;

  public static final int ic_round_trailer = 2131232718;

  public static final int ic_round_truck = 2131232719;

  public static final int ic_round_wheel = 2131232720;

  public static final int ic_safety_star = 2131232721;

  public static final int ic_salon = 2131232722;

  public static final int ic_salon_big = 2131232723;

  public static final int ic_salon_car_present = 2131232724;

  public static final int ic_salon_fin = 2131232727;

  public static final int ic_save_search = 2131232728;

  public static final int ic_save_search_active = 2131232729;

  public static final int ic_save_search_limit = 2131232730;

  public static final int ic_saved_search_empty_ntf = 2131232731;

  public static final int ic_saved_search_item_lines_skeleton = 2131232732;

  public static final int ic_sceleton_my_advert_promotions = 2131232733;

  public static final int ic_scroll_to_top = 2131232734;

  public static final int ic_search = 2131232735;

  public static final int ic_search_black_24 = 2131232736;

  public static final int ic_search_bulb = 2131232737;

  public static final int ic_search_hint = 2131232738;

  public static final int ic_search_left = 2131232739;

  public static final int ic_search_white = 2131232740;

  public static final int ic_search_white_red = 2131232741;

  public static final int ic_selected_message = 2131232742;

  public static final int ic_seller_cars = 2131232743;

  public static final int ic_seller_salon = 2131232744;

  public static final int ic_send_message = 2131232745;

  public static final int ic_service_book_empty = 2131232746;

  public static final int ic_service_icon_bg = 2131232748;

  public static final int ic_shadow = 2131232749;

  public static final int ic_share = 2131232750;

  public static final int ic_share_bookmarks = 2131232751;

  public static final int ic_share_white = 2131232752;

  public static final int ic_sharing_info = 2131232753;

  public static final int ic_skeleton_advert_photo = 2131232755;

  public static final int ic_skeleton_chat_list_photo = 2131232756;

  public static final int ic_skeleton_detail_info_lines = 2131232757;

  public static final int ic_skeleton_file = 2131232758;

  public static final int ic_skeleton_file_ellipse = 2131232759;

  public static final int ic_skeleton_graph_columns = 2131232760;

  public static final int ic_skeleton_line = 2131232761;

  public static final int ic_skeleton_line_graph = 2131232762;

  public static final int ic_skeleton_message_big = 2131232763;

  public static final int ic_skeleton_message_me_small_tip = 2131232764;

  public static final int ic_skeleton_message_my_small_tip = 2131232765;

  public static final int ic_skeleton_message_small = 2131232766;

  public static final int ic_skeleton_seekbar_thumb = 2131232767;

  public static final int ic_sort = 2131232768;

  public static final int ic_spec = 2131232769;

  public static final int ic_spec_big = 2131232770;

  public static final int ic_spec_no_photo = 2131232771;

  public static final int ic_spec_no_photo_add = 2131232772;

  public static final int ic_spec_pro = 2131232773;

  public static final int ic_spec_rent_big = 2131232774;

  public static final int ic_spec_rent_no_photo = 2131232775;

  public static final int ic_spec_rent_no_photo_add = 2131232776;

  public static final int ic_spoiler_arrow_collapsed = 2131232777;

  public static final int ic_star = 2131232778;

  public static final int ic_star_icon = 2131232779;

  public static final int ic_star_rate_24dp = 2131232780;

  public static final int ic_stat_eye = 2131232781;

  public static final int ic_stat_phone = 2131232782;

  public static final int ic_stats_promo = 2131232783;

  public static final int ic_stub_no_adverts = 2131232784;

  public static final int ic_stub_parts = 2131232785;

  public static final int ic_stub_tires = 2131232786;

  public static final int ic_stub_unavailable = 2131232787;

  public static final int ic_stub_update = 2131232788;

  public static final int ic_suitable_advert_rent_border = 2131232789;

  public static final int ic_tab_community_empty = 2131232791;

  public static final int ic_tabler_bell_21dp = 2131232792;

  public static final int ic_take_photo = 2131232793;

  public static final int ic_teaser_premium_sub_envelopes = 2131232794;

  public static final int ic_telegram_16dp = 2131232795;

  public static final int ic_telegram_20dp = 2131232796;

  public static final int ic_test_drive_20dp = 2131232797;

  public static final int ic_text_area_bottom_shadow = 2131232798;

  public static final int ic_text_paragraph_dot = 2131232799;

  public static final int ic_three_point_lines = 2131232800;

  public static final int ic_tip_down = 2131232801;

  public static final int ic_tip_up = 2131232802;

  public static final int ic_tire_detail = 2131232803;

  public static final int ic_tire_detail_center = 2131232804;

  public static final int ic_tire_disk_link = 2131232805;

  public static final int ic_top_graph_label = 2131232806;

  public static final int ic_top_up = 2131232807;

  public static final int ic_top_yellow = 2131232808;

  public static final int ic_top_yellow_round = 2131232809;

  public static final int ic_trailer = 2131232810;

  public static final int ic_trailer_no_photo = 2131232811;

  public static final int ic_trailer_no_photo_add = 2131232812;

  public static final int ic_trailer_placeholder = 2131232813;

  public static final int ic_trailer_pro = 2131232814;

  public static final int ic_truck = 2131232815;

  public static final int ic_truck_big = 2131232816;

  public static final int ic_truck_new = 2131232817;

  public static final int ic_truck_no_photo = 2131232818;

  public static final int ic_truck_no_photo_add = 2131232819;

  public static final int ic_truck_tire = 2131232820;

  public static final int ic_unliked = 2131232821;

  public static final int ic_up_round = 2131232822;

  public static final int ic_update_graph_column = 2131232823;

  public static final int ic_update_graph_label = 2131232824;

  public static final int ic_verified = 2131232833;

  public static final int ic_vin_check_illustration_ec = 2131232834;

  public static final int ic_vin_check_item_dot = 2131232835;

  public static final int ic_vin_check_tip = 2131232837;

  public static final int ic_vin_checked = 2131232838;

  public static final int ic_vin_input_question = 2131232839;

  public static final int ic_vin_report = 2131232840;

  public static final int ic_vin_teaser = 2131232841;

  public static final int ic_vin_teaser_long = 2131232842;

  public static final int ic_wallet = 2131232843;

  public static final int ic_watch_count_frame = 2131232844;

  public static final int ic_what_new_public_community = 2131232845;

  public static final int ic_wheel = 2131232846;

  public static final int ic_wheel_no_photo = 2131232847;

  public static final int ic_wheel_no_photo_add = 2131232848;

  public static final int ic_white_bg_round = 2131232849;

  public static final int ic_white_bg_round_bottom = 2131232850;

  public static final int ic_white_bg_round_top = 2131232851;

  public static final int ic_white_circle = 2131232852;

  public static final int ic_write_message = 2131232853;

  public static final int ic_x_five_color = 2131232854;

  public static final int ic_x_five_gray = 2131232855;

  public static final int ic_yotube = 2131232856;

  public static final int ic_youtube = 2131232857;

  public static final int ic_zoom_in = 2131232858;

  public static final int ic_zoom_out = 2131232859;

  public static final int icon_no_car_image = 2131232860;

  public static final int id_teaser_button_bg = 2131232861;

  public static final int im_accident_1 = 2131232862;

  public static final int im_accident_2 = 2131232863;

  public static final int im_accident_3 = 2131232864;

  public static final int im_archive_empty = 2131232865;

  public static final int im_back = 2131232866;

  public static final int im_button_buy = 2131232867;

  public static final int im_button_inner_shadow = 2131232868;

  public static final int im_button_skip = 2131232869;

  public static final int im_catalog_main_top_ill = 2131232871;

  public static final int im_check_vin_my_advert = 2131232872;

  public static final int im_close_button = 2131232873;

  public static final int im_close_icon = 2131232874;

  public static final int im_close_transparent = 2131232875;

  public static final int im_collapsed_auctions = 2131232876;

  public static final int im_collapsed_history_accident = 2131232877;

  public static final int im_collapsed_history_in_russia = 2131232878;

  public static final int im_collapsed_history_on_av = 2131232879;

  public static final int im_collapsed_registration_check = 2131232880;

  public static final int im_collapsed_taxi_and_carsharing = 2131232881;

  public static final int im_discount_percent_bg = 2131232882;

  public static final int im_forward_active = 2131232883;

  public static final int im_forward_inactive = 2131232884;

  public static final int im_garage_teaser = 2131232885;

  public static final int im_gift = 2131232886;

  public static final int im_graph_tail = 2131232887;

  public static final int im_help_find_vin = 2131232888;

  public static final int im_history_graph = 2131232889;

  public static final int im_infinity_sign = 2131232890;

  public static final int im_info_avg_1 = 2131232891;

  public static final int im_info_avg_2 = 2131232892;

  public static final int im_info_avg_3 = 2131232893;

  public static final int im_landing_car_good = 2131232895;

  public static final int im_landing_example_1 = 2131232899;

  public static final int im_landing_example_2 = 2131232900;

  public static final int im_landing_example_3 = 2131232901;

  public static final int im_landing_example_4 = 2131232902;

  public static final int im_landing_footer_bg = 2131232903;

  public static final int im_landing_header = 2131232904;

  public static final int im_mileage_history = 2131232911;

  public static final int im_mileage_history_long = 2131232912;

  public static final int im_more_21 = 2131232913;

  public static final int im_mute = 2131232914;

  public static final int im_partner_avby = 2131232918;

  public static final int im_partner_avito = 2131232919;

  public static final int im_partner_customs = 2131232920;

  public static final int im_partner_nces = 2131232921;

  public static final int im_partner_reestr_zalogov = 2131232922;

  public static final int im_pause = 2131232923;

  public static final int im_photo_360_around = 2131232924;

  /**
   * im_photo_360_sample_10 through _12 hold 2131232926 to 2131232928, before im_photo_360_sample_2
   * at 2131232929, so a frame number cannot be added to the ID of sample_1 to reach that frame.
   * im_photo_360_sample_frame follows the twelve numbered entries at 2131232937.
   */
  public static final int im_photo_360_sample_1 = 2131232925;

  public static final int im_photo_360_sample_10 = 2131232926;

  public static final int im_photo_360_sample_11 = 2131232927;

  public static final int im_photo_360_sample_12 = 2131232928;

  public static final int im_photo_360_sample_2 = 2131232929;

  public static final int im_photo_360_sample_3 = 2131232930;

  public static final int im_photo_360_sample_4 = 2131232931;

  public static final int im_photo_360_sample_5 = 2131232932;

  public static final int im_photo_360_sample_6 = 2131232933;

  public static final int im_photo_360_sample_7 = 2131232934;

  public static final int im_photo_360_sample_8 = 2131232935;

  public static final int im_photo_360_sample_9 = 2131232936;

  public static final int im_photo_360_sample_frame = 2131232937;

  public static final int im_play = 2131232938;

  public static final int im_premium_sub_bg = 2131232939;

  public static final int im_premium_sub_bg_activ = 2131232940;

  public static final int im_premium_sub_inboxes = 2131232941;

  public static final int im_premium_subscription_bg = 2131232942;

  public static final int im_rank_round_blue = 2131232943;

  public static final int im_rank_round_green = 2131232944;

  public static final int im_refresh = 2131232945;

  public static final int im_reg_number = 2131232946;

  public static final int im_road_closed = 2131232947;

  public static final int im_salvage_car_auctions = 2131232949;

  public static final int im_shield_lost = 2131232950;

  public static final int im_shield_win = 2131232951;

  public static final int im_sold_example_1 = 2131232952;

  public static final int im_sold_example_2 = 2131232953;

  public static final int im_source_avby = 2131232954;

  public static final int im_source_avito = 2131232955;

  public static final int im_source_customs = 2131232956;

  public static final int im_source_nces = 2131232957;

  public static final int im_source_reestr_zalogov = 2131232958;

  public static final int im_taxi = 2131232959;

  public static final int im_telegram_roadsign = 2131232960;

  public static final int im_unmute = 2131232961;

  public static final int im_vin_landing_header = 2131232962;

  public static final int im_win_stars = 2131232963;

  public static final int image_background = 2131232964;

  public static final int image_background_top = 2131232965;

  public static final int image_background_top_6dp = 2131232966;

  public static final int image_foreground = 2131232967;

  public static final int label_background = 2131232968;

  public static final int like_content_bg = 2131232969;

  public static final int list_ad_background = 2131232970;

  public static final int listing_blank_big_placeholder = 2131232972;

  public static final int listing_blank_small_placeholder = 2131232973;

  public static final int loader_background = 2131232974;

  public static final int logo = 2131232975;

  public static final int logo_av_by = 2131232976;

  public static final int logo_av_by_white = 2131232977;

  public static final int logo_bitmap = 2131232978;

  public static final int logo_perekup = 2131232979;

  public static final int logo_perekup_lost = 2131232980;

  public static final int low_balance_pig = 2131232981;

  public static final int m3_avd_hide_password = 2131232982;

  public static final int m3_avd_show_password = 2131232983;

  public static final int m3_bottom_sheet_drag_handle = 2131232984;

  public static final int m3_password_eye = 2131232985;

  public static final int m3_popupmenu_background_overlay = 2131232986;

  public static final int m3_radiobutton_ripple = 2131232987;

  public static final int m3_selection_control_ripple = 2131232988;

  public static final int m3_split_button_chevron_avd = 2131232989;

  public static final int m3_tabs_background = 2131232990;

  public static final int m3_tabs_line_indicator = 2131232991;

  public static final int m3_tabs_rounded_line_indicator = 2131232992;

  public static final int m3_tabs_transparent_background = 2131232993;

  public static final int map_cluster_view_bg = 2131232994;

  public static final int material_cursor_drawable = 2131232995;

  public static final int material_ic_calendar_black_24dp = 2131232996;

  public static final int material_ic_clear_black_24dp = 2131232997;

  public static final int material_ic_edit_black_24dp = 2131232998;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232999;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131233000;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131233001;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131233002;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131233003;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131233004;

  public static final int mbridge_arrow_down_white = 2131233005;

  public static final int mbridge_arrow_down_white_blackbg = 2131233006;

  public static final int mbridge_arrow_up_black = 2131233007;

  public static final int mbridge_arrow_up_white = 2131233008;

  public static final int mbridge_banner_close = 2131233009;

  public static final int mbridge_bottom_media_control = 2131233010;

  public static final int mbridge_cm_alertview_bg = 2131233011;

  public static final int mbridge_cm_alertview_cancel_bg = 2131233012;

  public static final int mbridge_cm_alertview_cancel_bg_nor = 2131233013;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131233014;

  public static final int mbridge_cm_alertview_confirm_bg = 2131233015;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 2131233016;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131233017;

  public static final int mbridge_cm_backward = 2131233018;

  public static final int mbridge_cm_backward_disabled = 2131233019;

  public static final int mbridge_cm_backward_nor = 2131233020;

  public static final int mbridge_cm_backward_selected = 2131233021;

  public static final int mbridge_cm_browser = 2131233022;

  public static final int mbridge_cm_btn_shake = 2131233023;

  public static final int mbridge_cm_circle_50black = 2131233024;

  public static final int mbridge_cm_end_animation = 2131233025;

  public static final int mbridge_cm_exits = 2131233026;

  public static final int mbridge_cm_exits_nor = 2131233027;

  public static final int mbridge_cm_exits_selected = 2131233028;

  public static final int mbridge_cm_feedback_btn_bg = 2131233029;

  public static final int mbridge_cm_feedback_choice_btn_bg = 2131233030;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131233031;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131233032;

  public static final int mbridge_cm_feedback_dialog_view_bg = 2131233033;

  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131233034;

  public static final int mbridge_cm_forward = 2131233035;

  public static final int mbridge_cm_forward_disabled = 2131233036;

  public static final int mbridge_cm_forward_nor = 2131233037;

  public static final int mbridge_cm_forward_selected = 2131233038;

  public static final int mbridge_cm_head = 2131233039;

  public static final int mbridge_cm_highlight = 2131233040;

  public static final int mbridge_cm_progress = 2131233041;

  public static final int mbridge_cm_progress_drawable = 2131233042;

  public static final int mbridge_cm_progress_icon = 2131233043;

  public static final int mbridge_cm_refresh = 2131233044;

  public static final int mbridge_cm_refresh_nor = 2131233045;

  public static final int mbridge_cm_refresh_selected = 2131233046;

  public static final int mbridge_cm_tail = 2131233047;

  public static final int mbridge_demo_star_nor = 2131233048;

  public static final int mbridge_demo_star_sel = 2131233049;

  public static final int mbridge_finger_media_control = 2131233050;

  public static final int mbridge_icon_click_circle = 2131233051;

  public static final int mbridge_icon_click_hand = 2131233052;

  public static final int mbridge_icon_play_bg = 2131233053;

  public static final int mbridge_interstitial_close = 2131233054;

  public static final int mbridge_interstitial_over = 2131233055;

  public static final int mbridge_native_advanced_close_icon = 2131233056;

  public static final int mbridge_native_bg_loading_camera = 2131233057;

  public static final int mbridge_nativex_close = 2131233058;

  public static final int mbridge_nativex_cta_land_nor = 2131233059;

  public static final int mbridge_nativex_cta_land_pre = 2131233060;

  public static final int mbridge_nativex_cta_por_nor = 2131233061;

  public static final int mbridge_nativex_cta_por_pre = 2131233062;

  public static final int mbridge_nativex_full_land_close = 2131233063;

  public static final int mbridge_nativex_full_protial_close = 2131233064;

  public static final int mbridge_nativex_fullview_background = 2131233065;

  public static final int mbridge_nativex_pause = 2131233066;

  public static final int mbridge_nativex_play = 2131233067;

  public static final int mbridge_nativex_play_bg = 2131233068;

  public static final int mbridge_nativex_play_progress = 2131233069;

  public static final int mbridge_nativex_sound1 = 2131233070;

  public static final int mbridge_nativex_sound2 = 2131233071;

  public static final int mbridge_nativex_sound3 = 2131233072;

  public static final int mbridge_nativex_sound4 = 2131233073;

  public static final int mbridge_nativex_sound5 = 2131233074;

  public static final int mbridge_nativex_sound6 = 2131233075;

  public static final int mbridge_nativex_sound7 = 2131233076;

  public static final int mbridge_nativex_sound8 = 2131233077;

  public static final int mbridge_nativex_sound_animation = 2131233078;

  public static final int mbridge_nativex_sound_bg = 2131233079;

  public static final int mbridge_nativex_sound_close = 2131233080;

  public static final int mbridge_nativex_sound_open = 2131233081;

  public static final int mbridge_order_layout_list_bg = 2131233082;

  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131233083;

  public static final int mbridge_reward_close = 2131233084;

  public static final int mbridge_reward_close_ec = 2131233085;

  public static final int mbridge_reward_end_card_shape_bg = 2131233086;

  public static final int mbridge_reward_end_close_shape_oval = 2131233087;

  public static final int mbridge_reward_end_land_shape = 2131233088;

  public static final int mbridge_reward_end_pager_logo = 2131233089;

  public static final int mbridge_reward_end_shape_oval = 2131233090;

  public static final int mbridge_reward_flag_cn = 2131233091;

  public static final int mbridge_reward_flag_en = 2131233092;

  public static final int mbridge_reward_more_offer_default_bg = 2131233093;

  public static final int mbridge_reward_notice = 2131233094;

  public static final int mbridge_reward_popview_close = 2131233095;

  public static final int mbridge_reward_shape_choice = 2131233096;

  public static final int mbridge_reward_shape_choice_rl = 2131233097;

  public static final int mbridge_reward_shape_end_pager = 2131233098;

  public static final int mbridge_reward_shape_mf_selector = 2131233099;

  public static final int mbridge_reward_shape_mof_like_normal = 2131233100;

  public static final int mbridge_reward_shape_mof_like_pressed = 2131233101;

  public static final int mbridge_reward_shape_order = 2131233102;

  public static final int mbridge_reward_shape_order_history = 2131233103;

  public static final int mbridge_reward_shape_progress = 2131233104;

  public static final int mbridge_reward_shape_videoend_buttonbg = 2131233105;

  public static final int mbridge_reward_sound_close = 2131233106;

  public static final int mbridge_reward_sound_open = 2131233107;

  public static final int mbridge_reward_two_title_arabia_land = 2131233108;

  public static final int mbridge_reward_two_title_arabia_por = 2131233109;

  public static final int mbridge_reward_two_title_en_land = 2131233110;

  public static final int mbridge_reward_two_title_en_por = 2131233111;

  public static final int mbridge_reward_two_title_france_land = 2131233112;

  public static final int mbridge_reward_two_title_france_por = 2131233113;

  public static final int mbridge_reward_two_title_germany_land = 2131233114;

  public static final int mbridge_reward_two_title_germany_por = 2131233115;

  public static final int mbridge_reward_two_title_japan_land = 2131233116;

  public static final int mbridge_reward_two_title_japan_por = 2131233117;

  public static final int mbridge_reward_two_title_korea_land = 2131233118;

  public static final int mbridge_reward_two_title_korea_por = 2131233119;

  public static final int mbridge_reward_two_title_russian_land = 2131233120;

  public static final int mbridge_reward_two_title_russian_por = 2131233121;

  public static final int mbridge_reward_two_title_zh = 2131233122;

  public static final int mbridge_reward_two_title_zh_trad = 2131233123;

  public static final int mbridge_reward_user = 2131233124;

  public static final int mbridge_reward_vast_end_close = 2131233125;

  public static final int mbridge_reward_vast_end_ok = 2131233126;

  public static final int mbridge_reward_video_icon = 2131233127;

  public static final int mbridge_reward_video_progress_bg = 2131233128;

  public static final int mbridge_reward_video_progressbar_bg = 2131233129;

  public static final int mbridge_reward_video_time_count_num_bg = 2131233130;

  public static final int mbridge_shape_btn = 2131233131;

  public static final int mbridge_shape_corners_bg = 2131233132;

  public static final int mbridge_shape_line = 2131233133;

  public static final int mbridge_shape_splash_circle_14 = 2131233134;

  public static final int mbridge_shape_splash_corners_14 = 2131233135;

  public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131233136;

  public static final int mbridge_slide_hand = 2131233137;

  public static final int mbridge_slide_rightarrow = 2131233138;

  public static final int mbridge_splash_ad_right_bottom_corner_en = 2131233139;

  public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131233140;

  public static final int mbridge_splash_btn_arrow_right = 2131233141;

  public static final int mbridge_splash_btn_circle = 2131233142;

  public static final int mbridge_splash_btn_finger = 2131233143;

  public static final int mbridge_splash_btn_go = 2131233144;

  public static final int mbridge_splash_btn_light = 2131233145;

  public static final int mbridge_splash_button_bg_gray = 2131233146;

  public static final int mbridge_splash_button_bg_gray_55 = 2131233147;

  public static final int mbridge_splash_button_bg_green = 2131233148;

  public static final int mbridge_splash_close_bg = 2131233149;

  public static final int mbridge_splash_m_circle = 2131233150;

  public static final int mbridge_splash_notice = 2131233151;

  public static final int mbridge_splash_pop_ad = 2131233152;

  public static final int mbridge_splash_pop_ad_en = 2131233153;

  public static final int mbridge_splash_popview_close = 2131233154;

  public static final int mbridge_splash_popview_default = 2131233155;

  public static final int mbridge_video_common_full_star = 2131233156;

  public static final int mbridge_video_common_full_while_star = 2131233157;

  public static final int mbridge_video_common_half_star = 2131233158;

  public static final int monetization_ads_instream_internal_advertiser = 2131233159;

  public static final int monetization_ads_instream_internal_advertiser_social = 2131233160;

  public static final int monetization_ads_instream_internal_click_button = 2131233161;

  public static final int monetization_ads_instream_internal_progress_display = 2131233162;

  public static final int monetization_ads_instream_internal_progress_display_v2 = 2131233163;

  public static final int monetization_ads_instream_internal_skip = 2131233164;

  public static final int monetization_ads_instream_internal_skip_focused = 2131233165;

  public static final int monetization_ads_instream_internal_skip_unfocused = 2131233166;

  public static final int monetization_ads_internal_adtune_control_shape_white = 2131233167;

  public static final int monetization_ads_internal_adtune_webview_container_shape_white = 2131233168;

  public static final int monetization_ads_internal_adtune_white = 2131233169;

  public static final int monetization_ads_internal_adtune_white_background = 2131233170;

  public static final int monetization_ads_internal_app_install_circle_for_dark_background = 2131233171;

  public static final int monetization_ads_internal_app_install_circle_for_light_background = 2131233172;

  public static final int monetization_ads_internal_app_install_close_grey = 2131233173;

  public static final int monetization_ads_internal_app_install_close_white = 2131233174;

  public static final int monetization_ads_internal_app_install_feedback_grey = 2131233175;

  public static final int monetization_ads_internal_app_install_feedback_white = 2131233176;

  public static final int monetization_ads_internal_call_to_action_background = 2131233177;

  public static final int monetization_ads_internal_call_to_action_background_dark = 2131233178;

  public static final int monetization_ads_internal_call_to_action_background_light = 2131233179;

  public static final int monetization_ads_internal_call_to_action_background_shape_blue = 2131233180;

  public static final int monetization_ads_internal_call_to_action_blue_solid_background = 2131233181;

  public static final int monetization_ads_internal_call_to_action_blue_stroke_background = 2131233182;

  public static final int monetization_ads_internal_call_to_action_gradient_yellow_background = 2131233183;

  public static final int monetization_ads_internal_call_to_action_green_solid_background = 2131233184;

  public static final int monetization_ads_internal_circle_progress_bar = 2131233185;

  public static final int monetization_ads_internal_circular_close_progress = 2131233186;

  public static final int monetization_ads_internal_close_light = 2131233187;

  public static final int monetization_ads_internal_controls_background = 2131233188;

  public static final int monetization_ads_internal_default_adtune_feedback_icon = 2131233189;

  public static final int monetization_ads_internal_feed_progress = 2131233190;

  public static final int monetization_ads_internal_fullscreen_content_v1_background_tile = 2131233191;

  public static final int monetization_ads_internal_fullscreen_content_v1_background_tile_dark = 2131233192;

  public static final int monetization_ads_internal_fullscreen_content_v1_close_disabled = 2131233193;

  public static final int monetization_ads_internal_fullscreen_content_v1_close_enabled = 2131233194;

  public static final int monetization_ads_internal_fullscreen_content_v1_close_selector = 2131233195;

  public static final int monetization_ads_internal_fullscreen_content_v1_icon_background = 2131233196;

  public static final int monetization_ads_internal_google_play_icon_white = 2131233197;

  public static final int monetization_ads_internal_ic_close_gray = 2131233198;

  public static final int monetization_ads_internal_ic_sound_off_app_install = 2131233199;

  public static final int monetization_ads_internal_ic_sound_off_default = 2131233200;

  public static final int monetization_ads_internal_ic_sound_off_default_focused = 2131233201;

  public static final int monetization_ads_internal_ic_sound_off_default_unfocused = 2131233202;

  public static final int monetization_ads_internal_ic_sound_off_fullscreen_content_v1 = 2131233203;

  public static final int monetization_ads_internal_ic_sound_off_fullscreen_content_v2 = 2131233204;

  public static final int monetization_ads_internal_ic_sound_on_app_install = 2131233205;

  public static final int monetization_ads_internal_ic_sound_on_default = 2131233206;

  public static final int monetization_ads_internal_ic_sound_on_default_focused = 2131233207;

  public static final int monetization_ads_internal_ic_sound_on_default_unfocused = 2131233208;

  public static final int monetization_ads_internal_ic_sound_on_fullscreen_content_v1 = 2131233209;

  public static final int monetization_ads_internal_ic_sound_on_fullscreen_content_v2 = 2131233210;

  public static final int monetization_ads_internal_icon_empty = 2131233211;

  public static final int monetization_ads_internal_icon_grey_solid_background_large_corners = 2131233212;

  public static final int monetization_ads_internal_icon_grey_solid_background_small_corners = 2131233213;

  public static final int monetization_ads_internal_instream_adtune_control_v2 = 2131233214;

  public static final int monetization_ads_internal_instream_adtune_control_v2_focused = 2131233215;

  public static final int monetization_ads_internal_instream_adtune_control_v2_unfocused = 2131233216;

  public static final int monetization_ads_internal_instream_advertiser_block_background = 2131233217;

  public static final int monetization_ads_internal_instream_advertiser_block_background_focused = 2131233218;

  public static final int monetization_ads_internal_instream_advertiser_block_background_unfocused = 2131233219;

  public static final int monetization_ads_internal_instream_call_to_action_background = 2131233220;

  public static final int monetization_ads_internal_instream_ic_sound_off_v2 = 2131233221;

  public static final int monetization_ads_internal_instream_ic_sound_off_v2_focused = 2131233222;

  public static final int monetization_ads_internal_instream_ic_sound_on_v2 = 2131233223;

  public static final int monetization_ads_internal_instream_ic_sound_on_v2_focused = 2131233224;

  public static final int monetization_ads_internal_instream_mute_checkable_v2 = 2131233225;

  public static final int monetization_ads_internal_instream_skip_arrow = 2131233226;

  public static final int monetization_ads_internal_instream_trademark_icon = 2131233227;

  public static final int monetization_ads_internal_landscape_close_button = 2131233228;

  public static final int monetization_ads_internal_multibanner_left_button_icon = 2131233229;

  public static final int monetization_ads_internal_multibanner_right_button_icon = 2131233230;

  public static final int monetization_ads_internal_mute_checkable_app_install = 2131233231;

  public static final int monetization_ads_internal_mute_checkable_default = 2131233232;

  public static final int monetization_ads_internal_mute_checkable_fullscreen_content_v1 = 2131233233;

  public static final int monetization_ads_internal_qrcode_container_background = 2131233234;

  public static final int monetization_ads_internal_qrcode_view_background = 2131233235;

  public static final int monetization_ads_internal_rating_bar = 2131233236;

  public static final int monetization_ads_internal_reward_timer_view_shape_gray = 2131233237;

  public static final int monetization_ads_internal_rewarded_close = 2131233238;

  public static final int monetization_ads_internal_rewarded_close_shape_gray = 2131233239;

  public static final int monetization_ads_internal_rewarded_close_verification_background = 2131233240;

  public static final int monetization_ads_internal_rewarded_close_verification_button_close_background = 2131233241;

  public static final int monetization_ads_internal_rewarded_close_verification_button_dismiss_background = 2131233242;

  public static final int monetization_ads_internal_rewarded_close_with_padding = 2131233243;

  public static final int monetization_ads_internal_rewarded_feedback = 2131233244;

  public static final int monetization_ads_internal_rewarded_feedback_with_padding = 2131233245;

  public static final int monetization_ads_internal_rewarded_timer_background = 2131233246;

  public static final int monetization_ads_internal_sponsored_container_background = 2131233247;

  public static final int monetization_ads_internal_star_black = 2131233248;

  public static final int monetization_ads_internal_star_black_16dp = 2131233249;

  public static final int monetization_ads_internal_star_half_black = 2131233250;

  public static final int monetization_ads_internal_star_half_black_16dp = 2131233251;

  public static final int monetization_ads_mediation_api_feedback_icon = 2131233252;

  public static final int monetization_ads_progress_view_background = 2131233253;

  public static final int monetization_ads_video_ic_replay = 2131233254;

  public static final int monetization_ads_video_progress_bar_background = 2131233255;

  public static final int mtrl_bottomsheet_drag_handle = 2131233256;

  public static final int mtrl_btn_bg_color = 2131233257;

  public static final int mtrl_checkbox_button = 2131233258;

  public static final int mtrl_checkbox_button_checked_unchecked = 2131233259;

  public static final int mtrl_checkbox_button_icon = 2131233260;

  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131233261;

  public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131233262;

  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131233263;

  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131233264;

  public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131233265;

  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131233266;

  public static final int mtrl_checkbox_button_unchecked_checked = 2131233267;

  public static final int mtrl_dialog_background = 2131233268;

  public static final int mtrl_dropdown_arrow = 2131233269;

  public static final int mtrl_ic_arrow_drop_down = 2131233270;

  public static final int mtrl_ic_arrow_drop_up = 2131233271;

  public static final int mtrl_ic_cancel = 2131233272;

  public static final int mtrl_ic_check_mark = 2131233273;

  public static final int mtrl_ic_checkbox_checked = 2131233274;

  public static final int mtrl_ic_checkbox_unchecked = 2131233275;

  public static final int mtrl_ic_error = 2131233276;

  public static final int mtrl_ic_indeterminate = 2131233277;

  public static final int mtrl_navigation_bar_item_background = 2131233278;

  public static final int mtrl_popupmenu_background = 2131233279;

  public static final int mtrl_popupmenu_background_overlay = 2131233280;

  public static final int mtrl_switch_thumb = 2131233281;

  public static final int mtrl_switch_thumb_checked = 2131233282;

  public static final int mtrl_switch_thumb_checked_pressed = 2131233283;

  public static final int mtrl_switch_thumb_checked_unchecked = 2131233284;

  public static final int mtrl_switch_thumb_pressed = 2131233285;

  public static final int mtrl_switch_thumb_pressed_checked = 2131233286;

  public static final int mtrl_switch_thumb_pressed_unchecked = 2131233287;

  public static final int mtrl_switch_thumb_unchecked = 2131233288;

  public static final int mtrl_switch_thumb_unchecked_checked = 2131233289;

  public static final int mtrl_switch_thumb_unchecked_pressed = 2131233290;

  public static final int mtrl_switch_track = 2131233291;

  public static final int mtrl_switch_track_decoration = 2131233292;

  public static final int mtrl_tabs_default_indicator = 2131233293;

  public static final int native_animation_background = 2131233295;

  public static final int navigation_empty_icon = 2131233296;

  public static final int neutral_counter_background = 2131233297;

  public static final int new_brand_label_background = 2131233298;

  public static final int notification_action_background = 2131233300;

  public static final int notification_bg = 2131233301;

  public static final int notification_bg_low = 2131233302;

  public static final int notification_bg_low_normal = 2131233303;

  public static final int notification_bg_low_pressed = 2131233304;

  public static final int notification_bg_normal = 2131233305;

  public static final int notification_bg_normal_pressed = 2131233306;

  public static final int notification_icon_background = 2131233307;

  public static final int notification_oversize_large_icon_bg = 2131233308;

  public static final int notification_template_icon_bg = 2131233309;

  public static final int notification_template_icon_low_bg = 2131233310;

  public static final int notification_tile_bg = 2131233311;

  public static final int notify_panel_notification_icon_bg = 2131233312;

  public static final int offline_dialog_background = 2131233313;

  public static final int offline_dialog_default_icon_42dp = 2131233314;

  public static final int on_primary_label_background = 2131233315;

  public static final int orange_label_background = 2131233316;

  public static final int order_label_background = 2131233317;

  public static final int org_card_bg_stroke_1px = 2131233318;

  public static final int overflow_menu_button = 2131233319;

  public static final int photo_bottom_shadow = 2131233320;

  public static final int photo_delete_button_bg = 2131233321;

  public static final int photo_overlay_shadow = 2131233322;

  public static final int product_detail_summary_divider = 2131233324;

  public static final int product_list_divider = 2131233325;

  public static final int progress_bg = 2131233326;

  public static final int progress_line = 2131233327;

  public static final int progress_line_ic = 2131233328;

  public static final int progress_line_ic_l = 2131233329;

  public static final int red_label_background = 2131233330;

  public static final int red_pencil_line = 2131233331;

  public static final int seekbar_progress = 2131233332;

  public static final int seekbar_thumb = 2131233333;

  public static final int selection_band_overlay = 2131233334;

  public static final int selector_chip_tab_layout = 2131233335;

  public static final int selector_filter_property_edit_text_enable = 2131233336;

  public static final int selector_filter_property_field_enable = 2131233337;

  public static final int selector_filter_property_multy_icon = 2131233338;

  public static final int selector_green_button_rounded = 2131233339;

  public static final int selector_transparent_button_rounded = 2131233340;

  public static final int shape_content = 2131233341;

  public static final int shield_blue_blurred = 2131233342;

  public static final int show_more_button_backgrond_fin = 2131233343;

  public static final int small_button_background = 2131233344;

  public static final int small_button_positive_background = 2131233345;

  public static final int surface_default_tapable = 2131233346;

  public static final int tab_indicator_rounded = 2131233347;

  public static final int table_cell_background = 2131233348;

  public static final int test_level_drawable = 2131233349;

  public static final int tip_rounded_down = 2131233350;

  public static final int toolbar_shadow = 2131233351;

  public static final int tooltip_frame_dark = 2131233352;

  public static final int tooltip_frame_light = 2131233353;

  public static final int transparent_button_background_rounded = 2131233354;

  public static final int transparent_label_background = 2131233355;

  public static final int tt_ad_arrow_backward = 2131233356;

  public static final int tt_ad_arrow_forward = 2131233357;

  public static final int tt_ad_bg_header_gradient = 2131233358;

  public static final int tt_ad_closed_background_300_250 = 2131233359;

  public static final int tt_ad_closed_background_320_50 = 2131233360;

  public static final int tt_ad_closed_logo_red = 2131233361;

  public static final int tt_ad_feedback = 2131233362;

  public static final int tt_ad_feedback_new = 2131233363;

  public static final int tt_ad_link = 2131233364;

  public static final int tt_ad_logo = 2131233365;

  public static final int tt_ad_logo_big = 2131233366;

  public static final int tt_ad_logo_big_light = 2131233367;

  public static final int tt_ad_logo_new = 2131233368;

  public static final int tt_ad_logo_reward_full = 2131233369;

  public static final int tt_ad_refresh = 2131233370;

  public static final int tt_ad_threedots = 2131233371;

  public static final int tt_ad_xmark = 2131233372;

  public static final int tt_ad_zoom_down = 2131233373;

  public static final int tt_ad_zoom_up = 2131233374;

  public static final int tt_app_open_top_bg = 2131233375;

  public static final int tt_blue_hand = 2131233376;

  public static final int tt_button_back = 2131233377;

  public static final int tt_button_blue_back = 2131233378;

  public static final int tt_close_btn = 2131233379;

  public static final int tt_close_move_details_normal = 2131233380;

  public static final int tt_close_move_details_pressed = 2131233381;

  public static final int tt_dislike_icon = 2131233382;

  public static final int tt_dislike_icon2 = 2131233383;

  public static final int tt_dislike_toast = 2131233384;

  public static final int tt_enlarge_video = 2131233385;

  public static final int tt_item_background_material = 2131233386;

  public static final int tt_lefterbackicon_titlebar = 2131233387;

  public static final int tt_lefterbackicon_titlebar_for_dark = 2131233388;

  public static final int tt_lefterbackicon_titlebar_press = 2131233389;

  public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131233390;

  public static final int tt_mute = 2131233391;

  public static final int tt_new_pause_video = 2131233392;

  public static final int tt_new_pause_video_press = 2131233393;

  public static final int tt_new_play_video = 2131233394;

  public static final int tt_normalscreen_loading = 2131233395;

  public static final int tt_pangle_ad_close_drawable = 2131233396;

  public static final int tt_pangle_logo_white = 2131233397;

  public static final int tt_refreshing_video_textpage_normal = 2131233398;

  public static final int tt_refreshing_video_textpage_pressed = 2131233399;

  public static final int tt_report_ad_arrow = 2131233400;

  public static final int tt_reward_full_feedback = 2131233401;

  public static final int tt_reward_full_mute = 2131233402;

  public static final int tt_reward_full_unmute = 2131233403;

  public static final int tt_shadow_fullscreen_top = 2131233404;

  public static final int tt_shadow_lefterback_titlebar = 2131233405;

  public static final int tt_shadow_lefterback_titlebar_press = 2131233406;

  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131233407;

  public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131233408;

  public static final int tt_shrink_fullscreen = 2131233409;

  public static final int tt_shrink_video = 2131233410;

  public static final int tt_skip_btn = 2131233411;

  public static final int tt_splash_hand = 2131233412;

  public static final int tt_splash_hand2 = 2131233413;

  public static final int tt_splash_rock = 2131233414;

  public static final int tt_splash_shake_hand = 2131233415;

  public static final int tt_splash_slide_right_bg = 2131233416;

  public static final int tt_splash_slide_right_circle = 2131233417;

  public static final int tt_splash_slide_up_10 = 2131233418;

  public static final int tt_splash_slide_up_arrow = 2131233419;

  public static final int tt_splash_slide_up_bg = 2131233420;

  public static final int tt_splash_slide_up_circle = 2131233421;

  public static final int tt_splash_slide_up_finger = 2131233422;

  public static final int tt_splash_twist = 2131233423;

  public static final int tt_splash_unlock_btn_bg = 2131233424;

  public static final int tt_splash_unlock_icon_empty = 2131233425;

  public static final int tt_splash_unlock_image_arrow = 2131233426;

  public static final int tt_splash_unlock_image_go = 2131233427;

  public static final int tt_star = 2131233428;

  public static final int tt_star_thick = 2131233429;

  public static final int tt_star_thick_dark = 2131233430;

  public static final int tt_suggestion_logo = 2131233431;

  public static final int tt_titlebar_close_drawable = 2131233432;

  public static final int tt_titlebar_close_for_dark = 2131233433;

  public static final int tt_titlebar_close_press = 2131233434;

  public static final int tt_titlebar_close_press_for_dark = 2131233435;

  public static final int tt_ugen_rating_star = 2131233436;

  public static final int tt_unmute = 2131233437;

  public static final int tt_up_slide = 2131233438;

  public static final int tt_user = 2131233439;

  public static final int tt_user_info = 2131233440;

  public static final int tt_video_close_drawable = 2131233441;

  public static final int tt_white_hand = 2131233442;

  public static final int tt_white_lefterbackicon_titlebar = 2131233443;

  public static final int tt_white_lefterbackicon_titlebar_press = 2131233444;

  public static final int tt_white_righterbackicon_titlebar = 2131233445;

  public static final int tt_white_slide_up = 2131233446;

  public static final int tt_wriggle_union = 2131233447;

  public static final int tt_wriggle_union_white = 2131233448;

  public static final int view_model_offer_item_skeleton_circle = 2131233449;

  public static final int warning_counter_background = 2131233450;

  public static final int warning_error_counter_background = 2131233451;

  public static final int white_button_background_rounded = 2131233452;

  public static final int yellow_label_background = 2131233453;

  public static final int zmaticoo_bg_ad_skip = 2131233454;

  public static final int zmaticoo_ic_arrow_left = 2131233455;

  public static final int zmaticoo_ic_close = 2131233456;

  public static final int zmaticoo_ic_close_countdown = 2131233457;

  public static final int zmaticoo_ic_close_small = 2131233458;

  public static final int zmaticoo_ic_logo = 2131233459;

  public static final int zmaticoo_ic_logo_small = 2131233460;

  public static final int zmaticoo_ic_native_close = 2131233461;

  public static final int zmaticoo_native_action_btn_background = 2131233462;

  public static final int zmaticoo_text_bg_native_close_reason = 2131233463;

  /**
   * Because this is the only constructor and it is private, nothing outside the class can create
   * an instance, and the final modifier on the class rules out subclassing.
   */
  private R$drawable() {}
}
