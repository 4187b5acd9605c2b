// Stand-in for the Maticoo (Zmaticoo) ads SDK (not served by the registries here): load result of a banner.
package com.maticoo.sdk.ad.banner;

import com.maticoo.sdk.ad.utils.error.Error;

public abstract class BannerAdListener {
    public abstract void onAdLoadSuccess(String placementId);

    public abstract void onAdLoadFailed(String placementId, Error error);
}
