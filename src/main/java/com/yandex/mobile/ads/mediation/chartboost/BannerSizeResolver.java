/*
 * Picks a network banner size from the requested width and height, preferring the server string
 * pair and falling back to local integer extras. A size is returned only when the request fits the
 * screen in density-independent units and at least one of three standard sizes passes
 * SizeFitFilter. Among the sizes that pass, the one with the largest area wins. A missing or
 * unparsable value, or no fit, gives null, which the banner adapter reports as an invalid request.
 */
package com.yandex.mobile.ads.mediation.chartboost;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.chartboost.sdk.ads.Banner;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;

public final class BannerSizeResolver {

    public final SizeTable sizes;

    public BannerSizeResolver() {
        this(new SizeTable());
    }

    public BannerSizeResolver(SizeTable sizes) {
        this.sizes = sizes;
    }

    public final Banner.BannerSize resolveSizeFromParams(AdRequestParams adRequestParams) {
        Integer localHeight = null;
        Integer serverWidth;
        try {
            // A non-numeric string makes parseInt throw NumberFormatException, which is caught and
            // leaves the value null.
            String value = (String) adRequestParams.stringParams.get("width");
            if (value != null) {
                serverWidth = Integer.parseInt(value);
            } else {
                serverWidth = null;
            }
        } catch (Exception e) {
            serverWidth = null;
        }
        Integer serverHeight;
        try {
            String value = (String) adRequestParams.stringParams.get("height");
            if (value != null) {
                serverHeight = Integer.parseInt(value);
            } else {
                serverHeight = null;
            }
        } catch (Exception e) {
            serverHeight = null;
        }
        Integer localWidth = null;
        try {
            // A local value that is not an Integer throws ClassCastException, which is caught and
            // leaves null.
            localWidth = (Integer) adRequestParams.extras.get("width");
        } catch (Exception e) {
        }
        // The server pair is used only when both of its values parsed. For example, a server width
        // of 320 with no server height, plus local extras of 300 by 250, resolves using 300 by
        // 250.
        try {
            localHeight = (Integer) adRequestParams.extras.get("height");
        } catch (Exception e) {
        }

        // Размеры из серверных параметров приоритетнее локальных.
        return serverWidth != null && serverHeight != null ?
                resolveSize(serverWidth, serverHeight) :
                resolveSize(localWidth, localHeight);
    }

    public final Banner.BannerSize resolveSize(Integer width, Integer height) {
        if (width != null && height != null) {
            int widthValue = width;
            int heightValue = height;
            BannerDimensions requested = new BannerDimensions(widthValue, heightValue);
            // The system resources give the whole display's metrics, not those of any particular
            // window.
            DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
            // Pixels are converted to density-independent units and rounded. For example, 1080 px
            // at density 2.625 gives 411.43, which rounds to 411.
            int screenWidthDp = MathKt.roundToInt(displayMetrics.widthPixels / displayMetrics.density);
            int screenHeightDp = MathKt.roundToInt(displayMetrics.heightPixels / displayMetrics.density);
            // A request larger than the screen in either dimension returns null without trying the
            // standard sizes.
            if (widthValue <= screenWidthDp && heightValue <= screenHeightDp) {
                Iterable standardSizes = CollectionsKt.listOf(new Banner.BannerSize[]{Banner.BannerSize.LEADERBOARD,
                        Banner.BannerSize.MEDIUM, Banner.BannerSize.STANDARD});
                int capacity = RangesKt.coerceAtLeast(
                        MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(standardSizes, 10)), 16);
                // Maps the dimensions of each standard size back to its SDK constant, so the
                // winning dimensions can be turned into the returned size. Insertion order is
                // LEADERBOARD, MEDIUM, STANDARD.
                LinkedHashMap map = new LinkedHashMap<>(capacity);
                for (Object item : standardSizes) {
                    Banner.BannerSize size = (Banner.BannerSize) item;
                    map.put(new BannerDimensions(size.getWidth(), size.getHeight()), item);
                }
                Set keys = map.keySet();

                // Среди подходящих стандартных размеров берём с наибольшим значением area.
                Iterator iterator = SequencesKt.filter(CollectionsKt.asSequence(keys), new SizeFitFilter(requested))
                        .iterator();
                Object best;
                if (!iterator.hasNext()) {
                    best = null;
                } else {
                    best = iterator.next();
                    if (iterator.hasNext()) {
                        // This is a maximum by area using a strict less-than, so on a tie the
                        // earlier entry in insertion order is kept. For example, candidate areas
                        // 16000 and 75000 select the 75000 entry.
                        int bestArea = ((BannerDimensions) best).area;
                        do {
                            Object candidate = iterator.next();
                            int candidateArea = ((BannerDimensions) candidate).area;
                            if (bestArea < candidateArea) {
                                best = candidate;
                                bestArea = candidateArea;
                            }
                        } while (iterator.hasNext());
                    }
                }
                BannerDimensions match = (BannerDimensions) best;
                if (match != null) {
                    return (Banner.BannerSize) map.get(match);
                }
            }
        }
        return null;
    }

}
