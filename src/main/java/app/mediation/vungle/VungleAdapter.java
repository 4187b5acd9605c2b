/*
 * Declares an empty final class that implements the imported interface and adds no members of its
 * own.
 */
package app.mediation.vungle;

import com.yandex.mobile.ads.mediation.vungle.o_2;

public final class VungleAdapter implements o_2 {
}
