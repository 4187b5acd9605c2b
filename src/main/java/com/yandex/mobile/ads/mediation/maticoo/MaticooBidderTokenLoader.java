/*
 * Produces a bidding token for a placement. The given map is parsed as server extras against empty
 * local extras. The token is then requested from the SDK with the current time in milliseconds.
 * Missing identifiers produce a fixed failure message, and any exception is reported by its
 * toString.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import com.maticoo.sdk.core.MaticooAds;
import com.monetization.ads.mediation.base.MediatedBidderTokenLoadListener;

import java.util.Map;

public final class MaticooBidderTokenLoader {
    public final TokenSource tokenSource;

    public MaticooBidderTokenLoader(TokenSource tokenSource) {
        this.tokenSource = tokenSource;
    }

    public final void loadToken(Map<String, String> localExtras, final MediatedBidderTokenLoadListener listener) {
        try {
            MaticooRequestParser requestParser = new MaticooRequestParser(
                    kotlin.collections.MapsKt.emptyMap(), localExtras);
            MaticooIdentifiers identifiers = requestParser.getIdentifiers();
            String placementId = identifiers != null ? identifiers.getPlacementId() : null;

            if (placementId != null) {
                // The listener receives null as its second argument alongside the token.
                listener.onBidderTokenLoaded(MaticooAds.getBiddingToken(placementId, System
                        .currentTimeMillis()), null);
            } else {
                listener.onBidderTokenFailedToLoad("Failed to load bidder token, " +
                        "empty placement id received");
            }
        } catch (Exception exception) {
            // toString includes the exception class name as well as the message.
            listener.onBidderTokenFailedToLoad(exception.toString());
        }
    }
}
