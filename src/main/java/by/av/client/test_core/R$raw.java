/*
 * Maps each raw resource name to a fixed int identifier, in the same form as the other identifier
 * classes: a private constructor and only static final int fields.
 */
package by.av.client.test_core;

public final class R$raw {
    /**
     * Blocks instantiation; nothing here has instance state.
     */
    private R$raw() {
    }

    /**
     * Values climb with declaration order but skip numbers, as from 0x7f130003 here to 0x7f130006
     * on the next line, so identifiers cannot be derived by counting from a neighbour.
     */
    public static final int applovin_consent_flow_unified_cmp = 0x7f130003;
    public static final int com_android_billingclient_heterodyne_info = 0x7f130006;
    public static final int com_android_billingclient_registration_info = 0x7f130007;
    public static final int firebase_common_keep = 0x7f13000b;
    public static final int firebase_crashlytics_keep = 0x7f13000c;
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
    public static final int omsdk_v1 = 0x7f13001e;
    public static final int omsdk_v1_4_12 = 0x7f13001f;
    public static final int pitstop = 0x7f130020;
    public static final int russian_trusted_root_ca = 0x7f130021;
    public static final int russian_trusted_sub_ca = 0x7f130022;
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
    /**
     * Last entry, at 0x7f13002e; every value in this class starts with 0x7f13, so none can equal
     * an identifier from the plurals (0x7f12) or xml (0x7f17) classes.
     */
    public static final int space = 0x7f13002e;
}
