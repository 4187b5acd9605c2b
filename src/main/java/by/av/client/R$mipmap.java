/*
 * Holds int ids for the app's mipmap resources; each id packs package byte 0x7f, type byte 0x10
 * and an entry index, so ic_promotion at 0x7f100007 is entry 7.
 */
package by.av.client;

public final class R$mipmap {
    public static final int apnxt_adchoices = 0x7f100000;
    public static final int ic_launcher = 0x7f100001;
    public static final int ic_launcher_foreground = 0x7f100002;
    public static final int ic_launcher_ny = 0x7f100003;
    public static final int ic_launcher_ny_foreground = 0x7f100004;
    public static final int ic_launcher_ny_round = 0x7f100005;
    public static final int ic_launcher_round = 0x7f100006;
    public static final int ic_promotion = 0x7f100007;

    /**
     * The private constructor keeps this constant holder from being instantiated.
     */
    private R$mipmap() {
    }
}
