/*
 * Holds one public static final int per drawable resource, each an id that Android resource
 * lookups such as Resources.getDrawable or ImageView.setImageResource accept. The fields are
 * listed in name order, and their ids rise along that order. Each field is a compile-time
 * constant, so Java copies its value into every class that reads it. A changed value here
 * therefore reaches a caller only when that caller is compiled again. Nothing here loads, caches
 * or checks a drawable, there is no mutable state, and no call order is needed; the final class
 * with a private constructor works purely as a namespace.
 */
package by.av.client.feature_audio_player;

/**
 * The dollar sign is an ordinary identifier character in Java, so this is a top-level class in its
 * own file. Java source reaches its constants as R$drawable.name, and an import of this package's
 * R.drawable would not find it.
 */
public final class R$drawable {
  /**
   * Ids in this class run from 0x7f0801fc here to 0x7f080ab7 on the last field, a span of 0x8bb
   * (2235). The upper 16 bits, 0x7f08, are the same in every field. Logs usually print ids in
   * decimal: 0x7f080000 is 2131230720, so this field reads as 2131230720 + 508 = 2131231228.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f0801fc;
  
  /**
   * Neighbouring names often differ by exactly one, as here with 0x7f0801fc then 0x7f0801fd. That
   * step does not hold across the class, so no drawable's id should be computed by adding an
   * offset to another field.
   */
  public static final int abc_action_bar_item_background_material=0x7f0801fd;
  
  public static final int abc_btn_borderless_material=0x7f0801fe;
  
  /**
   * This field and the _anim field below are two unrelated ints, 0x7f0801ff and 0x7f080200. The
   * class records no pairing between a drawable and its animated counterpart, so code that
   * switches between them has to name both fields.
   */
  public static final int abc_btn_check_material=0x7f0801ff;
  
  public static final int abc_btn_check_material_anim=0x7f080200;
  
  /**
   * The numeric suffixes _000 and _015 belong to the names only. The ids are 0x7f080201 and
   * 0x7f080202, one apart, and are not derived from 0 or 15.
   */
  public static final int abc_btn_check_to_on_mtrl_000=0x7f080201;
  
  public static final int abc_btn_check_to_on_mtrl_015=0x7f080202;
  
  public static final int abc_btn_colored_material=0x7f080203;
  
  public static final int abc_btn_default_mtrl_shape=0x7f080204;
  
  public static final int abc_btn_radio_material=0x7f080205;
  
  public static final int abc_btn_radio_material_anim=0x7f080206;
  
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f080207;
  
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f080208;
  
  /**
   * The suffixes 00001 and 00012 differ by 11, but the ids 0x7f080209 and 0x7f08020a differ by 1.
   * A frame number read from a name cannot be used as an offset from the first id.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080209;
  
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f08020a;
  
  public static final int abc_cab_background_internal_bg=0x7f08020b;
  
  public static final int abc_cab_background_top_material=0x7f08020c;
  
  public static final int abc_cab_background_top_mtrl_alpha=0x7f08020d;
  
  public static final int abc_control_background_material=0x7f08020e;
  
  public static final int abc_dialog_material_background=0x7f08020f;
  
  /**
   * Every value here lies between 0x7f000000 and 0x7fffffff, so it is positive as a Java int; this
   * one is 2131231248. A caller that reserves 0 or a negative number to mean no drawable cannot
   * collide with any field.
   */
  public static final int abc_edit_text_material=0x7f080210;
  
  public static final int abc_ic_ab_back_material=0x7f080211;
  
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080212;
  
  public static final int abc_ic_clear_material=0x7f080213;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f080214;
  
  public static final int abc_ic_go_search_api_material=0x7f080215;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080216;
  
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080217;
  
  public static final int abc_ic_menu_overflow_material=0x7f080218;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080219;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f08021a;
  
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f08021b;
  
  /**
   * The plain int type carries no resource kind. Passing this id where a string or layout id is
   * expected compiles without complaint and fails only when the lookup runs.
   */
  public static final int abc_ic_search_api_material=0x7f08021c;
  
  public static final int abc_ic_voice_search_api_material=0x7f08021d;
  
  public static final int abc_item_background_holo_dark=0x7f08021e;
  
  public static final int abc_item_background_holo_light=0x7f08021f;
  
  public static final int abc_list_divider_material=0x7f080220;
  
  public static final int abc_list_divider_mtrl_alpha=0x7f080221;
  
  public static final int abc_list_focused_holo=0x7f080222;
  
  public static final int abc_list_longpressed_holo=0x7f080223;
  
  public static final int abc_list_pressed_holo_dark=0x7f080224;
  
  public static final int abc_list_pressed_holo_light=0x7f080225;
  
  /**
   * The _dark and _light variants sit next to each other only because of name order, at 0x7f080226
   * and 0x7f080227. Choosing one by theme is up to the caller, and this class does not record
   * which variant pairs with which.
   */
  public static final int abc_list_selector_background_transition_holo_dark=0x7f080226;
  
  public static final int abc_list_selector_background_transition_holo_light=0x7f080227;
  
  public static final int abc_list_selector_disabled_holo_dark=0x7f080228;
  
  public static final int abc_list_selector_disabled_holo_light=0x7f080229;
  
  public static final int abc_list_selector_holo_dark=0x7f08022a;
  
  public static final int abc_list_selector_holo_light=0x7f08022b;
  
  /**
   * Because these are constant expressions, they can be used as case labels in a switch over a
   * drawable id. The compiler rejects two labels with the same value, which catches an accidental
   * duplicate at build time.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f08022c;
  
  public static final int abc_popup_background_mtrl_mult=0x7f08022d;
  
  public static final int abc_ratingbar_indicator_material=0x7f08022e;
  
  public static final int abc_ratingbar_material=0x7f08022f;
  
  public static final int abc_ratingbar_small_material=0x7f080230;
  
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080231;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080232;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080233;
  
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f080234;
  
  public static final int abc_scrubber_track_mtrl_alpha=0x7f080235;
  
  public static final int abc_seekbar_thumb_material=0x7f080236;
  
  public static final int abc_seekbar_tick_mark_material=0x7f080237;
  
  public static final int abc_seekbar_track_material=0x7f080238;
  
  public static final int abc_spinner_mtrl_am_alpha=0x7f080239;
  
  public static final int abc_spinner_textfield_background_material=0x7f08023a;
  
  public static final int abc_star_black_48dp=0x7f08023b;
  
  public static final int abc_star_half_black_48dp=0x7f08023c;
  
  public static final int abc_switch_thumb_material=0x7f08023d;
  
  public static final int abc_switch_track_mtrl_alpha=0x7f08023e;
  
  public static final int abc_tab_indicator_material=0x7f08023f;
  
  public static final int abc_tab_indicator_mtrl_alpha=0x7f080240;
  
  public static final int abc_text_cursor_material=0x7f080241;
  
  public static final int abc_text_select_handle_left_mtrl=0x7f080242;
  
  public static final int abc_text_select_handle_middle_mtrl=0x7f080243;
  
  public static final int abc_text_select_handle_right_mtrl=0x7f080244;
  
  public static final int abc_textfield_activated_mtrl_alpha=0x7f080245;
  
  public static final int abc_textfield_default_mtrl_alpha=0x7f080246;
  
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080247;
  
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f080248;
  
  public static final int abc_textfield_search_material=0x7f080249;
  
  /**
   * This is the last field with the abc_ prefix, at 0x7f08024a. The next field, with a different
   * prefix, continues at 0x7f08024b, so a change of prefix is not a boundary in the id sequence.
   */
  public static final int abc_vector_test=0x7f08024a;
  
  public static final int ad_mob_outline_shape=0x7f08024b;
  
  public static final int ad_mob_rounded_button_shape=0x7f08024c;
  
  public static final int ad_mob_rounded_corners_shape=0x7f08024d;
  
  /**
   * These three close-button fields run 0x7f08024e to 0x7f080250 and differ only by colour wording
   * in their names. They are separate ids, and a typo that picks a neighbour still compiles.
   */
  public static final int admob_close_button_black_circle_white_cross=0x7f08024e;
  
  public static final int admob_close_button_white_circle_black_cross=0x7f08024f;
  
  public static final int admob_close_button_white_cross=0x7f080250;
  
  /**
   * The id jumps from 0x7f080250 on the field above to 0x7f08028e here, 0x3e (62) higher, even
   * though the names are adjacent. No field in this class holds any value in between, so walking
   * ids by +1 from one field to the next would produce values this class never declares.
   */
  public static final int apnxt_adchoices=0x7f08028e;
  
  public static final int apnxt_ads_empty_star=0x7f08028f;
  
  public static final int apnxt_ads_full_star=0x7f080290;
  
  public static final int apnxt_ads_i_icon=0x7f080291;
  
  public static final int apnxt_ads_mute=0x7f080292;
  
  /**
   * Two rating-bar drawables exist under the same prefix, this one at 0x7f080293 and the banner
   * one at 0x7f08029b. Name order puts eight other fields between them, so their closeness in
   * meaning is not reflected in their ids.
   */
  public static final int apnxt_ads_rating_bar=0x7f080293;
  
  public static final int apnxt_ads_unmute=0x7f080294;
  
  public static final int apnxt_banner_empty_star=0x7f080295;
  
  public static final int apnxt_banner_full_star=0x7f080296;
  
  public static final int apnxt_banner_i_icon=0x7f080297;
  
  public static final int apnxt_banner_mute=0x7f080298;
  
  public static final int apnxt_banner_pause=0x7f080299;
  
  public static final int apnxt_banner_play=0x7f08029a;
  
  public static final int apnxt_banner_rating_bar=0x7f08029b;
  
  public static final int apnxt_banner_unmute=0x7f08029c;
  
  /**
   * The big, plain and small play-button fields sort apart: big at 0x7f08029d, plain at 0x7f0802a7
   * and small at 0x7f0802a9. Code that picks a size variant has to name each field rather than
   * step between them.
   */
  public static final int apnxt_big_play_button=0x7f08029d;
  
  public static final int apnxt_green_round_rect=0x7f08029e;
  
  public static final int apnxt_green_round_rect_banner=0x7f08029f;
  
  public static final int apnxt_loader=0x7f0802a0;
  
  public static final int apnxt_na_i_icon_dark=0x7f0802a1;
  
  public static final int apnxt_na_i_icon_light=0x7f0802a2;
  
  public static final int apnxt_na_mute=0x7f0802a3;
  
  public static final int apnxt_na_pause=0x7f0802a4;
  
  public static final int apnxt_na_play=0x7f0802a5;
  
  public static final int apnxt_na_unmute=0x7f0802a6;
  
  public static final int apnxt_play_button=0x7f0802a7;
  
  public static final int apnxt_progressbar=0x7f0802a8;
  
  public static final int apnxt_small_play_button=0x7f0802a9;
  
  public static final int apnxt_streaming_loader=0x7f0802aa;
  
  /**
   * This constant is an ordinary entry in the same consecutive run, 0x7f0802ab, between the
   * streaming loader at 0x7f0802aa and the white rect at 0x7f0802ac.
   */
  public static final int apnxt_v=0x7f0802ab;
  
  public static final int apnxt_white_rect=0x7f0802ac;
  
  public static final int apnxt_white_round_rect=0x7f0802ad;
  
  public static final int apnxt_x_icon=0x7f0802ae;
  
  public static final int applovin_creative_debugger_report_ad_rounded_button=0x7f0802af;
  
  public static final int applovin_ic_baseline_add_circle_outline=0x7f0802b0;
  
  public static final int applovin_ic_check_mark_bordered=0x7f0802b1;
  
  public static final int applovin_ic_check_mark_borderless=0x7f0802b2;
  
  public static final int applovin_ic_disclosure_arrow=0x7f0802b3;
  
  /**
   * The run of mediation icon fields is unbroken from 0x7f0802b4 here to 0x7f0802d2. That is 30
   * steps for 31 names, and the values rise one at a time in name order.
   */
  public static final int applovin_ic_mediation_adjoe=0x7f0802b4;
  
  public static final int applovin_ic_mediation_admob=0x7f0802b5;
  
  public static final int applovin_ic_mediation_amazon_marketplace=0x7f0802b6;
  
  public static final int applovin_ic_mediation_applovin=0x7f0802b7;
  
  public static final int applovin_ic_mediation_bidmachine=0x7f0802b8;
  
  public static final int applovin_ic_mediation_bigo=0x7f0802b9;
  
  public static final int applovin_ic_mediation_chartboost=0x7f0802ba;
  
  public static final int applovin_ic_mediation_facebook=0x7f0802bb;
  
  public static final int applovin_ic_mediation_fyber=0x7f0802bc;
  
  public static final int applovin_ic_mediation_google_ad_manager=0x7f0802bd;
  
  public static final int applovin_ic_mediation_hyprmx=0x7f0802be;
  
  public static final int applovin_ic_mediation_inmobi=0x7f0802bf;
  
  public static final int applovin_ic_mediation_ironsource=0x7f0802c0;
  
  public static final int applovin_ic_mediation_line=0x7f0802c1;
  
  public static final int applovin_ic_mediation_linkedin=0x7f0802c2;
  
  public static final int applovin_ic_mediation_maio=0x7f0802c3;
  
