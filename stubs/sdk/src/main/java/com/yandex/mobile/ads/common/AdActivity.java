// Stand-in for Yandex Mobile Ads (not served by the registries here): the screen a full-screen ad shows in (never started: no ad loads).
package com.yandex.mobile.ads.common;

import android.app.Activity;

public class AdActivity extends Activity {
}
