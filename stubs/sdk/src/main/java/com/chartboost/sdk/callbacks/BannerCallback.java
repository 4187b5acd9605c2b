// Stand-in for the Chartboost SDK (not served by the registries here): events of a banner.
package com.chartboost.sdk.callbacks;

public interface BannerCallback extends AdCallback {
}