  public static final int applovin_ic_mediation_mintegral=0x7f0802c4;
  
  public static final int applovin_ic_mediation_mobilefuse=0x7f0802c5;
  
  public static final int applovin_ic_mediation_moloco=0x7f0802c6;
  
  public static final int applovin_ic_mediation_mytarget=0x7f0802c7;
  
  public static final int applovin_ic_mediation_ogury_presage=0x7f0802c8;
  
  public static final int applovin_ic_mediation_pangle=0x7f0802c9;
  
  /**
   * Name order puts the placeholder entry in the middle of the icon run, at 0x7f0802ca, not at
   * either end. Code that took the first or last id of the run as a fallback would get a named
   * icon instead of this one.
   */
  public static final int applovin_ic_mediation_placeholder=0x7f0802ca;
  
  public static final int applovin_ic_mediation_pubmatic=0x7f0802cb;
  
  public static final int applovin_ic_mediation_smaato=0x7f0802cc;
  
  public static final int applovin_ic_mediation_tiktok=0x7f0802cd;
  
  public static final int applovin_ic_mediation_unity=0x7f0802ce;
  
  public static final int applovin_ic_mediation_verve=0x7f0802cf;
  
  public static final int applovin_ic_mediation_vungle=0x7f0802d0;
  
  public static final int applovin_ic_mediation_yandex=0x7f0802d1;
  
  public static final int applovin_ic_mediation_yso=0x7f0802d2;
  
  /**
   * The two transition drawables are not neighbours. This one is 0x7f0802d3 and the reverse
   * transition is 0x7f0802d9, six apart, because the pause, play, privacy and replay names sort
   * between them.
   */
  public static final int applovin_ic_mute_to_unmute=0x7f0802d3;
  
  public static final int applovin_ic_pause_icon=0x7f0802d4;
  
  public static final int applovin_ic_play_icon=0x7f0802d5;
  
  public static final int applovin_ic_privacy_icon=0x7f0802d6;
  
  public static final int applovin_ic_privacy_icon_layered_list=0x7f0802d7;
  
  public static final int applovin_ic_replay_icon=0x7f0802d8;
  
  public static final int applovin_ic_unmute_to_mute=0x7f0802d9;
  
  public static final int applovin_ic_warning=0x7f0802da;
  
  public static final int applovin_ic_warning_outline=0x7f0802db;
  
  public static final int applovin_ic_white_small=0x7f0802dc;
  
  public static final int applovin_ic_x_mark=0x7f0802dd;
  
  public static final int applovin_mediation_debugger_switch_thumb=0x7f0802de;
  
  public static final int applovin_mediation_debugger_switch_track=0x7f0802df;
  
  public static final int applovin_rounded_black_background=0x7f0802e0;
  
  public static final int applovin_rounded_button=0x7f0802e1;
  
  public static final int applovin_rounded_text_view_border=0x7f0802e2;
  
  public static final int autofill_highlight=0x7f0802e3;
  
  /**
   * The hide and show password transitions are consecutive, 0x7f0802e4 and 0x7f0802e5. Their m3_
   * counterparts further down are different ids, 0x7f0808d6 and 0x7f0808d7, so the two families
   * cannot be swapped by value.
   */
  public static final int avd_hide_password=0x7f0802e4;
  
  public static final int avd_show_password=0x7f0802e5;
  
  /**
   * The id moves from 0x7f0802e5 on the field above to 0x7f0802e8 here, a step of 3. The bg_
   * fields that follow also skip values: 0x2ea to 0x2ec, then 0x2f0, 0x2f8 and 0x2ff. Even a
   * single name prefix does not form one unbroken block.
   */
  public static final int banner_border=0x7f0802e8;
  
  public static final int bg_10dp_stroke_1dp=0x7f0802e9;
  
  public static final int bg_14dp_stroke_1dp=0x7f0802ea;
  
  public static final int bg_advert_advice_header=0x7f0802ec;
  
  public static final int bg_advert_on_main=0x7f0802f0;
  
  public static final int bg_badge_rounded_9dp=0x7f0802f8;
  
  /**
   * These two bottom-sheet backgrounds are consecutive, 0x7f0802ff and 0x7f080300. The suffix
   * marks a separate drawable, not a setting applied to the first one, so changing padding means
   * choosing the other field.
   */
  public static final int bg_bottom_sheet_with_top_radius=0x7f0802ff;
  
  public static final int bg_bottom_sheet_with_top_radius_18padding=0x7f080300;
  
  public static final int bg_button_6dp_surface_border_default=0x7f080302;
  
  public static final int bg_button_light_10dp=0x7f080306;
  
  public static final int bg_button_pay_type=0x7f080307;
  
  public static final int bg_button_tab_left=0x7f080309;
  
  public static final int bg_button_tab_right=0x7f08030a;
  
  public static final int bg_button_with_border=0x7f08030b;
  
  public static final int bg_button_with_border_gray=0x7f08030c;
  
  public static final int bg_button_with_border_white=0x7f08030d;
  
  /**
   * The three chip outline selector fields, 0x7f080315 to 0x7f080317, are separate drawables. The
   * field name, not any state bit in the id, decides which one is loaded.
   */
  public static final int bg_chip_outline_selected_selector=0x7f080315;
  
  public static final int bg_chip_outline_selector=0x7f080316;
  
  public static final int bg_chip_outline_selector_pressed=0x7f080317;
  
  /**
   * Names are ordered as text, not by the number in them. The 10dp field is 0x7f080322, 22dp is
   * 0x7f080323, and 2dp is 0x7f080324 after both, because '0' and '2' as characters compare before
   * '_'.
   */
  public static final int bg_content_skeleton_round_10dp=0x7f080322;
  
  public static final int bg_content_skeleton_round_22dp=0x7f080323;
  
  public static final int bg_content_skeleton_round_2dp=0x7f080324;
  
  public static final int bg_content_skeleton_round_4dp=0x7f080325;
  
  public static final int bg_content_skeleton_round_6dp=0x7f080326;
  
  /**
   * The id rises from 0x7f080326 to 0x7f08032c here, a step of 6, although the names are adjacent.
   */
  public static final int bg_discount_blur_png=0x7f08032c;
  
  public static final int bg_discount_info_label=0x7f08032d;
  
  public static final int bg_discount_percent=0x7f08032e;
  
  /**
   * The gap before this field is 0x14 (20), from 0x7f08032e to 0x7f080342.
   */
  public static final int bg_gradient_orange=0x7f080342;
  
  /**
   * bg_graph_blue_gradient is 0x7f080343 and bg_graph_gradient_blue is 0x7f080344. The names
   * differ only in word order, so choosing the wrong one compiles and loads a different drawable
   * without any error.
   */
  public static final int bg_graph_blue_gradient=0x7f080343;
  
  public static final int bg_graph_gradient_blue=0x7f080344;
  
  public static final int bg_graph_gradient_green=0x7f080345;
  
  public static final int bg_graph_gradient_lightblue=0x7f080346;
  
  public static final int bg_graph_gradient_orange=0x7f080347;
  
  public static final int bg_graph_gradient_red=0x7f080348;
  
  /**
   * The left and right variants are consecutive, 0x7f080349 and 0x7f08034a. That adjacency comes
   * from name order alone, and code that mirrors a side should still name each field.
   */
  public static final int bg_graph_lightening_left=0x7f080349;
  
  public static final int bg_graph_lightening_right=0x7f08034a;
  
  /**
   * Two large jumps follow: 0x15 (21) up to this field's 0x7f08035f, then 0x1d (29) up to
   * 0x7f08037c on the next field.
   */
  public static final int bg_label_file_format=0x7f08035f;
  
  public static final int bg_package_colored=0x7f08037c;
  
  public static final int bg_package_on_main=0x7f08037d;
  
  /**
   * The id rises by 16, from 0x7f08037d to 0x7f08038d, where the bg_round_ run starts. The run
   * itself is not fully consecutive.
   */
  public static final int bg_round_10dp=0x7f08038d;
  
  public static final int bg_round_10dp_gray550=0x7f08038e;
  
  public static final int bg_round_10dp_surface=0x7f08038f;
  
  public static final int bg_round_10dp_surface_2dp_negative=0x7f080390;
  
  public static final int bg_round_12dp_surface=0x7f080391;
  
  /**
   * The run skips here: 12dp is 0x7f080391 and 14dp is 0x7f080393, two apart.
   */
  public static final int bg_round_14dp_surface_neutral=0x7f080393;
  
  public static final int bg_round_16dp=0x7f080394;
  
  public static final int bg_round_16dp_stroke_1dp_yellow130=0x7f080396;
  
  public static final int bg_round_16dp_surface=0x7f080397;
  
  public static final int bg_round_18dp_surface=0x7f080398;
  
  public static final int bg_round_20dp_surface=0x7f08039a;
  
  /**
   * Text ordering again decides placement. 24dp is 0x7f08039b, then 2dp is 0x7f08039c after it,
   * and 36dp follows at 0x7f08039d, because '4' sorts before '_' while '2' sorts before '3'.
   * Sorting these fields by the dp value in their names would not match their ids.
   */
  public static final int bg_round_24dp=0x7f08039b;
  
  public static final int bg_round_2dp_white_color=0x7f08039c;
  
  public static final int bg_round_36dp=0x7f08039d;
  
  public static final int bg_round_36dp_white=0x7f08039e;
  
  public static final int bg_round_3dp_surface=0x7f08039f;
  
  public static final int bg_round_4dp_surface=0x7f0803a0;
  
  /**
   * 5dp is 0x7f0803a2, two above 4dp at 0x7f0803a0, so the small sizes do not map to consecutive
   * ids either.
   */
  public static final int bg_round_5dp_surface=0x7f0803a2;
  
  public static final int bg_round_6dp=0x7f0803a3;
  
  public static final int bg_round_6dp_action_primary1=0x7f0803a4;
  
  public static final int bg_round_6dp_surface=0x7f0803a5;
  
  public static final int bg_round_6dp_surface_neutral=0x7f0803a6;
  
  public static final int bg_round_8dp_primary=0x7f0803a7;
  
  public static final int bg_round_8dp_primary_selectable=0x7f0803a8;
  
  /**
   * Another step of 2 separates 8dp primary selectable at 0x7f0803a8 from 8dp surface at
   * 0x7f0803aa.
   */
  public static final int bg_round_8dp_surface=0x7f0803aa;
  
  public static final int bg_round_8dp_surface_neutral=0x7f0803ab;
  
  public static final int bg_round_8dp_surface_tap=0x7f0803ac;
  
  public static final int bg_round_8dp_surface_tapable=0x7f0803ad;
  
  /**
   * 'b' sorts after every digit, so the bottom variant at 0x7f0803af comes after all of the
   * numeric sizes rather than next to the 8dp fields it resembles.
   */
  public static final int bg_round_bottom_8dp_surface=0x7f0803af;
  
  public static final int bg_round_rect_4dp_white=0x7f0803b6;
  
  public static final int bg_round_rect_6dp_white=0x7f0803b7;
  
  /**
   * The underscore after 8 sorts before the 'd' of "8dp", since '_' is 0x5f and 'd' is 0x64. So
   * bg_round_rect_8_surface at 0x7f0803b8 and its variants come before bg_round_rect_8dp at
   * 0x7f0803bc.
   */
  public static final int bg_round_rect_8_surface=0x7f0803b8;
  
  public static final int bg_round_rect_8_surface_default=0x7f0803b9;
  
  /**
   * The tap variant is 0x7f0803bb, two above the default variant at 0x7f0803b9, so these state
   * variants are not one apart.
   */
  public static final int bg_round_rect_8_surface_tap=0x7f0803bb;
  
  public static final int bg_round_rect_8dp=0x7f0803bc;
  
  public static final int bg_round_rect_8dp_gray_100=0x7f0803bd;
  
  public static final int bg_round_rect_8dp_white=0x7f0803be;
  
  public static final int bg_round_rect_gray_2dp=0x7f0803bf;
  
  /**
   * The top-rounded field at 0x7f0803c2 is three above the gray rect at 0x7f0803bf.
   */
  public static final int bg_round_top_12dp_surface=0x7f0803c2;
  
  public static final int bg_round_top_8dp_surface=0x7f0803c3;
  
  public static final int bg_rounded_30dp=0x7f0803c4;
  
  public static final int bg_rounded_bottom_8dp=0x7f0803c5;
  
  /**
   * The rounded-rect fields step unevenly: 0x3c5 to 0x3c7, then 0x3c9, then 0x3ce, then 0x3d0.
   * Only the names tie them together.
   */
  public static final int bg_rounded_rect_bottom_4dp_gray_600=0x7f0803c7;
  
  public static final int bg_rounded_rect_gray_150=0x7f0803c9;
  
  public static final int bg_rounded_rect_white_button=0x7f0803ce;
  
  public static final int bg_rounded_top_rect_white_10dp=0x7f0803d0;
  
  /**
   * The id jumps by 10 here, from 0x7f0803d0 to 0x7f0803da.
   */
  public static final int bg_service_on_main_info=0x7f0803da;
  
  public static final int bg_skeleton_10dp=0x7f0803e2;
  
