/*
 * Implements w0_2 by holding an e2_2 instance, supplied at construction, in a public final field.
 */
package app.mediation.yandex;

import com.yandex.mobile.ads.mediation.google.e2_2;
import com.yandex.mobile.ads.mediation.google.w0_2;

public final class YandexInterstitialAdapter implements w0_2 {
    public final e2_2 loader;

    public YandexInterstitialAdapter(e2_2 loader) {
        this.loader = loader;
    }
}
