/*
 * Names the IDs of font resources, all with the 0x7f09 prefix. Callers pass these constants to the
 * platform's font lookups.
 */
package com.yandex.mobile.ads.mediation.zmaticoo;

public final class R$font {
    /**
     * The values run contiguously from 0x7f090003 to 0x7f09000b, nine IDs for nine fields. The
     * first is 2131296259 in decimal.
     */
    public static final int monetization_ads_internal_font_bold = 0x7f090003;
    public static final int monetization_ads_internal_font_light = 0x7f090004;
    public static final int monetization_ads_internal_font_medium = 0x7f090005;
    public static final int monetization_ads_internal_font_regular = 0x7f090006;
    public static final int monetization_ads_internal_font_text_bold = 0x7f090007;
    public static final int monetization_ads_internal_font_text_light = 0x7f090008;
    public static final int monetization_ads_internal_font_text_medium = 0x7f090009;
    public static final int monetization_ads_internal_font_text_regular = 0x7f09000a;
    public static final int monetization_ads_internal_font_text_regular_italic = 0x7f09000b;

    /**
     * The private constructor blocks instances.
     */
    private R$font() {
    }
}