  public static final int bg_skeleton_content_color_10dp=0x7f0803e3;
  
  public static final int bg_skeleton_content_color_2dp=0x7f0803e4;
  
  public static final int bg_skeleton_content_color_4dp=0x7f0803e5;
  
  public static final int bg_skeleton_content_color_8dp=0x7f0803e6;
  
  /**
   * The five content rect fields are consecutive from 0x7f0803e7 to 0x7f0803eb in text order 10dp,
   * 16dp, 2dp, 4dp, 6dp. Indexing them by size would need an explicit mapping.
   */
  public static final int bg_skeleton_content_rect_10dp=0x7f0803e7;
  
  public static final int bg_skeleton_content_rect_16dp=0x7f0803e8;
  
  public static final int bg_skeleton_content_rect_2dp=0x7f0803e9;
  
  public static final int bg_skeleton_content_rect_4dp=0x7f0803ea;
  
  public static final int bg_skeleton_content_rect_6dp=0x7f0803eb;
  
  /**
   * The oval skeleton at 0x7f0803ec lies between the rect and title skeletons only because of name
   * order. Its shape has no bearing on its id.
   */
  public static final int bg_skeleton_oval=0x7f0803ec;
  
  public static final int bg_skeleton_title_color_2dp=0x7f0803ed;
  
  public static final int bg_surface=0x7f0803f1;
  
  public static final int bg_surface_neutral_10dp=0x7f0803f2;
  
  /**
   * The gap before this field is 0x15 (21), from 0x7f0803f2 to 0x7f080407.
   */
  public static final int bg_top_rounded_4dp_gray100=0x7f080407;
  
  public static final int bg_top_shadow=0x7f080408;
  
  public static final int bg_transparent_rounded_rect_4dp=0x7f080409;
  
  public static final int bg_white_round_10dp=0x7f080410;
  
  /**
   * The id rises by 4, from 0x7f080410 to 0x7f080414.
   */
  public static final int big_button_background=0x7f080414;
  
  /**
   * The 143 fields from here to 0x7f0804a3 span exactly 142 steps from 0x7f080415. Within this
   * prefix the values are therefore consecutive, and the rest of the class is not.
   */
  public static final int bigo_ad_advertiser_background=0x7f080415;
  
  public static final int bigo_ad_arrow_right=0x7f080416;
  
  public static final int bigo_ad_banner_advertiser_background=0x7f080417;
  
  public static final int bigo_ad_banner_button_bg_rectangle_blue=0x7f080418;
  
  public static final int bigo_ad_banner_clickguide=0x7f080419;
  
  public static final int bigo_ad_bg_ad_tag_white_border=0x7f08041a;
  
  public static final int bigo_ad_bg_mask=0x7f08041b;
  
  public static final int bigo_ad_btn_background=0x7f08041c;
  
  public static final int bigo_ad_btn_background_white=0x7f08041d;
  
  public static final int bigo_ad_btn_background_white_dark=0x7f08041e;
  
  public static final int bigo_ad_button_bg_circle_grey=0x7f08041f;
  
  public static final int bigo_ad_button_bg_rectangle_blue=0x7f080420;
  
  public static final int bigo_ad_button_bg_rectangle_blue_2=0x7f080421;
  
  public static final int bigo_ad_button_bg_rectangle_green=0x7f080422;
  
  public static final int bigo_ad_button_bg_rectangle_green_radius8=0x7f080423;
  
  /**
   * This close-button field sits at 0x7f080424, inside the consecutive run. Its name, not a
   * separate id range, is what tells it apart from the other close drawables.
   */
  public static final int bigo_ad_button_countdown_close=0x7f080424;
  
  public static final int bigo_ad_button_stroke_circle_white=0x7f080425;
  
  public static final int bigo_ad_cardview_bg=0x7f080426;
  
  public static final int bigo_ad_click_guide=0x7f080427;
  
  public static final int bigo_ad_click_guide2=0x7f080428;
  
  public static final int bigo_ad_click_guide_landscape=0x7f080429;
  
  public static final int bigo_ad_click_guide_shadow=0x7f08042a;
  
  public static final int bigo_ad_click_ripple=0x7f08042b;
  
  public static final int bigo_ad_close_btn_background=0x7f08042c;
  
  public static final int bigo_ad_default_base_image=0x7f08042d;
  
  public static final int bigo_ad_default_progressbar=0x7f08042e;
  
  public static final int bigo_ad_domain_left_drawable=0x7f08042f;
  
  public static final int bigo_ad_double_video_play=0x7f080430;
  
  public static final int bigo_ad_double_video_small_play=0x7f080431;
  
  public static final int bigo_ad_edit_background=0x7f080432;
  
  public static final int bigo_ad_edit_background_dark=0x7f080433;
  
  public static final int bigo_ad_feeback_arrow_right=0x7f080434;
  
  public static final int bigo_ad_feedback_advertise_info_background=0x7f080435;
  
  public static final int bigo_ad_feedback_background=0x7f080436;
  
  public static final int bigo_ad_feedback_top_slide_bar=0x7f080437;
  
  public static final int bigo_ad_flash=0x7f080438;
  
  public static final int bigo_ad_form_icon_back_up=0x7f080439;
  
  public static final int bigo_ad_gift_widget=0x7f08043a;
  
  public static final int bigo_ad_gradual_background=0x7f08043b;
  
  public static final int bigo_ad_heart_widget=0x7f08043c;
  
  public static final int bigo_ad_ic_ad_label=0x7f08043d;
  
  public static final int bigo_ad_ic_arrow_down=0x7f08043e;
  
  public static final int bigo_ad_ic_arrow_right=0x7f08043f;
  
  public static final int bigo_ad_ic_back_gray=0x7f080440;
  
  /**
   * The numbered close icons, close2 to close5, follow the base name at 0x7f080441 to 0x7f080445.
   * The numbers happen to line up with the ids here only because no other name sorts between them.
   */
  public static final int bigo_ad_ic_close=0x7f080441;
  
  public static final int bigo_ad_ic_close2=0x7f080442;
  
  public static final int bigo_ad_ic_close3=0x7f080443;
  
  public static final int bigo_ad_ic_close4=0x7f080444;
  
  public static final int bigo_ad_ic_close5=0x7f080445;
  
  public static final int bigo_ad_ic_close_gray=0x7f080446;
  
  public static final int bigo_ad_ic_close_gray_light=0x7f080447;
  
  public static final int bigo_ad_ic_download=0x7f080448;
  
  public static final int bigo_ad_ic_download_box=0x7f080449;
  
  public static final int bigo_ad_ic_download_box_white=0x7f08044a;
  
  public static final int bigo_ad_ic_everyone=0x7f08044b;
  
  public static final int bigo_ad_ic_everyone_ic_info=0x7f08044c;
  
  public static final int bigo_ad_ic_everyone_white=0x7f08044d;
  
  public static final int bigo_ad_ic_info=0x7f08044e;
  
  public static final int bigo_ad_ic_info_gray=0x7f08044f;
  
  public static final int bigo_ad_ic_info_popup=0x7f080450;
  
  public static final int bigo_ad_ic_info_white=0x7f080451;
  
  public static final int bigo_ad_ic_left_round_black=0x7f080452;
  
  public static final int bigo_ad_ic_left_round_white=0x7f080453;
  
  public static final int bigo_ad_ic_loading_gp=0x7f080454;
  
  public static final int bigo_ad_ic_media_mute=0x7f080455;
  
  public static final int bigo_ad_ic_media_pause=0x7f080456;
  
  public static final int bigo_ad_ic_media_play=0x7f080457;
  
  public static final int bigo_ad_ic_media_unmute=0x7f080458;
  
  public static final int bigo_ad_ic_phone=0x7f080459;
  
  public static final int bigo_ad_ic_phone_white=0x7f08045a;
  
  public static final int bigo_ad_ic_recommend=0x7f08045b;
  
  public static final int bigo_ad_ic_recommend_white=0x7f08045c;
  
  public static final int bigo_ad_ic_right_black=0x7f08045d;
  
  public static final int bigo_ad_ic_right_round_black=0x7f08045e;
  
  public static final int bigo_ad_ic_right_round_white=0x7f08045f;
  
  public static final int bigo_ad_ic_right_white=0x7f080460;
  
  public static final int bigo_ad_ic_safe=0x7f080461;
  
  /**
   * The star icons step by name: star 0x7f080462, star2 0x7f080463, star2_white 0x7f080464, half
   * 0x7f080465. White and non-white variants interleave rather than forming two blocks.
   */
  public static final int bigo_ad_ic_star=0x7f080462;
  
  public static final int bigo_ad_ic_star2=0x7f080463;
  
  public static final int bigo_ad_ic_star2_white=0x7f080464;
  
  public static final int bigo_ad_ic_star_half=0x7f080465;
  
  public static final int bigo_ad_ic_star_half_white=0x7f080466;
  
  public static final int bigo_ad_ic_star_normal=0x7f080467;
  
  public static final int bigo_ad_ic_star_normal_white=0x7f080468;
  
  public static final int bigo_ad_ic_star_white=0x7f080469;
  
  public static final int bigo_ad_ic_web=0x7f08046a;
  
  public static final int bigo_ad_ic_web_back=0x7f08046b;
  
  public static final int bigo_ad_ic_web_back_disable=0x7f08046c;
  
  public static final int bigo_ad_ic_web_copy=0x7f08046d;
  
  public static final int bigo_ad_ic_web_forward=0x7f08046e;
  
  public static final int bigo_ad_ic_web_forward_enable=0x7f08046f;
  
  public static final int bigo_ad_ic_web_open_browser=0x7f080470;
  
  public static final int bigo_ad_ic_web_refresh=0x7f080471;
  
  public static final int bigo_ad_ic_web_white=0x7f080472;
  
  public static final int bigo_ad_icon_background=0x7f080473;
  
  public static final int bigo_ad_icon_background_dark=0x7f080474;
  
  public static final int bigo_ad_icon_default=0x7f080475;
  
  public static final int bigo_ad_icon_default_img=0x7f080476;
  
  public static final int bigo_ad_icon_default_only_icon=0x7f080477;
  
  public static final int bigo_ad_icon_default_radius22=0x7f080478;
  
  public static final int bigo_ad_icon_default_radius6=0x7f080479;
  
  public static final int bigo_ad_icon_novideo_default=0x7f08047a;
  
  public static final int bigo_ad_interaction_animation_bg=0x7f08047b;
  
  public static final int bigo_ad_interaction_shake_arrow=0x7f08047c;
  
  public static final int bigo_ad_interaction_shake_landscape_phone=0x7f08047d;
  
  public static final int bigo_ad_interaction_shake_phone=0x7f08047e;
  
  public static final int bigo_ad_interaction_slide_hand=0x7f08047f;
  
  public static final int bigo_ad_interaction_slide_line=0x7f080480;
  
  public static final int bigo_ad_interaction_twist_arrow=0x7f080481;
  
  public static final int bigo_ad_interaction_twist_landscape_phone=0x7f080482;
  
  public static final int bigo_ad_interaction_twist_phone=0x7f080483;
  
  public static final int bigo_ad_interstitial_landscape_ad_info_bg=0x7f080484;
  
  public static final int bigo_ad_interstitial_rich_video_end_landscape_mask=0x7f080485;
  
  public static final int bigo_ad_label_advertiser_background_raduis7=0x7f080486;
  
  public static final int bigo_ad_label_background=0x7f080487;
  
  public static final int bigo_ad_landing_bottom_bar_bg=0x7f080488;
  
  public static final int bigo_ad_landing_progress_bar=0x7f080489;
  
  public static final int bigo_ad_landing_top_bar_bg=0x7f08048a;
  
  public static final int bigo_ad_landing_top_indicator=0x7f08048b;
  
  public static final int bigo_ad_landscape_slide_view=0x7f08048c;
  
  public static final int bigo_ad_layer_gift_color=0x7f08048d;
  
  public static final int bigo_ad_layer_gift_shadow=0x7f08048e;
  
  public static final int bigo_ad_layer_heart_color=0x7f08048f;
  
  public static final int bigo_ad_layer_heart_shadow=0x7f080490;
  
  public static final int bigo_ad_mid_page_ic_gp_right=0x7f080491;
  
  public static final int bigo_ad_multi_img_advertiser_background=0x7f080492;
  
  public static final int bigo_ad_multi_img_horizontal_mask=0x7f080493;
  
  public static final int bigo_ad_multi_img_vertical_mask=0x7f080494;
  
  public static final int bigo_ad_popup_ad_info_background=0x7f080495;
  
  public static final int bigo_ad_progressbar_white=0x7f080496;
  
  public static final int bigo_ad_ru_background=0x7f080497;
  
  public static final int bigo_ad_slide=0x7f080498;
  
  public static final int bigo_ad_slide_gesture=0x7f080499;
  
  public static final int bigo_ad_splash_endpage_bg=0x7f08049a;
  
  public static final int bigo_ad_splash_endpage_slide_bg=0x7f08049b;
  
  public static final int bigo_ad_splash_header_bg=0x7f08049c;
  
  public static final int bigo_ad_star_icon=0x7f08049d;
  
  public static final int bigo_ad_success=0x7f08049e;
  
