/*
 * Lists int identifiers for raw resource files, with one static constant per file name. The values
 * ascend in declaration order but skip some numbers, so they are not a dense index and must not be
 * used as array positions or computed from one another. As compile-time constants, they are
 * inlined into callers when those callers are compiled.
 */
package by.av.client.feature_garage.feature_garage_add;

public final class R$raw {
  public static final int advert_main_anim_bookmarks = 2131951617;

  public static final int applovin_consent_flow_unified_cmp = 2131951619;

  public static final int com_android_billingclient_heterodyne_info = 2131951622;

  public static final int com_android_billingclient_registration_info = 2131951623;

  public static final int drag_n_drop = 2131951625;

  public static final int firebase_common_keep = 2131951627;

  public static final int firebase_crashlytics_keep = 2131951628;

  public static final int garage = 2131951629;

  public static final int keep_cronet_api = 2131951631;

  public static final int lift = 2131951632;

  public static final int like_anim = 2131951633;

  public static final int listing_anim_bookmarks = 2131951634;

  public static final int loader_logo = 2131951635;

  public static final int mobileads_mytarget_mediation_keep = 2131951636;

  public static final int monetization_ads_bundled_cert = 2131951637;

  public static final int monetization_ads_keep = 2131951638;

  public static final int monetization_ads_sdkinternalca = 2131951639;

  public static final int nav_anim_adverts = 2131951640;

  public static final int nav_anim_bookmarks = 2131951641;

  public static final int nav_anim_dialogs = 2131951642;

  public static final int nav_anim_main = 2131951643;

  public static final int nav_anim_other = 2131951644;

  public static final int omsdk_v1 = 2131951646;

  public static final int omsdk_v1_4_12 = 2131951647;

  public static final int pitstop = 2131951648;

  public static final int russian_trusted_root_ca = 2131951649;

  public static final int russian_trusted_sub_ca = 2131951650;

  public static final int scroll_photo360 = 2131951651;

  /**
   * Each sound_game_ name has its own identifier, and the values run consecutively from here
   * through space, but nothing in this class ties them together as a group.
   */
  public static final int sound_game_bomb = 2131951652;

  public static final int sound_game_bomb_burning = 2131951653;

  public static final int sound_game_button_click = 2131951654;

  public static final int sound_game_coin_lose = 2131951655;

  public static final int sound_game_coin_win = 2131951656;

  public static final int sound_game_level_down = 2131951657;

  public static final int sound_game_level_up = 2131951658;

  public static final int sound_game_magic_box = 2131951659;

  public static final int sound_game_ranking_tab_switch = 2131951660;

  public static final int sound_game_timer = 2131951661;

  public static final int space = 2131951662;

  /**
   * The constructor is private, so the class serves only as a holder for the static identifiers.
   */
  private R$raw() {}
}
