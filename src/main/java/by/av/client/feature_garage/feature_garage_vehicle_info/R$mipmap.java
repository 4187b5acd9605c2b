/*
 * Holds one mipmap resource ID as a compile-time int constant.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info;

public final class R$mipmap {
    public static final int apnxt_adchoices = 2131755008;

    private R$mipmap() {
    }
}