  public static final int bigo_ad_tag_background=0x7f08049f;
  
  public static final int bigo_ad_top_left_advertiser_background=0x7f0804a0;
  
  public static final int bigo_ad_view_ripple=0x7f0804a1;
  
  public static final int bigo_ad_warning_background_radius8=0x7f0804a2;
  
  /**
   * This is the last id of the consecutive prefix run, 0x7f0804a3. The following unrelated field
   * continues at 0x7f0804a4 with no gap.
   */
  public static final int bigo_ad_web_loading_progress_bar=0x7f0804a3;
  
  public static final int blue_button_background_rounded=0x7f0804a4;
  
  public static final int blue_label_background=0x7f0804a5;
  
  public static final int bottom_bar_shadow=0x7f0804a6;
  
  /**
   * A step of 2, from 0x7f0804a6 to 0x7f0804a8, comes before the four checkbox and radio
   * drawables. Those four run consecutively to 0x7f0804af.
   */
  public static final int btn_checkbox_checked_mtrl=0x7f0804a8;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0804a9;
  
  public static final int btn_checkbox_unchecked_mtrl=0x7f0804aa;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0804ab;
  
  public static final int btn_radio_off_mtrl=0x7f0804ac;
  
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f0804ad;
  
  public static final int btn_radio_on_mtrl=0x7f0804ae;
  
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f0804af;
  
  public static final int button_background=0x7f0804b0;
  
  /**
   * The id jumps by 3 here, 0x7f0804b0 to 0x7f0804b3, and by 4 more to 0x7f0804b7 on the next
   * field.
   */
  public static final int checkbox_selector_4dp=0x7f0804b3;
  
  public static final int common_full_open_on_phone=0x7f0804b7;
  
  /**
   * The sign-in button fields are consecutive from 0x7f0804b8 to 0x7f0804c9. Dark, light, focused,
   * normal and disabled variants are all distinct ids chosen by name.
   */
  public static final int common_google_signin_btn_icon_dark=0x7f0804b8;
  
  public static final int common_google_signin_btn_icon_dark_focused=0x7f0804b9;
  
  public static final int common_google_signin_btn_icon_dark_normal=0x7f0804ba;
  
  public static final int common_google_signin_btn_icon_dark_normal_background=0x7f0804bb;
  
  public static final int common_google_signin_btn_icon_disabled=0x7f0804bc;
  
  public static final int common_google_signin_btn_icon_light=0x7f0804bd;
  
  public static final int common_google_signin_btn_icon_light_focused=0x7f0804be;
  
  public static final int common_google_signin_btn_icon_light_normal=0x7f0804bf;
  
  public static final int common_google_signin_btn_icon_light_normal_background=0x7f0804c0;
  
  public static final int common_google_signin_btn_text_dark=0x7f0804c1;
  
  public static final int common_google_signin_btn_text_dark_focused=0x7f0804c2;
  
  public static final int common_google_signin_btn_text_dark_normal=0x7f0804c3;
  
  public static final int common_google_signin_btn_text_dark_normal_background=0x7f0804c4;
  
  public static final int common_google_signin_btn_text_disabled=0x7f0804c5;
  
  public static final int common_google_signin_btn_text_light=0x7f0804c6;
  
  public static final int common_google_signin_btn_text_light_focused=0x7f0804c7;
  
  public static final int common_google_signin_btn_text_light_normal=0x7f0804c8;
  
  public static final int common_google_signin_btn_text_light_normal_background=0x7f0804c9;
  
  /**
   * A step of 2, from 0x7f0804c9 to 0x7f0804cb, separates the sign-in block from the cursor
   * drawable.
   */
  public static final int cursor_drawable=0x7f0804cb;
  
  /**
   * From here to error_counter_background at 0x7f0804df the ids are consecutive across several
   * prefixes, 0x7f0804cc up by one each.
   */
  public static final int debug_panel_icon_arrow_back=0x7f0804cc;
  
  public static final int debug_panel_icon_arrow_navigate=0x7f0804cd;
  
  public static final int debug_panel_icon_button_background=0x7f0804ce;
  
  public static final int debug_panel_icon_error=0x7f0804cf;
  
  public static final int debug_panel_icon_share=0x7f0804d0;
  
  public static final int debug_panel_icon_success=0x7f0804d1;
  
  public static final int debug_panel_icon_warning=0x7f0804d2;
  
  public static final int debug_panel_item_action_button_background=0x7f0804d3;
  
  public static final int debug_panel_item_mediation_adapter_background=0x7f0804d4;
  
  public static final int debug_panel_item_mediation_adapter_icon_shape=0x7f0804d5;
  
  public static final int debug_panel_item_navigation_background=0x7f0804d6;
  
  public static final int design_fab_background=0x7f0804d7;
  
  public static final int design_ic_visibility=0x7f0804d8;
  
  public static final int design_ic_visibility_off=0x7f0804d9;
  
  public static final int design_password_eye=0x7f0804da;
  
  public static final int design_snackbar_background=0x7f0804db;
  
  public static final int disabled_button_background_rounde=0x7f0804dc;
  
  public static final int div_button_background=0x7f0804dd;
  
  public static final int div_gallery_item_border=0x7f0804de;
  
  public static final int error_counter_background=0x7f0804df;
  
  /**
   * The id jumps by 0x13 (19), from 0x7f0804df to 0x7f0804f2.
   */
  public static final int field_disabled_background=0x7f0804f2;
  
  public static final int field_enabled_background=0x7f0804f3;
  
  public static final int finance_cell_border=0x7f0804f4;
  
  public static final int finance_label_blue_background=0x7f0804f5;
  
  public static final int finance_label_green_background=0x7f0804f6;
  
  public static final int finance_label_white_background=0x7f0804f7;
  
  public static final int googleg_disabled_color_18=0x7f0804f8;
  
  public static final int googleg_standard_color_18=0x7f0804f9;
  
  /**
   * A step of 3, from 0x7f0804f9 to 0x7f0804fc.
   */
  public static final int green_button_background_rounded=0x7f0804fc;
  
  public static final int green_label_background=0x7f0804fd;
  
  public static final int grid_button_background=0x7f0804fe;
  
  /**
   * 26dp at 0x7f0804ff sorts before 6dp at 0x7f080500 because the character '2' precedes '6'. The
   * smaller divider has the larger id.
   */
  public static final int horizontal_list_divider_26dp=0x7f0804ff;
  
  public static final int horizontal_list_divider_6dp=0x7f080500;
  
  /**
   * From here the ia_ fields run consecutively to 0x7f08051b, and the ic_24h fields continue the
   * run to 0x7f08051f. A step of 2 before this field separates it from 0x7f080500.
   */
  public static final int ia_bg_circle_overlay=0x7f080502;
  
  public static final int ia_bg_green=0x7f080503;
  
  public static final int ia_bg_text_overlay=0x7f080504;
  
  public static final int ia_circle_overlay_bg=0x7f080505;
  
  public static final int ia_close=0x7f080506;
  
  public static final int ia_collapse=0x7f080507;
  
  public static final int ia_digital_turbine_logo=0x7f080508;
  
  public static final int ia_expand=0x7f080509;
  
  public static final int ia_fyber_clip_drawable=0x7f08050a;
  
  public static final int ia_fyber_info_button=0x7f08050b;
  
  public static final int ia_ib_background=0x7f08050c;
  
  public static final int ia_ib_close=0x7f08050d;
  
  public static final int ia_ib_left_arrow=0x7f08050e;
  
  public static final int ia_ib_refresh=0x7f08050f;
  
  public static final int ia_ib_right_arrow=0x7f080510;
  
  public static final int ia_ib_unleft_arrow=0x7f080511;
  
  public static final int ia_ib_unright_arrow=0x7f080512;
  
  public static final int ia_mute=0x7f080513;
  
  public static final int ia_play=0x7f080514;
  
  public static final int ia_progress_bar_drawable=0x7f080515;
  
  public static final int ia_round_overlay_bg=0x7f080516;
  
  public static final int ia_round_overlay_bg_fyber=0x7f080517;
  
  public static final int ia_round_overlay_bg_with_close=0x7f080518;
  
  /**
   * The expand/collapse and mute selector fields are their own ids, 0x7f080519 and 0x7f08051a.
   * They are distinct from the plain expand, collapse and mute fields, so a view given the plain
   * id does not switch state on its own.
   */
  public static final int ia_sel_expand_collapse=0x7f080519;
  
  public static final int ia_sel_mute=0x7f08051a;
  
  public static final int ia_unmute=0x7f08051b;
  
  public static final int ic_24h=0x7f08051c;
  
  public static final int ic_24h_cookie=0x7f08051d;
  
  public static final int ic_24h_cookie_big=0x7f08051e;
  
  public static final int ic_24h_cookie_corner=0x7f08051f;
  
  /**
   * Digits sort before letters, so the 24h fields come first among ic_ names. The jump from
   * 0x7f08051f to 0x7f080539 here is 0x1a (26).
   */
  public static final int ic_add_new_page_22dp=0x7f080539;
  
  public static final int ic_advert_bookmark=0x7f08053c;
  
  public static final int ic_advert_bookmark_marked=0x7f08053d;
  
  public static final int ic_advert_collapse=0x7f08053e;
  
  /**
   * Collapse is 0x7f08053e and expand is 0x7f080540, two apart. A toggle must name both fields
   * rather than add one to the other.
   */
  public static final int ic_advert_expand=0x7f080540;
  
  public static final int ic_advert_eye=0x7f080541;
  
  public static final int ic_advert_eye_disabled=0x7f080542;
  
  /**
   * The twelve no-photo fields span 0x7f080543 to 0x7f08054e, 11 steps, so they are consecutive.
   * The stub fields below form a second consecutive block from 0x7f080553 to 0x7f08055e.
   */
  public static final int ic_advert_no_agro_photo=0x7f080543;
  
  public static final int ic_advert_no_boat_photo=0x7f080544;
  
  public static final int ic_advert_no_bus_photo=0x7f080545;
  
  public static final int ic_advert_no_car_photo=0x7f080546;
  
  public static final int ic_advert_no_disk_photo=0x7f080547;
  
  public static final int ic_advert_no_moto_photo=0x7f080548;
  
  public static final int ic_advert_no_parts_photo=0x7f080549;
  
  public static final int ic_advert_no_salon_photo=0x7f08054a;
  
  public static final int ic_advert_no_spec_photo=0x7f08054b;
  
  public static final int ic_advert_no_spec_rent_photo=0x7f08054c;
  
  public static final int ic_advert_no_trailer_photo=0x7f08054d;
  
  public static final int ic_advert_no_truck_photo=0x7f08054e;
  
  public static final int ic_advert_shadow_collapse=0x7f080550;
  
  public static final int ic_advert_share=0x7f080551;
  
  /**
   * The stub block has a wheel entry at 0x7f08055e that has no matching no-photo field. The two
   * blocks have different members, so pairing them by index is off from disk onward.
   */
  public static final int ic_advert_stub_agro=0x7f080553;
  
  public static final int ic_advert_stub_boat=0x7f080554;
  
  public static final int ic_advert_stub_bus=0x7f080555;
  
  public static final int ic_advert_stub_cars=0x7f080556;
  
  public static final int ic_advert_stub_moto=0x7f080557;
  
  public static final int ic_advert_stub_parts=0x7f080558;
  
  public static final int ic_advert_stub_salon=0x7f080559;
  
  public static final int ic_advert_stub_spec=0x7f08055a;
  
  public static final int ic_advert_stub_spec_rent=0x7f08055b;
  
  public static final int ic_advert_stub_trailer=0x7f08055c;
  
  public static final int ic_advert_stub_truck=0x7f08055d;
  
  public static final int ic_advert_stub_wheel=0x7f08055e;
  
  /**
   * The ids skip here, 0x7f08055e to 0x7f080565, then 0x7f080568 on the placeholder. Category
   * icons and their placeholders are not adjacent.
   */
  public static final int ic_agro=0x7f080565;
  
  public static final int ic_agro_placeholder=0x7f080568;
  
  public static final int ic_arrow_back_black_24=0x7f08056f;
  
  public static final int ic_arrow_down=0x7f080570;
  
  public static final int ic_arrow_drop_down_disabled=0x7f080572;
  
  public static final int ic_arrow_drop_down_enabled=0x7f080573;
  
  public static final int ic_arrow_full_next_white=0x7f080574;
  
  public static final int ic_arrow_next=0x7f080576;
  
  public static final int ic_arrow_next_other=0x7f080577;
  
  public static final int ic_arrow_top=0x7f080578;
  
  public static final int ic_ask_vin=0x7f08057a;
  
  public static final int ic_auto_prolong=0x7f08057f;
  
  public static final int ic_av_finance=0x7f080583;
  
  public static final int ic_av_finance_label=0x7f080584;
  
  public static final int ic_av_finance_short=0x7f080585;
  
  public static final int ic_avcoin=0x7f080586;
  
  public static final int ic_avcoins_24dp=0x7f080587;
  
  public static final int ic_back=0x7f080588;
  
  public static final int ic_back_blue=0x7f080589;
  
  public static final int ic_back_white=0x7f08058a;
  
  public static final int ic_boat=0x7f08058f;
  
