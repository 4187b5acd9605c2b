/*
 * Holds the integer IDs of drawable resources as named constants, so callers pass a name such as
 * zmaticoo_ic_close instead of a raw number to the platform's drawable lookups. Every value shares
 * the 0x7f08 prefix, which under Android's resource ID layout puts them all in one package and one
 * resource type. Within the class the values rise in the same order as the names sort. No state
 * changes at run time, and no call order is needed.
 */
package com.yandex.mobile.ads.mediation.zmaticoo;

/**
 * The class is final and exposes only static constants, so callers read the fields directly and
 * never subclass or hold an instance.
 */
public final class R$drawable {
    /**
     * These are compile-time constant fields, so Java copies each value into any class that reads
     * it. Changing a number here has no effect on callers compiled earlier until they are rebuilt.
     * As a worked value, 0x7f0804b0 is 2131231920 in decimal, the form logs and debuggers usually
     * print.
     */
    public static final int button_background = 0x7f0804b0;
    public static final int common_full_open_on_phone = 0x7f0804b7;
    /**
     * From here through the _light_normal_background entry the IDs run without a break, from
     * 0x7f0804b8 to 0x7f0804c9. That is 0x11 + 1 = 18 values for the 18 fields.
     */
    public static final int common_google_signin_btn_icon_dark = 0x7f0804b8;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f0804b9;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f0804ba;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0804bb;
    public static final int common_google_signin_btn_icon_disabled = 0x7f0804bc;
    public static final int common_google_signin_btn_icon_light = 0x7f0804bd;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f0804be;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f0804bf;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0804c0;
    public static final int common_google_signin_btn_text_dark = 0x7f0804c1;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0804c2;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f0804c3;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0804c4;
    public static final int common_google_signin_btn_text_disabled = 0x7f0804c5;
    public static final int common_google_signin_btn_text_light = 0x7f0804c6;
    public static final int common_google_signin_btn_text_light_focused = 0x7f0804c7;
    public static final int common_google_signin_btn_text_light_normal = 0x7f0804c8;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0804c9;
    /**
     * The sequence skips a number here: the previous field is 0x7f0804c9 but this one is
     * 0x7f0804cb. Adding one to a neighbouring constant therefore does not reliably give the next
     * field, so refer to each drawable by its own name.
     */
    public static final int cursor_drawable = 0x7f0804cb;
    /**
     * The debug_panel_ group is contiguous from 0x7f0804cc to 0x7f0804d6, which gives 0xa + 1 = 11
     * IDs for 11 fields. The next group resumes at 0x7f0804dd.
     */
    public static final int debug_panel_icon_arrow_back = 0x7f0804cc;
    public static final int debug_panel_icon_arrow_navigate = 0x7f0804cd;
    public static final int debug_panel_icon_button_background = 0x7f0804ce;
    public static final int debug_panel_icon_error = 0x7f0804cf;
    public static final int debug_panel_icon_share = 0x7f0804d0;
    public static final int debug_panel_icon_success = 0x7f0804d1;
    public static final int debug_panel_icon_warning = 0x7f0804d2;
    public static final int debug_panel_item_action_button_background = 0x7f0804d3;
    public static final int debug_panel_item_mediation_adapter_background = 0x7f0804d4;
    public static final int debug_panel_item_mediation_adapter_icon_shape = 0x7f0804d5;
    public static final int debug_panel_item_navigation_background = 0x7f0804d6;
    public static final int div_button_background = 0x7f0804dd;
    public static final int div_gallery_item_border = 0x7f0804de;
    public static final int error_counter_background = 0x7f0804df;
    /**
     * The values jump from 0x7f0804df to 0x7f0804f8 between these neighbours. The order still
     * follows the names, but the distance between two constants says nothing about how many fields
     * sit between them.
     */
    public static final int googleg_disabled_color_18 = 0x7f0804f8;
    public static final int googleg_standard_color_18 = 0x7f0804f9;
    /**
     * These six entries run contiguously from 0x7f0805a6 to 0x7f0805ab. Under the standard layout
     * the low 16 bits are the entry index within the type, so 0x05a6 here is index 1446.
     */
    public static final int ic_call_answer = 0x7f0805a6;
    public static final int ic_call_answer_low = 0x7f0805a7;
    public static final int ic_call_answer_video = 0x7f0805a8;
    public static final int ic_call_answer_video_low = 0x7f0805a9;
    public static final int ic_call_decline = 0x7f0805aa;
    public static final int ic_call_decline_low = 0x7f0805ab;
    /**
     * A large gap precedes this value: 0x7f08071c follows 0x7f0805ab, a distance of 0x171, or 369.
     */
    public static final int ic_more_vert_white_24dp = 0x7f08071c;
    /**
     * The monetization_ prefixed block is the largest run in the class. It is contiguous from
     * 0x7f080987 to 0x7f0809e7, which gives 0x60 + 1 = 97 IDs for the 97 fields through
     * monetization_ads_video_progress_bar_background.
     */
    public static final int monetization_ads_instream_internal_advertiser = 0x7f080987;
    public static final int monetization_ads_instream_internal_advertiser_social = 0x7f080988;
    public static final int monetization_ads_instream_internal_click_button = 0x7f080989;
    public static final int monetization_ads_instream_internal_progress_display = 0x7f08098a;
    public static final int monetization_ads_instream_internal_progress_display_v2 = 0x7f08098b;
    public static final int monetization_ads_instream_internal_skip = 0x7f08098c;
    public static final int monetization_ads_instream_internal_skip_focused = 0x7f08098d;
    public static final int monetization_ads_instream_internal_skip_unfocused = 0x7f08098e;
    public static final int monetization_ads_internal_adtune_control_shape_white = 0x7f08098f;
    public static final int monetization_ads_internal_adtune_webview_container_shape_white = 0x7f080990;
    public static final int monetization_ads_internal_adtune_white = 0x7f080991;
    public static final int monetization_ads_internal_adtune_white_background = 0x7f080992;
    public static final int monetization_ads_internal_app_install_circle_for_dark_background = 0x7f080993;
    public static final int monetization_ads_internal_app_install_circle_for_light_background = 0x7f080994;
    public static final int monetization_ads_internal_app_install_close_grey = 0x7f080995;
    public static final int monetization_ads_internal_app_install_close_white = 0x7f080996;
    public static final int monetization_ads_internal_app_install_feedback_grey = 0x7f080997;
    public static final int monetization_ads_internal_app_install_feedback_white = 0x7f080998;
    public static final int monetization_ads_internal_call_to_action_background = 0x7f080999;
    public static final int monetization_ads_internal_call_to_action_background_dark = 0x7f08099a;
    public static final int monetization_ads_internal_call_to_action_background_light = 0x7f08099b;
    public static final int monetization_ads_internal_call_to_action_background_shape_blue = 0x7f08099c;
    public static final int monetization_ads_internal_call_to_action_blue_solid_background = 0x7f08099d;
    public static final int monetization_ads_internal_call_to_action_blue_stroke_background = 0x7f08099e;
    public static final int monetization_ads_internal_call_to_action_gradient_yellow_background = 0x7f08099f;
    public static final int monetization_ads_internal_call_to_action_green_solid_background = 0x7f0809a0;
    public static final int monetization_ads_internal_circle_progress_bar = 0x7f0809a1;
    public static final int monetization_ads_internal_circular_close_progress = 0x7f0809a2;
    public static final int monetization_ads_internal_close_light = 0x7f0809a3;
    public static final int monetization_ads_internal_controls_background = 0x7f0809a4;
    public static final int monetization_ads_internal_default_adtune_feedback_icon = 0x7f0809a5;
    public static final int monetization_ads_internal_feed_progress = 0x7f0809a6;
    public static final int monetization_ads_internal_fullscreen_content_v1_background_tile = 0x7f0809a7;
    public static final int monetization_ads_internal_fullscreen_content_v1_background_tile_dark = 0x7f0809a8;
    public static final int monetization_ads_internal_fullscreen_content_v1_close_disabled = 0x7f0809a9;
    public static final int monetization_ads_internal_fullscreen_content_v1_close_enabled = 0x7f0809aa;
    public static final int monetization_ads_internal_fullscreen_content_v1_close_selector = 0x7f0809ab;
    public static final int monetization_ads_internal_fullscreen_content_v1_icon_background = 0x7f0809ac;
    public static final int monetization_ads_internal_google_play_icon_white = 0x7f0809ad;
    public static final int monetization_ads_internal_ic_close_gray = 0x7f0809ae;
    public static final int monetization_ads_internal_ic_sound_off_app_install = 0x7f0809af;
    public static final int monetization_ads_internal_ic_sound_off_default = 0x7f0809b0;
    public static final int monetization_ads_internal_ic_sound_off_default_focused = 0x7f0809b1;
    public static final int monetization_ads_internal_ic_sound_off_default_unfocused = 0x7f0809b2;
    public static final int monetization_ads_internal_ic_sound_off_fullscreen_content_v1 = 0x7f0809b3;
    public static final int monetization_ads_internal_ic_sound_off_fullscreen_content_v2 = 0x7f0809b4;
    public static final int monetization_ads_internal_ic_sound_on_app_install = 0x7f0809b5;
    public static final int monetization_ads_internal_ic_sound_on_default = 0x7f0809b6;
    public static final int monetization_ads_internal_ic_sound_on_default_focused = 0x7f0809b7;
    public static final int monetization_ads_internal_ic_sound_on_default_unfocused = 0x7f0809b8;
    public static final int monetization_ads_internal_ic_sound_on_fullscreen_content_v1 = 0x7f0809b9;
    public static final int monetization_ads_internal_ic_sound_on_fullscreen_content_v2 = 0x7f0809ba;
    public static final int monetization_ads_internal_icon_empty = 0x7f0809bb;
    public static final int monetization_ads_internal_icon_grey_solid_background_large_corners = 0x7f0809bc;
    public static final int monetization_ads_internal_icon_grey_solid_background_small_corners = 0x7f0809bd;
    public static final int monetization_ads_internal_instream_adtune_control_v2 = 0x7f0809be;
    public static final int monetization_ads_internal_instream_adtune_control_v2_focused = 0x7f0809bf;
    public static final int monetization_ads_internal_instream_adtune_control_v2_unfocused = 0x7f0809c0;
    public static final int monetization_ads_internal_instream_advertiser_block_background = 0x7f0809c1;
    public static final int monetization_ads_internal_instream_advertiser_block_background_focused = 0x7f0809c2;
    public static final int monetization_ads_internal_instream_advertiser_block_background_unfocused = 0x7f0809c3;
    public static final int monetization_ads_internal_instream_call_to_action_background = 0x7f0809c4;
    public static final int monetization_ads_internal_instream_ic_sound_off_v2 = 0x7f0809c5;
    public static final int monetization_ads_internal_instream_ic_sound_off_v2_focused = 0x7f0809c6;
    public static final int monetization_ads_internal_instream_ic_sound_on_v2 = 0x7f0809c7;
    public static final int monetization_ads_internal_instream_ic_sound_on_v2_focused = 0x7f0809c8;
    public static final int monetization_ads_internal_instream_mute_checkable_v2 = 0x7f0809c9;
    public static final int monetization_ads_internal_instream_skip_arrow = 0x7f0809ca;
    public static final int monetization_ads_internal_instream_trademark_icon = 0x7f0809cb;
    public static final int monetization_ads_internal_landscape_close_button = 0x7f0809cc;
    public static final int monetization_ads_internal_multibanner_left_button_icon = 0x7f0809cd;
    public static final int monetization_ads_internal_multibanner_right_button_icon = 0x7f0809ce;
    public static final int monetization_ads_internal_mute_checkable_app_install = 0x7f0809cf;
    public static final int monetization_ads_internal_mute_checkable_default = 0x7f0809d0;
    public static final int monetization_ads_internal_mute_checkable_fullscreen_content_v1 = 0x7f0809d1;
    public static final int monetization_ads_internal_qrcode_container_background = 0x7f0809d2;
    public static final int monetization_ads_internal_qrcode_view_background = 0x7f0809d3;
    public static final int monetization_ads_internal_rating_bar = 0x7f0809d4;
    public static final int monetization_ads_internal_reward_timer_view_shape_gray = 0x7f0809d5;
    public static final int monetization_ads_internal_rewarded_close = 0x7f0809d6;
    public static final int monetization_ads_internal_rewarded_close_shape_gray = 0x7f0809d7;
    public static final int monetization_ads_internal_rewarded_close_verification_background = 0x7f0809d8;
    public static final int monetization_ads_internal_rewarded_close_verification_button_close_background = 0x7f0809d9;
    public static final int monetization_ads_internal_rewarded_close_verification_button_dismiss_background = 0x7f0809da;
    public static final int monetization_ads_internal_rewarded_close_with_padding = 0x7f0809db;
    public static final int monetization_ads_internal_rewarded_feedback = 0x7f0809dc;
    public static final int monetization_ads_internal_rewarded_feedback_with_padding = 0x7f0809dd;
    public static final int monetization_ads_internal_rewarded_timer_background = 0x7f0809de;
    public static final int monetization_ads_internal_sponsored_container_background = 0x7f0809df;
    public static final int monetization_ads_internal_star_black = 0x7f0809e0;
    public static final int monetization_ads_internal_star_black_16dp = 0x7f0809e1;
    public static final int monetization_ads_internal_star_half_black = 0x7f0809e2;
    public static final int monetization_ads_internal_star_half_black_16dp = 0x7f0809e3;
    public static final int monetization_ads_mediation_api_feedback_icon = 0x7f0809e4;
    public static final int monetization_ads_progress_view_background = 0x7f0809e5;
    public static final int monetization_ads_video_ic_replay = 0x7f0809e6;
    public static final int monetization_ads_video_progress_bar_background = 0x7f0809e7;
    /**
     * The IDs jump again, from 0x7f0809e7 to 0x7f080a0f, once the monetization_ names end.
     */
    public static final int native_animation_background = 0x7f080a0f;
    public static final int neutral_counter_background = 0x7f080a11;
    /**
     * The notification_ and notify_ entries form one unbroken run from 0x7f080a14 to 0x7f080a20,
     * which gives 0xc + 1 = 13 IDs. Names sort before their longer variants here: notification_bg
     * is 0x7f080a15 and notification_bg_low is 0x7f080a16.
     */
    public static final int notification_action_background = 0x7f080a14;
    public static final int notification_bg = 0x7f080a15;
    public static final int notification_bg_low = 0x7f080a16;
    public static final int notification_bg_low_normal = 0x7f080a17;
    public static final int notification_bg_low_pressed = 0x7f080a18;
    public static final int notification_bg_normal = 0x7f080a19;
    public static final int notification_bg_normal_pressed = 0x7f080a1a;
    public static final int notification_icon_background = 0x7f080a1b;
    public static final int notification_oversize_large_icon_bg = 0x7f080a1c;
    public static final int notification_template_icon_bg = 0x7f080a1d;
    public static final int notification_template_icon_low_bg = 0x7f080a1e;
    public static final int notification_tile_bg = 0x7f080a1f;
    public static final int notify_panel_notification_icon_bg = 0x7f080a20;
    public static final int overflow_menu_button = 0x7f080a27;
    public static final int table_cell_background = 0x7f080a44;
    /**
     * Two adjacent IDs, 0x7f080aaa and 0x7f080aab, follow a gap from table_cell_background at
     * 0x7f080a44.
     */
    public static final int warning_counter_background = 0x7f080aaa;
    public static final int warning_error_counter_background = 0x7f080aab;
    /**
     * The zmaticoo_ prefixed entries close the class as a contiguous run from 0x7f080aae to
     * 0x7f080ab7. That is 9 + 1 = 10 IDs for 10 fields, and 0x7f080ab7 is the highest value here.
     */
    public static final int zmaticoo_bg_ad_skip = 0x7f080aae;
    public static final int zmaticoo_ic_arrow_left = 0x7f080aaf;
    public static final int zmaticoo_ic_close = 0x7f080ab0;
    public static final int zmaticoo_ic_close_countdown = 0x7f080ab1;
    public static final int zmaticoo_ic_close_small = 0x7f080ab2;
    public static final int zmaticoo_ic_logo = 0x7f080ab3;
    public static final int zmaticoo_ic_logo_small = 0x7f080ab4;
    public static final int zmaticoo_ic_native_close = 0x7f080ab5;
    public static final int zmaticoo_native_action_btn_background = 0x7f080ab6;
    public static final int zmaticoo_text_bg_native_close_reason = 0x7f080ab7;

    /**
     * The private constructor stops any instance from being created, so the class serves only as a
     * namespace for its constants.
     */
    private R$drawable() {
    }
}
