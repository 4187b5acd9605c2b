package by.av.client.feature_electro_cars;

public final class R {
    private R() {
    }

    public static final class plurals {
        public static final int company_catalog_also_provides_service_plurals = 2131886080;
        public static final int company_catalog_available_companies = 2131886081;
        public static final int company_catalog_available_services = 2131886082;
        public static final int company_catalog_work_types_count = 2131886083;
        public static final int ec_cars = 2131886084;
        public static final int garage_community_comments = 2131886085;
        public static final int garage_community_comments_replies = 2131886086;
        public static final int modification_actual_adverts_title = 2131886087;
        public static final int mtrl_badge_content_description = 2131886088;
        public static final int my_adverts_for_promotion_pattern = 2131886089;
        public static final int notifications_plurals = 2131886090;
        public static final int offers_in_comparison = 2131886091;
        public static final int paid_prolongation_dialog_days_limit_plural = 2131886092;
        public static final int paid_prolongation_dialog_days_plural = 2131886093;
        public static final int plural_day = 2131886094;
        public static final int plural_hour = 2131886095;
        public static final int plural_minute = 2131886096;
        public static final int plural_second = 2131886097;
        public static final int plural_time_count = 2131886098;
        public static final int plurals_active_adverts = 2131886099;
        public static final int plurals_actual_adverts = 2131886100;
        public static final int plurals_adverts = 2131886101;
        public static final int plurals_adverts_from_among = 2131886102;
        public static final int plurals_advices = 2131886103;
        public static final int plurals_available_finances = 2131886104;
        public static final int plurals_cars = 2131886105;
        public static final int plurals_cars_active_limit = 2131886106;
        public static final int plurals_checks = 2131886107;
        public static final int plurals_coins = 2131886108;
        public static final int plurals_coins_expect = 2131886109;
        public static final int plurals_day = 2131886110;
        public static final int plurals_dialogs = 2131886111;
        public static final int plurals_finances_title = 2131886112;
        public static final int plurals_for_day = 2131886113;
        public static final int plurals_for_day_along = 2131886114;
        public static final int plurals_free = 2131886115;
        public static final int plurals_free_adverts = 2131886116;
        public static final int plurals_listing_title = 2131886117;
        public static final int plurals_look_all_adverts = 2131886118;
        public static final int plurals_mapper = 2131886119;
        public static final int plurals_mapper_count = 2131886120;
        public static final int plurals_models_available = 2131886121;
        public static final int plurals_months = 2131886122;
        public static final int plurals_notes = 2131886123;
        public static final int plurals_notes_found = 2131886124;
        public static final int plurals_offers = 2131886125;
        public static final int plurals_offers_in_sale = 2131886126;
        public static final int plurals_paid_adverts = 2131886127;
        public static final int plurals_reports = 2131886128;
        public static final int plurals_rubles = 2131886129;
        public static final int plurals_show_adverts = 2131886130;
        public static final int plurals_show_offers = 2131886131;
        public static final int plurals_show_reports = 2131886132;
        public static final int plurals_views = 2131886133;

        private plurals() {
        }
    }

    public static final class raw {
        public static final int advert_main_anim_bookmarks = 2131951617;
        public static final int applovin_consent_flow_unified_cmp = 2131951619;
        public static final int com_android_billingclient_heterodyne_info = 2131951622;
        public static final int com_android_billingclient_registration_info = 2131951623;
        public static final int firebase_common_keep = 2131951627;
        public static final int firebase_crashlytics_keep = 2131951628;
        public static final int garage = 2131951629;
        public static final int keep_cronet_api = 2131951631;
        public static final int lift = 2131951632;
        public static final int listing_anim_bookmarks = 2131951634;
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

        private raw() {
        }
    }

    public static final class xml {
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

        private xml() {
        }
    }
}