  public static final int ic_boat_placeholder=0x7f080592;
  
  /**
   * Four bookmark fields differ by size and colour words, from 0x7f080598 to 0x7f08059d, with a
   * gap at 0x59b and 0x59c. Only the names identify them.
   */
  public static final int ic_bookmark=0x7f080598;
  
  public static final int ic_bookmark_20dp=0x7f080599;
  
  public static final int ic_bookmark_border_white=0x7f08059a;
  
  public static final int ic_bookmark_white=0x7f08059d;
  
  public static final int ic_bus=0x7f0805a0;
  
  public static final int ic_bus_big=0x7f0805a1;
  
  public static final int ic_bus_new=0x7f0805a2;
  
  /**
   * The call answer and decline fields come in normal and _low forms, consecutive from 0x7f0805a6
   * to 0x7f0805ab. Each form is a separate id picked by the caller.
   */
  public static final int ic_call_answer=0x7f0805a6;
  
  public static final int ic_call_answer_low=0x7f0805a7;
  
  public static final int ic_call_answer_video=0x7f0805a8;
  
  public static final int ic_call_answer_video_low=0x7f0805a9;
  
  public static final int ic_call_decline=0x7f0805aa;
  
  public static final int ic_call_decline_low=0x7f0805ab;
  
  public static final int ic_call_phone_bullet=0x7f0805ac;
  
  public static final int ic_cancel=0x7f0805af;
  
  public static final int ic_car=0x7f0805b0;
  
  public static final int ic_car_big=0x7f0805b1;
  
  public static final int ic_car_new=0x7f0805b4;
  
  public static final int ic_check_20dp_green=0x7f0805c5;
  
  public static final int ic_check_box_4dp=0x7f0805c7;
  
  public static final int ic_check_box_4dp_checked=0x7f0805c8;
  
  public static final int ic_check_label=0x7f0805cb;
  
  public static final int ic_check_message_read=0x7f0805cc;
  
  public static final int ic_check_message_unread=0x7f0805ce;
  
  public static final int ic_check_round_24dp=0x7f0805d1;
  
  /**
   * The five checkbox fields 0x7f0805d5 to 0x7f0805d9 are one state each. No bit in the id encodes
   * the state.
   */
  public static final int ic_checkbox=0x7f0805d5;
  
  public static final int ic_checkbox_default=0x7f0805d6;
  
  public static final int ic_checkbox_enabled=0x7f0805d7;
  
  public static final int ic_checkbox_error=0x7f0805d8;
  
  public static final int ic_checkbox_selected=0x7f0805d9;
  
  public static final int ic_clear_black_24=0x7f0805f2;
  
  public static final int ic_clear_text=0x7f0805f4;
  
  public static final int ic_clock=0x7f0805f5;
  
  public static final int ic_clock_black_24dp=0x7f0805f6;
  
  public static final int ic_close_modal=0x7f0805f9;
  
  public static final int ic_close_round_black=0x7f0805fd;
  
  public static final int ic_close_round_blue=0x7f0805fe;
  
  public static final int ic_color_pink=0x7f080601;
  
  public static final int ic_consultation_20dp=0x7f080614;
  
  public static final int ic_copy=0x7f080618;
  
  public static final int ic_cross_blue=0x7f08061d;
  
  /**
   * Four delete icons differ only by size suffix, 0x7f08061e to 0x7f080621. Text order puts the
   * unsized name first, then 20dp, 22dp and 24dp.
   */
  public static final int ic_delete=0x7f08061e;
  
  public static final int ic_delete_20dp=0x7f08061f;
  
  public static final int ic_delete_22dp=0x7f080620;
  
  public static final int ic_delete_24dp=0x7f080621;
  
  public static final int ic_dialog_20dp=0x7f080627;
  
  public static final int ic_dialog_24dp=0x7f080628;
  
  public static final int ic_discount_line_red=0x7f08062b;
  
  public static final int ic_discount_meteor=0x7f08062c;
  
  public static final int ic_disk=0x7f08062e;
  
  public static final int ic_disk_placeholder=0x7f08062f;
  
  public static final int ic_doc_passport=0x7f080633;
  
  public static final int ic_edit_22dp=0x7f080638;
  
  public static final int ic_envelope_white=0x7f080643;
  
  public static final int ic_error_outline_white=0x7f080644;
  
  public static final int ic_expand_less_22px=0x7f080645;
  
  public static final int ic_expand_more_22px=0x7f080646;
  
  public static final int ic_external_link=0x7f080648;
  
  public static final int ic_external_link_small=0x7f080649;
  
  public static final int ic_eye_open_20dp=0x7f08064b;
  
  public static final int ic_fin_requests=0x7f08064f;
  
  public static final int ic_half_arrow_right_gray=0x7f080666;
  
  public static final int ic_illustration_no_dialogs=0x7f08066f;
  
  public static final int ic_infinity=0x7f080677;
  
  public static final int ic_keyboard_black_24dp=0x7f080681;
  
  public static final int ic_label_csv=0x7f08068a;
  
  public static final int ic_label_installment=0x7f08068b;
  
  public static final int ic_label_photo_360_flip=0x7f08068d;
  
  public static final int ic_label_photo_360_front=0x7f08068e;
  
  public static final int ic_label_video=0x7f08068f;
  
  /**
   * The id jumps 0x1b (27), from 0x7f080690 to 0x7f0806ab on the next field.
   */
  public static final int ic_launcher=0x7f080690;
  
  /**
   * The names ic_logo_av_by and ic_logo_avby differ by one underscore and hold 0x7f0806ab and
   * 0x7f0806ac. A typo between them compiles and loads the other drawable.
   */
  public static final int ic_logo_av_by=0x7f0806ab;
  
  public static final int ic_logo_avby=0x7f0806ac;
  
  public static final int ic_m3_chip_check=0x7f0806b2;
  
  public static final int ic_m3_chip_checked_circle=0x7f0806b3;
  
  public static final int ic_m3_chip_close=0x7f0806b4;
  
  /**
   * The largest jump in the ic_ range comes here: 0x7f0806b4 to 0x7f080702, which is 0x4e (78).
   */
  public static final int ic_map_marker_blue=0x7f080702;
  
  public static final int ic_map_marker_red=0x7f080704;
  
  public static final int ic_map_marker_red_star=0x7f080705;
  
  public static final int ic_menu=0x7f080711;
  
  public static final int ic_menu_note=0x7f080712;
  
  public static final int ic_menu_share=0x7f080713;
  
  public static final int ic_message=0x7f080714;
  
  public static final int ic_more_vert_white_24dp=0x7f08071c;
  
  public static final int ic_moto=0x7f08071d;
  
  public static final int ic_moto_atv=0x7f08071f;
  
  public static final int ic_moto_big=0x7f080720;
  
  public static final int ic_moto_bike=0x7f080721;
  
  public static final int ic_moto_new=0x7f080722;
  
  public static final int ic_moto_scooter=0x7f080723;
  
  public static final int ic_moto_snow=0x7f080724;
  
  public static final int ic_mtrl_arrow_circle=0x7f080725;
  
  public static final int ic_mtrl_checked_circle=0x7f080726;
  
  public static final int ic_mtrl_chip_checked_black=0x7f080727;
  
  public static final int ic_mtrl_chip_checked_circle=0x7f080728;
  
  public static final int ic_mtrl_chip_close_circle=0x7f080729;
  
  /**
   * The navigation fields are consecutive from 0x7f080738 to 0x7f080744. Each tab has plain and
   * _selected ids, and a state selector in code has to name both for each tab.
   */
  public static final int ic_nav_adverts=0x7f080738;
  
  public static final int ic_nav_adverts_cut_up=0x7f080739;
  
  public static final int ic_nav_adverts_cut_up_selected=0x7f08073a;
  
  public static final int ic_nav_adverts_selected=0x7f08073b;
  
  public static final int ic_nav_bookmarks=0x7f08073c;
  
  public static final int ic_nav_bookmarks_selected=0x7f08073d;
  
  public static final int ic_nav_dialogs=0x7f08073e;
  
  public static final int ic_nav_dialogs_rightcut=0x7f08073f;
  
  public static final int ic_nav_dialogs_selected=0x7f080740;
  
  public static final int ic_nav_other=0x7f080741;
  
  public static final int ic_nav_other_selected=0x7f080742;
  
  public static final int ic_nav_search=0x7f080743;
  
  public static final int ic_nav_search_selected=0x7f080744;
  
  /**
   * The id jumps 0x22 (34), from 0x7f080744 to 0x7f080766.
   */
  public static final int ic_param_cars=0x7f080766;
  
  public static final int ic_parts=0x7f080768;
  
  public static final int ic_parts_fin=0x7f08076e;
  
  public static final int ic_parts_placeholder=0x7f080771;
  
  public static final int ic_parts_teaser_lines_skeleton=0x7f080772;
  
  public static final int ic_passenger_tire=0x7f080773;
  
  public static final int ic_phone=0x7f08077a;
  
  public static final int ic_phone_20dp=0x7f08077b;
  
  public static final int ic_phone_restrictions=0x7f08077c;
  
  public static final int ic_plus=0x7f080783;
  
  public static final int ic_point_block=0x7f080784;
  
  public static final int ic_point_warning=0x7f080786;
  
  public static final int ic_price_history_empty=0x7f08078b;
  
  public static final int ic_price_tooltip_tip=0x7f08078c;
  
  public static final int ic_promo20_tag_label=0x7f08079e;
  
  public static final int ic_promo5_tag_label=0x7f08079f;
  
  public static final int ic_promo_rope_left=0x7f0807a1;
  
  public static final int ic_promo_rope_right=0x7f0807a2;
  
  public static final int ic_question_16dp=0x7f0807ad;
  
  public static final int ic_question_16dp_text_subdued=0x7f0807ae;
  
  public static final int ic_red_discount_line=0x7f0807b0;
  
  public static final int ic_remove_20dp=0x7f0807b2;
  
  public static final int ic_remove_icon=0x7f0807b6;
  
  public static final int ic_removed_24dp=0x7f0807b7;
  
  public static final int ic_replace_20dp=0x7f0807bb;
  
  /**
   * The twelve round category icons span 0x7f0807c5 to 0x7f0807d0, 11 steps, and are consecutive
   * in name order.
   */
  public static final int ic_round_agro=0x7f0807c5;
  
  public static final int ic_round_boat=0x7f0807c6;
  
  public static final int ic_round_bus=0x7f0807c7;
  
  public static final int ic_round_car=0x7f0807c8;
  
  public static final int ic_round_moto=0x7f0807c9;
  
  public static final int ic_round_parts=0x7f0807ca;
  
  public static final int ic_round_salon=0x7f0807cb;
  
  public static final int ic_round_spec=0x7f0807cc;
  
  public static final int ic_round_spec_rent=0x7f0807cd;
  
  public static final int ic_round_trailer=0x7f0807ce;
  
  public static final int ic_round_truck=0x7f0807cf;
  
  public static final int ic_round_wheel=0x7f0807d0;
  
  public static final int ic_salon=0x7f0807d2;
  
  public static final int ic_salon_big=0x7f0807d3;
  
  public static final int ic_salon_car_present=0x7f0807d4;
  
  public static final int ic_salon_fin=0x7f0807d7;
  
  public static final int ic_search_black_24=0x7f0807e0;
  
  public static final int ic_search_white=0x7f0807e4;
  
  public static final int ic_search_white_red=0x7f0807e5;
  
  public static final int ic_share=0x7f0807ee;
  
  public static final int ic_share_white=0x7f0807f0;
  
  public static final int ic_skeleton_line=0x7f0807f9;
  
  public static final int ic_sort=0x7f080800;
  
  public static final int ic_spec=0x7f080801;
  
  public static final int ic_spec_big=0x7f080802;
  
  public static final int ic_spec_rent_big=0x7f080806;
  
  public static final int ic_spoiler_arrow_collapsed=0x7f080809;
  
  public static final int ic_star_icon=0x7f08080b;
  
  public static final int ic_test_drive_20dp=0x7f08081d;
  
  public static final int ic_text_paragraph_dot=0x7f08081f;
  
  public static final int ic_tire_disk_link=0x7f080825;
  
  public static final int ic_top_yellow=0x7f080828;
  
  public static final int ic_trailer=0x7f08082a;
  
  public static final int ic_trailer_placeholder=0x7f08082d;
  
  public static final int ic_truck=0x7f08082f;
  
  public static final int ic_truck_big=0x7f080830;
  
  public static final int ic_truck_new=0x7f080831;
  
  public static final int ic_truck_tire=0x7f080834;
  
  public static final int ic_wallet=0x7f08084b;
  
  public static final int ic_wheel=0x7f08084e;
  
  public static final int ic_white_bg_round=0x7f080851;
  
  public static final int ic_white_bg_round_bottom=0x7f080852;
  
  public static final int ic_white_bg_round_top=0x7f080853;
  
  public static final int ic_x_five_color=0x7f080856;
  
  public static final int ic_x_five_gray=0x7f080857;
  
  /**
   * This field's name is spelled ic_yotube; references must use that spelling exactly. The id
   * 0x7f080858 is followed by a jump of 10 to 0x7f080862.
   */
  public static final int ic_yotube=0x7f080858;
  
