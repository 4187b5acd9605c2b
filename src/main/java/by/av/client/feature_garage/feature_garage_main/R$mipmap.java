/*
 * Holds the single mipmap resource ID as a static int constant.
 */
package by.av.client.feature_garage.feature_garage_main;

public final class R$mipmap {

    public static final int apnxt_adchoices = 2131755008;

    private R$mipmap() {
    }
}
