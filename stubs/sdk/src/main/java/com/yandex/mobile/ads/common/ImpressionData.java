// Stand-in for Yandex Mobile Ads (not served by the registries here): data of an ad impression (never reported: no ad shows).
package com.yandex.mobile.ads.common;

public interface ImpressionData {
}