  public static final int im_back=0x7f080862;
  
  public static final int im_close_button=0x7f080869;
  
  public static final int im_close_icon=0x7f08086a;
  
  public static final int im_close_transparent=0x7f08086b;
  
  public static final int im_discount_percent_bg=0x7f080872;
  
  public static final int im_forward_active=0x7f080873;
  
  public static final int im_forward_inactive=0x7f080874;
  
  public static final int im_graph_tail=0x7f080877;
  
  /**
   * Mute 0x7f080892, pause 0x7f08089b, play 0x7f0808aa and unmute 0x7f0808c1 are far apart,
   * although they are often used together. Toggling between them means naming each field.
   */
  public static final int im_mute=0x7f080892;
  
  public static final int im_pause=0x7f08089b;
  
  public static final int im_play=0x7f0808aa;
  
  public static final int im_refresh=0x7f0808b1;
  
  public static final int im_road_closed=0x7f0808b3;
  
  public static final int im_unmute=0x7f0808c1;
  
  public static final int label_background=0x7f0808c8;
  
  public static final int loader_background=0x7f0808ce;
  
  /**
   * The four logo fields at 0x7f0808cf to 0x7f0808d2 differ only by suffix. The plain logo, the
   * colour variant and the bitmap form are separate ids.
   */
  public static final int logo=0x7f0808cf;
  
  public static final int logo_av_by=0x7f0808d0;
  
  public static final int logo_av_by_white=0x7f0808d1;
  
  public static final int logo_bitmap=0x7f0808d2;
  
  public static final int m3_avd_hide_password=0x7f0808d6;
  
  public static final int m3_avd_show_password=0x7f0808d7;
  
  public static final int m3_bottom_sheet_drag_handle=0x7f0808d8;
  
  public static final int m3_password_eye=0x7f0808d9;
  
  public static final int m3_popupmenu_background_overlay=0x7f0808da;
  
  public static final int m3_radiobutton_ripple=0x7f0808db;
  
  public static final int m3_selection_control_ripple=0x7f0808dc;
  
  public static final int m3_split_button_chevron_avd=0x7f0808dd;
  
  public static final int m3_tabs_background=0x7f0808de;
  
  public static final int m3_tabs_line_indicator=0x7f0808df;
  
  public static final int m3_tabs_rounded_line_indicator=0x7f0808e0;
  
  public static final int m3_tabs_transparent_background=0x7f0808e1;
  
  /**
   * A step of 2, from 0x7f0808e1 to 0x7f0808e3, sits before this field. From here the ids stay
   * consecutive to 0x7f080a0d, 298 steps across five prefixes.
   */
  public static final int material_cursor_drawable=0x7f0808e3;
  
  public static final int material_ic_calendar_black_24dp=0x7f0808e4;
  
  public static final int material_ic_clear_black_24dp=0x7f0808e5;
  
  public static final int material_ic_edit_black_24dp=0x7f0808e6;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0808e7;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f0808e8;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f0808e9;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0808ea;
  
  public static final int material_ic_menu_arrow_down_black_24dp=0x7f0808eb;
  
  public static final int material_ic_menu_arrow_up_black_24dp=0x7f0808ec;
  
  public static final int mbridge_arrow_down_white=0x7f0808ed;
  
  public static final int mbridge_arrow_down_white_blackbg=0x7f0808ee;
  
  public static final int mbridge_arrow_up_black=0x7f0808ef;
  
  public static final int mbridge_arrow_up_white=0x7f0808f0;
  
  public static final int mbridge_banner_close=0x7f0808f1;
  
  public static final int mbridge_bottom_media_control=0x7f0808f2;
  
  public static final int mbridge_cm_alertview_bg=0x7f0808f3;
  
  public static final int mbridge_cm_alertview_cancel_bg=0x7f0808f4;
  
  public static final int mbridge_cm_alertview_cancel_bg_nor=0x7f0808f5;
  
  public static final int mbridge_cm_alertview_cancel_bg_pressed=0x7f0808f6;
  
  public static final int mbridge_cm_alertview_confirm_bg=0x7f0808f7;
  
  public static final int mbridge_cm_alertview_confirm_bg_nor=0x7f0808f8;
  
  public static final int mbridge_cm_alertview_confirm_bg_pressed=0x7f0808f9;
  
  public static final int mbridge_cm_backward=0x7f0808fa;
  
  public static final int mbridge_cm_backward_disabled=0x7f0808fb;
  
  public static final int mbridge_cm_backward_nor=0x7f0808fc;
  
  public static final int mbridge_cm_backward_selected=0x7f0808fd;
  
  public static final int mbridge_cm_browser=0x7f0808fe;
  
  public static final int mbridge_cm_btn_shake=0x7f0808ff;
  
  public static final int mbridge_cm_circle_50black=0x7f080900;
  
  public static final int mbridge_cm_end_animation=0x7f080901;
  
  public static final int mbridge_cm_exits=0x7f080902;
  
  public static final int mbridge_cm_exits_nor=0x7f080903;
  
  public static final int mbridge_cm_exits_selected=0x7f080904;
  
  public static final int mbridge_cm_feedback_btn_bg=0x7f080905;
  
  public static final int mbridge_cm_feedback_choice_btn_bg=0x7f080906;
  
  public static final int mbridge_cm_feedback_choice_btn_bg_nor=0x7f080907;
  
  public static final int mbridge_cm_feedback_choice_btn_bg_pressed=0x7f080908;
  
  public static final int mbridge_cm_feedback_dialog_view_bg=0x7f080909;
  
  public static final int mbridge_cm_feedback_dialog_view_btn_bg=0x7f08090a;
  
  public static final int mbridge_cm_forward=0x7f08090b;
  
  public static final int mbridge_cm_forward_disabled=0x7f08090c;
  
  public static final int mbridge_cm_forward_nor=0x7f08090d;
  
  public static final int mbridge_cm_forward_selected=0x7f08090e;
  
  public static final int mbridge_cm_head=0x7f08090f;
  
  public static final int mbridge_cm_highlight=0x7f080910;
  
  public static final int mbridge_cm_progress=0x7f080911;
  
  public static final int mbridge_cm_progress_drawable=0x7f080912;
  
  public static final int mbridge_cm_progress_icon=0x7f080913;
  
  public static final int mbridge_cm_refresh=0x7f080914;
  
  public static final int mbridge_cm_refresh_nor=0x7f080915;
  
  public static final int mbridge_cm_refresh_selected=0x7f080916;
  
  public static final int mbridge_cm_tail=0x7f080917;
  
  public static final int mbridge_demo_star_nor=0x7f080918;
  
  public static final int mbridge_demo_star_sel=0x7f080919;
  
  public static final int mbridge_finger_media_control=0x7f08091a;
  
  public static final int mbridge_icon_click_circle=0x7f08091b;
  
  public static final int mbridge_icon_click_hand=0x7f08091c;
  
  public static final int mbridge_icon_play_bg=0x7f08091d;
  
  public static final int mbridge_interstitial_close=0x7f08091e;
  
  public static final int mbridge_interstitial_over=0x7f08091f;
  
  public static final int mbridge_native_advanced_close_icon=0x7f080920;
  
  public static final int mbridge_native_bg_loading_camera=0x7f080921;
  
  public static final int mbridge_nativex_close=0x7f080922;
  
  public static final int mbridge_nativex_cta_land_nor=0x7f080923;
  
  public static final int mbridge_nativex_cta_land_pre=0x7f080924;
  
  public static final int mbridge_nativex_cta_por_nor=0x7f080925;
  
  public static final int mbridge_nativex_cta_por_pre=0x7f080926;
  
  public static final int mbridge_nativex_full_land_close=0x7f080927;
  
  public static final int mbridge_nativex_full_protial_close=0x7f080928;
  
  public static final int mbridge_nativex_fullview_background=0x7f080929;
  
  public static final int mbridge_nativex_pause=0x7f08092a;
  
  public static final int mbridge_nativex_play=0x7f08092b;
  
  public static final int mbridge_nativex_play_bg=0x7f08092c;
  
  public static final int mbridge_nativex_play_progress=0x7f08092d;
  
  /**
   * The eight numbered sound frames run from 0x7f08092e to 0x7f080935. The first id plus i matches
   * frame i + 1 for i from 0 to 7 only while the run stays unbroken, and nothing in the class
   * fixes that.
   */
  public static final int mbridge_nativex_sound1=0x7f08092e;
  
  public static final int mbridge_nativex_sound2=0x7f08092f;
  
  public static final int mbridge_nativex_sound3=0x7f080930;
  
  public static final int mbridge_nativex_sound4=0x7f080931;
  
  public static final int mbridge_nativex_sound5=0x7f080932;
  
  public static final int mbridge_nativex_sound6=0x7f080933;
  
  public static final int mbridge_nativex_sound7=0x7f080934;
  
  public static final int mbridge_nativex_sound8=0x7f080935;
  
  public static final int mbridge_nativex_sound_animation=0x7f080936;
  
  public static final int mbridge_nativex_sound_bg=0x7f080937;
  
  public static final int mbridge_nativex_sound_close=0x7f080938;
  
  public static final int mbridge_nativex_sound_open=0x7f080939;
  
  public static final int mbridge_order_layout_list_bg=0x7f08093a;
  
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot=0x7f08093b;
  
  public static final int mbridge_reward_close=0x7f08093c;
  
  public static final int mbridge_reward_close_ec=0x7f08093d;
  
  public static final int mbridge_reward_end_card_shape_bg=0x7f08093e;
  
  public static final int mbridge_reward_end_close_shape_oval=0x7f08093f;
  
  public static final int mbridge_reward_end_land_shape=0x7f080940;
  
  public static final int mbridge_reward_end_pager_logo=0x7f080941;
  
  public static final int mbridge_reward_end_shape_oval=0x7f080942;
  
  public static final int mbridge_reward_flag_cn=0x7f080943;
  
  public static final int mbridge_reward_flag_en=0x7f080944;
  
  public static final int mbridge_reward_more_offer_default_bg=0x7f080945;
  
  public static final int mbridge_reward_notice=0x7f080946;
  
  public static final int mbridge_reward_popview_close=0x7f080947;
  
  public static final int mbridge_reward_shape_choice=0x7f080948;
  
  public static final int mbridge_reward_shape_choice_rl=0x7f080949;
  
  public static final int mbridge_reward_shape_end_pager=0x7f08094a;
  
  public static final int mbridge_reward_shape_mf_selector=0x7f08094b;
  
  public static final int mbridge_reward_shape_mof_like_normal=0x7f08094c;
  
  public static final int mbridge_reward_shape_mof_like_pressed=0x7f08094d;
  
  public static final int mbridge_reward_shape_order=0x7f08094e;
  
  public static final int mbridge_reward_shape_order_history=0x7f08094f;
  
  public static final int mbridge_reward_shape_progress=0x7f080950;
  
  public static final int mbridge_reward_shape_videoend_buttonbg=0x7f080951;
  
  public static final int mbridge_reward_sound_close=0x7f080952;
  
  public static final int mbridge_reward_sound_open=0x7f080953;
  
  /**
   * The title fields pair each language with _land and _por forms, consecutive from 0x7f080954 to
   * 0x7f080961. The two zh fields at 0x7f080962 and 0x7f080963 have no such pair, so indexing
   * pairs past the russian entries is off.
   */
  public static final int mbridge_reward_two_title_arabia_land=0x7f080954;
  
  public static final int mbridge_reward_two_title_arabia_por=0x7f080955;
  
  public static final int mbridge_reward_two_title_en_land=0x7f080956;
  
  public static final int mbridge_reward_two_title_en_por=0x7f080957;
  
  public static final int mbridge_reward_two_title_france_land=0x7f080958;
  
  public static final int mbridge_reward_two_title_france_por=0x7f080959;
  
  public static final int mbridge_reward_two_title_germany_land=0x7f08095a;
  
  public static final int mbridge_reward_two_title_germany_por=0x7f08095b;
  
  public static final int mbridge_reward_two_title_japan_land=0x7f08095c;
  
  public static final int mbridge_reward_two_title_japan_por=0x7f08095d;
  
  public static final int mbridge_reward_two_title_korea_land=0x7f08095e;
  
  public static final int mbridge_reward_two_title_korea_por=0x7f08095f;
  
  public static final int mbridge_reward_two_title_russian_land=0x7f080960;
  
  public static final int mbridge_reward_two_title_russian_por=0x7f080961;
  
  public static final int mbridge_reward_two_title_zh=0x7f080962;
  
  public static final int mbridge_reward_two_title_zh_trad=0x7f080963;
  
  public static final int mbridge_reward_user=0x7f080964;
  
  public static final int mbridge_reward_vast_end_close=0x7f080965;
  
  public static final int mbridge_reward_vast_end_ok=0x7f080966;
  
  public static final int mbridge_reward_video_icon=0x7f080967;
  
  public static final int mbridge_reward_video_progress_bg=0x7f080968;
  
  public static final int mbridge_reward_video_progressbar_bg=0x7f080969;
  
  public static final int mbridge_reward_video_time_count_num_bg=0x7f08096a;
  
  public static final int mbridge_shape_btn=0x7f08096b;
  
