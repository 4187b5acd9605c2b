/*
 * Implements w0_2 by holding a d2_2 instance, passed in at construction, in a public final field.
 */
package app.mediation.yandex;

import com.yandex.mobile.ads.mediation.google.d2_2;
import com.yandex.mobile.ads.mediation.google.w0_2;

public final class YandexRewardedAdapter implements w0_2 {
    public final d2_2 presenter;

    public YandexRewardedAdapter(d2_2 presenter) {
        this.presenter = presenter;
    }
}
