package by.av.client.feature_salon.feature_listing;

public final class R {

  private R() {
  }

  public static final class plurals {

    public static final int company_catalog_also_provides_service_plurals = 0x7f120000;

    public static final int company_catalog_available_companies = 0x7f120001;

    public static final int company_catalog_available_services = 0x7f120002;

    public static final int company_catalog_work_types_count = 0x7f120003;

    public static final int ec_cars = 0x7f120004;

    public static final int garage_community_comments = 0x7f120005;

    public static final int garage_community_comments_replies = 0x7f120006;

    public static final int modification_actual_adverts_title = 0x7f120007;

    public static final int mtrl_badge_content_description = 0x7f120008;

    public static final int my_adverts_for_promotion_pattern = 0x7f120009;

    public static final int notifications_plurals = 0x7f12000a;

    public static final int offers_in_comparison = 0x7f12000b;

    public static final int paid_prolongation_dialog_days_limit_plural = 0x7f12000c;

    public static final int paid_prolongation_dialog_days_plural = 0x7f12000d;

    public static final int plural_day = 0x7f12000e;

    public static final int plural_hour = 0x7f12000f;

    public static final int plural_minute = 0x7f120010;

    public static final int plural_second = 0x7f120011;

    public static final int plural_time_count = 0x7f120012;

    public static final int plurals_active_adverts = 0x7f120013;

    public static final int plurals_actual_adverts = 0x7f120014;

    public static final int plurals_adverts = 0x7f120015;

    public static final int plurals_adverts_from_among = 0x7f120016;

    public static final int plurals_advices = 0x7f120017;

    public static final int plurals_available_finances = 0x7f120018;

    public static final int plurals_cars = 0x7f120019;

    public static final int plurals_cars_active_limit = 0x7f12001a;

    public static final int plurals_checks = 0x7f12001b;

    public static final int plurals_coins = 0x7f12001c;

    public static final int plurals_coins_expect = 0x7f12001d;

    public static final int plurals_day = 0x7f12001e;

    public static final int plurals_dialogs = 0x7f12001f;

    public static final int plurals_finances_title = 0x7f120020;

    public static final int plurals_for_day = 0x7f120021;

    public static final int plurals_for_day_along = 0x7f120022;

    public static final int plurals_free = 0x7f120023;

    public static final int plurals_free_adverts = 0x7f120024;

    public static final int plurals_listing_title = 0x7f120025;

    public static final int plurals_look_all_adverts = 0x7f120026;

    public static final int plurals_mapper = 0x7f120027;

    public static final int plurals_mapper_count = 0x7f120028;

    public static final int plurals_models_available = 0x7f120029;

    public static final int plurals_months = 0x7f12002a;

    public static final int plurals_notes = 0x7f12002b;

    public static final int plurals_notes_found = 0x7f12002c;

    public static final int plurals_offers = 0x7f12002d;

    public static final int plurals_offers_in_sale = 0x7f12002e;

    public static final int plurals_paid_adverts = 0x7f12002f;

    public static final int plurals_reports = 0x7f120030;

    public static final int plurals_rubles = 0x7f120031;

    public static final int plurals_show_adverts = 0x7f120032;

    public static final int plurals_show_offers = 0x7f120033;

    public static final int plurals_show_reports = 0x7f120034;

    public static final int plurals_views = 0x7f120035;

    private plurals() {
    }
  }

  public static final class raw {

    public static final int advert_main_anim_bookmarks = 0x7f130001;

    public static final int applovin_consent_flow_unified_cmp = 0x7f130003;

    public static final int com_android_billingclient_heterodyne_info = 0x7f130006;

    public static final int com_android_billingclient_registration_info = 0x7f130007;

    public static final int firebase_common_keep = 0x7f13000b;

    public static final int firebase_crashlytics_keep = 0x7f13000c;

    public static final int garage = 0x7f13000d;

    public static final int keep_cronet_api = 0x7f13000f;

    public static final int lift = 0x7f130010;

    public static final int listing_anim_bookmarks = 0x7f130012;

    public static final int mobileads_mytarget_mediation_keep = 0x7f130014;

    public static final int monetization_ads_bundled_cert = 0x7f130015;

    public static final int monetization_ads_keep = 0x7f130016;

    public static final int monetization_ads_sdkinternalca = 0x7f130017;

    public static final int nav_anim_adverts = 0x7f130018;

    public static final int nav_anim_bookmarks = 0x7f130019;

    public static final int nav_anim_dialogs = 0x7f13001a;

    public static final int nav_anim_main = 0x7f13001b;

    public static final int nav_anim_other = 0x7f13001c;

    public static final int offer_anim_bookmarks = 0x7f13001d;

    public static final int omsdk_v1 = 0x7f13001e;

    public static final int omsdk_v1_4_12 = 0x7f13001f;

    public static final int pitstop = 0x7f130020;

    public static final int russian_trusted_root_ca = 0x7f130021;

    public static final int russian_trusted_sub_ca = 0x7f130022;

    public static final int scroll_photo360 = 0x7f130023;

    public static final int sound_game_bomb = 0x7f130024;

    public static final int sound_game_bomb_burning = 0x7f130025;

    public static final int sound_game_button_click = 0x7f130026;

    public static final int sound_game_coin_lose = 0x7f130027;

    public static final int sound_game_coin_win = 0x7f130028;

    public static final int sound_game_level_down = 0x7f130029;

    public static final int sound_game_level_up = 0x7f13002a;

    public static final int sound_game_magic_box = 0x7f13002b;

    public static final int sound_game_ranking_tab_switch = 0x7f13002c;

    public static final int sound_game_timer = 0x7f13002d;

    public static final int space = 0x7f13002e;

    private raw() {
    }
  }

  public static final class xml {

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

    private xml() {
    }
  }
}