  public static final int mbridge_shape_corners_bg=0x7f08096c;
  
  public static final int mbridge_shape_line=0x7f08096d;
  
  public static final int mbridge_shape_splash_circle_14=0x7f08096e;
  
  public static final int mbridge_shape_splash_corners_14=0x7f08096f;
  
  public static final int mbridge_shape_splash_rightbottom_corners_10=0x7f080970;
  
  public static final int mbridge_slide_hand=0x7f080971;
  
  public static final int mbridge_slide_rightarrow=0x7f080972;
  
  public static final int mbridge_splash_ad_right_bottom_corner_en=0x7f080973;
  
  public static final int mbridge_splash_ad_right_bottom_corner_zh=0x7f080974;
  
  public static final int mbridge_splash_btn_arrow_right=0x7f080975;
  
  public static final int mbridge_splash_btn_circle=0x7f080976;
  
  public static final int mbridge_splash_btn_finger=0x7f080977;
  
  public static final int mbridge_splash_btn_go=0x7f080978;
  
  public static final int mbridge_splash_btn_light=0x7f080979;
  
  public static final int mbridge_splash_button_bg_gray=0x7f08097a;
  
  public static final int mbridge_splash_button_bg_gray_55=0x7f08097b;
  
  public static final int mbridge_splash_button_bg_green=0x7f08097c;
  
  public static final int mbridge_splash_close_bg=0x7f08097d;
  
  public static final int mbridge_splash_m_circle=0x7f08097e;
  
  public static final int mbridge_splash_notice=0x7f08097f;
  
  public static final int mbridge_splash_pop_ad=0x7f080980;
  
  public static final int mbridge_splash_pop_ad_en=0x7f080981;
  
  public static final int mbridge_splash_popview_close=0x7f080982;
  
  public static final int mbridge_splash_popview_default=0x7f080983;
  
  public static final int mbridge_video_common_full_star=0x7f080984;
  
  public static final int mbridge_video_common_full_while_star=0x7f080985;
  
  public static final int mbridge_video_common_half_star=0x7f080986;
  
  /**
   * This prefix covers 97 consecutive ids, 0x7f080987 to 0x7f0809e7. Focused, unfocused and
   * checkable variants each have their own id.
   */
  public static final int monetization_ads_instream_internal_advertiser=0x7f080987;
  
  public static final int monetization_ads_instream_internal_advertiser_social=0x7f080988;
  
  public static final int monetization_ads_instream_internal_click_button=0x7f080989;
  
  public static final int monetization_ads_instream_internal_progress_display=0x7f08098a;
  
  public static final int monetization_ads_instream_internal_progress_display_v2=0x7f08098b;
  
  public static final int monetization_ads_instream_internal_skip=0x7f08098c;
  
  public static final int monetization_ads_instream_internal_skip_focused=0x7f08098d;
  
  public static final int monetization_ads_instream_internal_skip_unfocused=0x7f08098e;
  
  public static final int monetization_ads_internal_adtune_control_shape_white=0x7f08098f;
  
  public static final int monetization_ads_internal_adtune_webview_container_shape_white=0x7f080990;
  
  public static final int monetization_ads_internal_adtune_white=0x7f080991;
  
  public static final int monetization_ads_internal_adtune_white_background=0x7f080992;
  
  public static final int monetization_ads_internal_app_install_circle_for_dark_background=0x7f080993;
  
  public static final int monetization_ads_internal_app_install_circle_for_light_background=0x7f080994;
  
  public static final int monetization_ads_internal_app_install_close_grey=0x7f080995;
  
  public static final int monetization_ads_internal_app_install_close_white=0x7f080996;
  
  public static final int monetization_ads_internal_app_install_feedback_grey=0x7f080997;
  
  public static final int monetization_ads_internal_app_install_feedback_white=0x7f080998;
  
  public static final int monetization_ads_internal_call_to_action_background=0x7f080999;
  
  public static final int monetization_ads_internal_call_to_action_background_dark=0x7f08099a;
  
  public static final int monetization_ads_internal_call_to_action_background_light=0x7f08099b;
  
  public static final int monetization_ads_internal_call_to_action_background_shape_blue=0x7f08099c;
  
  public static final int monetization_ads_internal_call_to_action_blue_solid_background=0x7f08099d;
  
  public static final int monetization_ads_internal_call_to_action_blue_stroke_background=0x7f08099e;
  
  public static final int monetization_ads_internal_call_to_action_gradient_yellow_background=0x7f08099f;
  
  public static final int monetization_ads_internal_call_to_action_green_solid_background=0x7f0809a0;
  
  public static final int monetization_ads_internal_circle_progress_bar=0x7f0809a1;
  
  public static final int monetization_ads_internal_circular_close_progress=0x7f0809a2;
  
  public static final int monetization_ads_internal_close_light=0x7f0809a3;
  
  public static final int monetization_ads_internal_controls_background=0x7f0809a4;
  
  public static final int monetization_ads_internal_default_adtune_feedback_icon=0x7f0809a5;
  
  public static final int monetization_ads_internal_feed_progress=0x7f0809a6;
  
  public static final int monetization_ads_internal_fullscreen_content_v1_background_tile=0x7f0809a7;
  
  public static final int monetization_ads_internal_fullscreen_content_v1_background_tile_dark=0x7f0809a8;
  
  public static final int monetization_ads_internal_fullscreen_content_v1_close_disabled=0x7f0809a9;
  
  public static final int monetization_ads_internal_fullscreen_content_v1_close_enabled=0x7f0809aa;
  
  public static final int monetization_ads_internal_fullscreen_content_v1_close_selector=0x7f0809ab;
  
  public static final int monetization_ads_internal_fullscreen_content_v1_icon_background=0x7f0809ac;
  
  public static final int monetization_ads_internal_google_play_icon_white=0x7f0809ad;
  
  public static final int monetization_ads_internal_ic_close_gray=0x7f0809ae;
  
  public static final int monetization_ads_internal_ic_sound_off_app_install=0x7f0809af;
  
  public static final int monetization_ads_internal_ic_sound_off_default=0x7f0809b0;
  
  public static final int monetization_ads_internal_ic_sound_off_default_focused=0x7f0809b1;
  
  public static final int monetization_ads_internal_ic_sound_off_default_unfocused=0x7f0809b2;
  
  public static final int monetization_ads_internal_ic_sound_off_fullscreen_content_v1=0x7f0809b3;
  
  public static final int monetization_ads_internal_ic_sound_off_fullscreen_content_v2=0x7f0809b4;
  
  public static final int monetization_ads_internal_ic_sound_on_app_install=0x7f0809b5;
  
  public static final int monetization_ads_internal_ic_sound_on_default=0x7f0809b6;
  
  public static final int monetization_ads_internal_ic_sound_on_default_focused=0x7f0809b7;
  
  public static final int monetization_ads_internal_ic_sound_on_default_unfocused=0x7f0809b8;
  
  public static final int monetization_ads_internal_ic_sound_on_fullscreen_content_v1=0x7f0809b9;
  
  public static final int monetization_ads_internal_ic_sound_on_fullscreen_content_v2=0x7f0809ba;
  
  public static final int monetization_ads_internal_icon_empty=0x7f0809bb;
  
  public static final int monetization_ads_internal_icon_grey_solid_background_large_corners=0x7f0809bc;
  
  public static final int monetization_ads_internal_icon_grey_solid_background_small_corners=0x7f0809bd;
  
  public static final int monetization_ads_internal_instream_adtune_control_v2=0x7f0809be;
  
  public static final int monetization_ads_internal_instream_adtune_control_v2_focused=0x7f0809bf;
  
  public static final int monetization_ads_internal_instream_adtune_control_v2_unfocused=0x7f0809c0;
  
  public static final int monetization_ads_internal_instream_advertiser_block_background=0x7f0809c1;
  
  public static final int monetization_ads_internal_instream_advertiser_block_background_focused=0x7f0809c2;
  
  public static final int monetization_ads_internal_instream_advertiser_block_background_unfocused=0x7f0809c3;
  
  public static final int monetization_ads_internal_instream_call_to_action_background=0x7f0809c4;
  
  public static final int monetization_ads_internal_instream_ic_sound_off_v2=0x7f0809c5;
  
  public static final int monetization_ads_internal_instream_ic_sound_off_v2_focused=0x7f0809c6;
  
  public static final int monetization_ads_internal_instream_ic_sound_on_v2=0x7f0809c7;
  
  public static final int monetization_ads_internal_instream_ic_sound_on_v2_focused=0x7f0809c8;
  
  public static final int monetization_ads_internal_instream_mute_checkable_v2=0x7f0809c9;
  
  public static final int monetization_ads_internal_instream_skip_arrow=0x7f0809ca;
  
  public static final int monetization_ads_internal_instream_trademark_icon=0x7f0809cb;
  
  public static final int monetization_ads_internal_landscape_close_button=0x7f0809cc;
  
  public static final int monetization_ads_internal_multibanner_left_button_icon=0x7f0809cd;
  
  public static final int monetization_ads_internal_multibanner_right_button_icon=0x7f0809ce;
  
  public static final int monetization_ads_internal_mute_checkable_app_install=0x7f0809cf;
  
  public static final int monetization_ads_internal_mute_checkable_default=0x7f0809d0;
  
  public static final int monetization_ads_internal_mute_checkable_fullscreen_content_v1=0x7f0809d1;
  
  public static final int monetization_ads_internal_qrcode_container_background=0x7f0809d2;
  
  public static final int monetization_ads_internal_qrcode_view_background=0x7f0809d3;
  
  public static final int monetization_ads_internal_rating_bar=0x7f0809d4;
  
  public static final int monetization_ads_internal_reward_timer_view_shape_gray=0x7f0809d5;
  
  public static final int monetization_ads_internal_rewarded_close=0x7f0809d6;
  
  public static final int monetization_ads_internal_rewarded_close_shape_gray=0x7f0809d7;
  
  public static final int monetization_ads_internal_rewarded_close_verification_background=0x7f0809d8;
  
  public static final int monetization_ads_internal_rewarded_close_verification_button_close_background=0x7f0809d9;
  
  public static final int monetization_ads_internal_rewarded_close_verification_button_dismiss_background=0x7f0809da;
  
  public static final int monetization_ads_internal_rewarded_close_with_padding=0x7f0809db;
  
  public static final int monetization_ads_internal_rewarded_feedback=0x7f0809dc;
  
  public static final int monetization_ads_internal_rewarded_feedback_with_padding=0x7f0809dd;
  
  public static final int monetization_ads_internal_rewarded_timer_background=0x7f0809de;
  
  public static final int monetization_ads_internal_sponsored_container_background=0x7f0809df;
  
  public static final int monetization_ads_internal_star_black=0x7f0809e0;
  
  public static final int monetization_ads_internal_star_black_16dp=0x7f0809e1;
  
  public static final int monetization_ads_internal_star_half_black=0x7f0809e2;
  
  public static final int monetization_ads_internal_star_half_black_16dp=0x7f0809e3;
  
  public static final int monetization_ads_mediation_api_feedback_icon=0x7f0809e4;
  
  public static final int monetization_ads_progress_view_background=0x7f0809e5;
  
  public static final int monetization_ads_video_ic_replay=0x7f0809e6;
  
  public static final int monetization_ads_video_progress_bar_background=0x7f0809e7;
  
  /**
   * The run continues without a gap from the block above, 0x7f0809e7 to 0x7f0809e8, so only the
   * name tells the two groups apart.
   */
  public static final int mtrl_bottomsheet_drag_handle=0x7f0809e8;
  
  public static final int mtrl_btn_bg_color=0x7f0809e9;
  
  public static final int mtrl_checkbox_button=0x7f0809ea;
  
  public static final int mtrl_checkbox_button_checked_unchecked=0x7f0809eb;
  
  public static final int mtrl_checkbox_button_icon=0x7f0809ec;
  
  public static final int mtrl_checkbox_button_icon_checked_indeterminate=0x7f0809ed;
  
  public static final int mtrl_checkbox_button_icon_checked_unchecked=0x7f0809ee;
  
  public static final int mtrl_checkbox_button_icon_indeterminate_checked=0x7f0809ef;
  
  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked=0x7f0809f0;
  
  public static final int mtrl_checkbox_button_icon_unchecked_checked=0x7f0809f1;
  
  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate=0x7f0809f2;
  
  public static final int mtrl_checkbox_button_unchecked_checked=0x7f0809f3;
  
  public static final int mtrl_dialog_background=0x7f0809f4;
  
  public static final int mtrl_dropdown_arrow=0x7f0809f5;
  
  public static final int mtrl_ic_arrow_drop_down=0x7f0809f6;
  
  public static final int mtrl_ic_arrow_drop_up=0x7f0809f7;
  
  public static final int mtrl_ic_cancel=0x7f0809f8;
  
  public static final int mtrl_ic_check_mark=0x7f0809f9;
  
  public static final int mtrl_ic_checkbox_checked=0x7f0809fa;
  
  public static final int mtrl_ic_checkbox_unchecked=0x7f0809fb;
  
  public static final int mtrl_ic_error=0x7f0809fc;
  
  public static final int mtrl_ic_indeterminate=0x7f0809fd;
  
