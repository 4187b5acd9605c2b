/*
 * Creates ad objects that all share one per-unit configuration and starts each load by handing a
 * Runnable to k_2.a. The constructor builds sdkConfig from unitId and passes it into a. e, f and g
 * each build an ad from sdkConfig and d. The ads from e and g are put into b under metadata.c()
 * once their onAdLoaded callback runs.
 */
package ads.scar;

import android.content.Context;
import android.widget.RelativeLayout;

import com.unity3d.scar.adapter.common.c_2;
import com.unity3d.scar.adapter.common.e_2;
import com.unity3d.scar.adapter.common.f_2;
import com.unity3d.scar.adapter.common.h_2;
import com.unity3d.scar.adapter.common.j_2;
import com.unity3d.scar.adapter.common.k_2;
import com.unity3d.scar.adapter.common.l_2;

import kc0.g_2;

public class ScarAdapter extends j_2 implements e_2 {

	/**
	 * Built once per adapter; every ad this class creates shares it.
	 */
	private jc0.a_2 sdkConfig;

	public ScarAdapter(c_2<l_2> callback, String unitId) {
		super(callback);
		sdkConfig = new jc0.a_2(new fc0.a_2(unitId));
		a = new lc0.b_2(sdkConfig);
	}

	@Override
	public void e(Context context, gc0.c_2 metadata, h_2 listener) {
		g_2 ad = new g_2(context, sdkConfig, metadata, d, listener);
		k_2.a(new Runnable() {
			@Override
			public void run() {
				ad.a(new gc0.b_2() {
					@Override
					public void onAdLoaded() {
						ScarAdapter.this.b.put(metadata.c(), ad);
					}
				});
			}
		});
	}

	@Override
	public void f(Context context, RelativeLayout layout, gc0.c_2 metadata, int i, int i2, f_2 listener) {
		kc0.c_2 ad = new kc0.c_2(context, layout, sdkConfig, metadata, i, i2, d, listener);
		k_2.a(new Runnable() {
			@Override
			public void run() {
				// Passes null, so no onAdLoaded callback is given and this ad is never put into b.
				ad.a(null);
			}
		});
	}

	@Override
	public void g(Context context, gc0.c_2 metadata, com.unity3d.scar.adapter.common.g_2 listener) {
		kc0.e_2 ad = new kc0.e_2(context, sdkConfig, metadata, d, listener);
		k_2.a(new Runnable() {
			@Override
			public void run() {
				ad.a(new gc0.b_2() {
					@Override
					public void onAdLoaded() {
						ScarAdapter.this.b.put(metadata.c(), ad);
					}
				});
			}
		});
	}
}
