/*
 * Exposes the single mipmap resource ID as a constant in a holder class that cannot be
 * instantiated.
 */
package by.av.client.feature_car_valuation;

public final class R$mipmap {
    public static final int apnxt_adchoices = 0x7f100000;

    private R$mipmap() {
    }
}