  public static final int mtrl_navigation_bar_item_background=0x7f0809fe;
  
  public static final int mtrl_popupmenu_background=0x7f0809ff;
  
  public static final int mtrl_popupmenu_background_overlay=0x7f080a00;
  
  /**
   * The switch thumb fields 0x7f080a01 to 0x7f080a0a name every pair of states in both directions,
   * checked_unchecked and unchecked_checked among them. Each direction is a separate id.
   */
  public static final int mtrl_switch_thumb=0x7f080a01;
  
  public static final int mtrl_switch_thumb_checked=0x7f080a02;
  
  public static final int mtrl_switch_thumb_checked_pressed=0x7f080a03;
  
  public static final int mtrl_switch_thumb_checked_unchecked=0x7f080a04;
  
  public static final int mtrl_switch_thumb_pressed=0x7f080a05;
  
  public static final int mtrl_switch_thumb_pressed_checked=0x7f080a06;
  
  public static final int mtrl_switch_thumb_pressed_unchecked=0x7f080a07;
  
  public static final int mtrl_switch_thumb_unchecked=0x7f080a08;
  
  public static final int mtrl_switch_thumb_unchecked_checked=0x7f080a09;
  
  public static final int mtrl_switch_thumb_unchecked_pressed=0x7f080a0a;
  
  public static final int mtrl_switch_track=0x7f080a0b;
  
  public static final int mtrl_switch_track_decoration=0x7f080a0c;
  
  public static final int mtrl_tabs_default_indicator=0x7f080a0d;
  
  /**
   * The id steps by 2 here, 0x7f080a0d to 0x7f080a0f, which ends the 298-step consecutive run.
   */
  public static final int native_animation_background=0x7f080a0f;
  
  public static final int navigation_empty_icon=0x7f080a10;
  
  public static final int neutral_counter_background=0x7f080a11;
  
  public static final int new_brand_label_background=0x7f080a12;
  
  /**
   * The notification background fields run consecutively from 0x7f080a14 to 0x7f080a20. Normal,
   * low and pressed forms are separate ids.
   */
  public static final int notification_action_background=0x7f080a14;
  
  public static final int notification_bg=0x7f080a15;
  
  public static final int notification_bg_low=0x7f080a16;
  
  public static final int notification_bg_low_normal=0x7f080a17;
  
  public static final int notification_bg_low_pressed=0x7f080a18;
  
  public static final int notification_bg_normal=0x7f080a19;
  
  public static final int notification_bg_normal_pressed=0x7f080a1a;
  
  public static final int notification_icon_background=0x7f080a1b;
  
  public static final int notification_oversize_large_icon_bg=0x7f080a1c;
  
  public static final int notification_template_icon_bg=0x7f080a1d;
  
  public static final int notification_template_icon_low_bg=0x7f080a1e;
  
  public static final int notification_tile_bg=0x7f080a1f;
  
  public static final int notify_panel_notification_icon_bg=0x7f080a20;
  
  public static final int offline_dialog_background=0x7f080a21;
  
  public static final int offline_dialog_default_icon_42dp=0x7f080a22;
  
  public static final int on_primary_label_background=0x7f080a23;
  
  public static final int orange_label_background=0x7f080a24;
  
  public static final int order_label_background=0x7f080a25;
  
  public static final int overflow_menu_button=0x7f080a27;
  
  /**
   * A gap of 11, from 0x7f080a27 to 0x7f080a32, precedes this field.
   */
  public static final int red_label_background=0x7f080a32;
  
  public static final int seekbar_progress=0x7f080a34;
  
  public static final int selection_band_overlay=0x7f080a36;
  
  public static final int selector_chip_tab_layout=0x7f080a37;
  
  public static final int selector_filter_property_edit_text_enable=0x7f080a38;
  
  public static final int selector_filter_property_field_enable=0x7f080a39;
  
  public static final int selector_filter_property_multy_icon=0x7f080a3a;
  
  public static final int selector_green_button_rounded=0x7f080a3b;
  
  public static final int selector_transparent_button_rounded=0x7f080a3c;
  
  public static final int show_more_button_backgrond_fin=0x7f080a3f;
  
  public static final int small_button_background=0x7f080a40;
  
  public static final int small_button_positive_background=0x7f080a41;
  
  public static final int surface_default_tapable=0x7f080a42;
  
  public static final int tab_indicator_rounded=0x7f080a43;
  
  public static final int table_cell_background=0x7f080a44;
  
  public static final int test_level_drawable=0x7f080a45;
  
  public static final int toolbar_shadow=0x7f080a47;
  
  public static final int tooltip_frame_dark=0x7f080a48;
  
  public static final int tooltip_frame_light=0x7f080a49;
  
  public static final int transparent_button_background_rounded=0x7f080a4a;
  
  public static final int transparent_label_background=0x7f080a4b;
  
  /**
   * From here to 0x7f080aa8 the prefix holds 93 consecutive ids, 92 steps.
   */
  public static final int tt_ad_arrow_backward=0x7f080a4c;
  
  public static final int tt_ad_arrow_forward=0x7f080a4d;
  
  public static final int tt_ad_bg_header_gradient=0x7f080a4e;
  
  /**
   * The numbers in these two names are part of the identifiers and have no relation to the ids
   * 0x7f080a4f and 0x7f080a50.
   */
  public static final int tt_ad_closed_background_300_250=0x7f080a4f;
  
  public static final int tt_ad_closed_background_320_50=0x7f080a50;
  
  public static final int tt_ad_closed_logo_red=0x7f080a51;
  
  public static final int tt_ad_feedback=0x7f080a52;
  
  public static final int tt_ad_feedback_new=0x7f080a53;
  
  public static final int tt_ad_link=0x7f080a54;
  
  public static final int tt_ad_logo=0x7f080a55;
  
  public static final int tt_ad_logo_big=0x7f080a56;
  
  public static final int tt_ad_logo_big_light=0x7f080a57;
  
  public static final int tt_ad_logo_new=0x7f080a58;
  
  public static final int tt_ad_logo_reward_full=0x7f080a59;
  
  public static final int tt_ad_refresh=0x7f080a5a;
  
  public static final int tt_ad_threedots=0x7f080a5b;
  
  public static final int tt_ad_xmark=0x7f080a5c;
  
  public static final int tt_ad_zoom_down=0x7f080a5d;
  
  public static final int tt_ad_zoom_up=0x7f080a5e;
  
  public static final int tt_app_open_top_bg=0x7f080a5f;
  
  public static final int tt_blue_hand=0x7f080a60;
  
  public static final int tt_button_back=0x7f080a61;
  
  public static final int tt_button_blue_back=0x7f080a62;
  
  public static final int tt_close_btn=0x7f080a63;
  
  public static final int tt_close_move_details_normal=0x7f080a64;
  
  public static final int tt_close_move_details_pressed=0x7f080a65;
  
  public static final int tt_dislike_icon=0x7f080a66;
  
  public static final int tt_dislike_icon2=0x7f080a67;
  
  public static final int tt_dislike_toast=0x7f080a68;
  
  public static final int tt_enlarge_video=0x7f080a69;
  
  public static final int tt_item_background_material=0x7f080a6a;
  
  public static final int tt_lefterbackicon_titlebar=0x7f080a6b;
  
  public static final int tt_lefterbackicon_titlebar_for_dark=0x7f080a6c;
  
  public static final int tt_lefterbackicon_titlebar_press=0x7f080a6d;
  
  public static final int tt_lefterbackicon_titlebar_press_for_dark=0x7f080a6e;
  
  public static final int tt_mute=0x7f080a6f;
  
  public static final int tt_new_pause_video=0x7f080a70;
  
  public static final int tt_new_pause_video_press=0x7f080a71;
  
  public static final int tt_new_play_video=0x7f080a72;
  
  public static final int tt_normalscreen_loading=0x7f080a73;
  
  public static final int tt_pangle_ad_close_drawable=0x7f080a74;
  
  public static final int tt_pangle_logo_white=0x7f080a75;
  
  public static final int tt_refreshing_video_textpage_normal=0x7f080a76;
  
  public static final int tt_refreshing_video_textpage_pressed=0x7f080a77;
  
  public static final int tt_report_ad_arrow=0x7f080a78;
  
  public static final int tt_reward_full_feedback=0x7f080a79;
  
  public static final int tt_reward_full_mute=0x7f080a7a;
  
  public static final int tt_reward_full_unmute=0x7f080a7b;
  
  public static final int tt_shadow_fullscreen_top=0x7f080a7c;
  
  public static final int tt_shadow_lefterback_titlebar=0x7f080a7d;
  
  public static final int tt_shadow_lefterback_titlebar_press=0x7f080a7e;
  
  public static final int tt_shadow_lefterback_titlebar_press_withoutnight=0x7f080a7f;
  
  public static final int tt_shadow_lefterback_titlebar_withoutnight=0x7f080a80;
  
  public static final int tt_shrink_fullscreen=0x7f080a81;
  
  public static final int tt_shrink_video=0x7f080a82;
  
  public static final int tt_skip_btn=0x7f080a83;
  
  public static final int tt_splash_hand=0x7f080a84;
  
  public static final int tt_splash_hand2=0x7f080a85;
  
  public static final int tt_splash_rock=0x7f080a86;
  
  public static final int tt_splash_shake_hand=0x7f080a87;
  
  public static final int tt_splash_slide_right_bg=0x7f080a88;
  
  public static final int tt_splash_slide_right_circle=0x7f080a89;
  
  public static final int tt_splash_slide_up_10=0x7f080a8a;
  
  public static final int tt_splash_slide_up_arrow=0x7f080a8b;
  
  public static final int tt_splash_slide_up_bg=0x7f080a8c;
  
  public static final int tt_splash_slide_up_circle=0x7f080a8d;
  
  public static final int tt_splash_slide_up_finger=0x7f080a8e;
  
  public static final int tt_splash_twist=0x7f080a8f;
  
  public static final int tt_splash_unlock_btn_bg=0x7f080a90;
  
  public static final int tt_splash_unlock_icon_empty=0x7f080a91;
  
  public static final int tt_splash_unlock_image_arrow=0x7f080a92;
  
  public static final int tt_splash_unlock_image_go=0x7f080a93;
  
  public static final int tt_star=0x7f080a94;
  
  public static final int tt_star_thick=0x7f080a95;
  
  public static final int tt_star_thick_dark=0x7f080a96;
  
  public static final int tt_suggestion_logo=0x7f080a97;
  
  public static final int tt_titlebar_close_drawable=0x7f080a98;
  
  public static final int tt_titlebar_close_for_dark=0x7f080a99;
  
  public static final int tt_titlebar_close_press=0x7f080a9a;
  
  public static final int tt_titlebar_close_press_for_dark=0x7f080a9b;
  
  public static final int tt_ugen_rating_star=0x7f080a9c;
  
  public static final int tt_unmute=0x7f080a9d;
  
  public static final int tt_up_slide=0x7f080a9e;
  
  public static final int tt_user=0x7f080a9f;
  
  public static final int tt_user_info=0x7f080aa0;
  
  public static final int tt_video_close_drawable=0x7f080aa1;
  
  public static final int tt_white_hand=0x7f080aa2;
  
  public static final int tt_white_lefterbackicon_titlebar=0x7f080aa3;
  
  public static final int tt_white_lefterbackicon_titlebar_press=0x7f080aa4;
  
  public static final int tt_white_righterbackicon_titlebar=0x7f080aa5;
  
  public static final int tt_white_slide_up=0x7f080aa6;
  
  public static final int tt_wriggle_union=0x7f080aa7;
  
  public static final int tt_wriggle_union_white=0x7f080aa8;
  
  /**
   * A step of 2, from 0x7f080aa8 to 0x7f080aaa, separates the consecutive block above from the
   * counter backgrounds.
   */
  public static final int warning_counter_background=0x7f080aaa;
  
  public static final int warning_error_counter_background=0x7f080aab;
  
  public static final int white_button_background_rounded=0x7f080aac;
  
  public static final int yellow_label_background=0x7f080aad;
  
  /**
   * The last prefix runs consecutively from 0x7f080aae to the class's highest id, 0x7f080ab7
   * (2131233463 in decimal) on the final field.
   */
  public static final int zmaticoo_bg_ad_skip=0x7f080aae;
  
  public static final int zmaticoo_ic_arrow_left=0x7f080aaf;
  
  public static final int zmaticoo_ic_close=0x7f080ab0;
  
  public static final int zmaticoo_ic_close_countdown=0x7f080ab1;
  
  public static final int zmaticoo_ic_close_small=0x7f080ab2;
  
  public static final int zmaticoo_ic_logo=0x7f080ab3;
  
  public static final int zmaticoo_ic_logo_small=0x7f080ab4;
  
  public static final int zmaticoo_ic_native_close=0x7f080ab5;
  
  public static final int zmaticoo_native_action_btn_background=0x7f080ab6;
  
  public static final int zmaticoo_text_bg_native_close_reason=0x7f080ab7;
  
  /**
   * The private empty constructor stops any instance from being made outside the class. The fields
   * are static, so none is needed, and together with the final modifier the class cannot be
   * extended either.
   */
  private R$drawable() {}
}
