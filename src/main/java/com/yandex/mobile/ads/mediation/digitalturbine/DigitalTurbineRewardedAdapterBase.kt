/*
 * Loads and shows a rewarded ad for the mediation host through the Digital Turbine SDK.
 * loadRewardedAd parses credentials from the extras and applies consent. It then destroys any
 * previous ad holder and initializes the SDK wrapper with a loader built from the new holder, the
 * slot id and a listener proxy. adHolder is the state shared with showRewardedAd, isLoaded and
 * onInvalidate, so a load has to come before a show.
 */
package com.yandex.mobile.ads.mediation.digitalturbine

import android.app.Activity
import android.content.Context
import com.fyber.inneractive.sdk.external.InneractiveFullscreenUnitController
import com.monetization.ads.mediation.base.MediatedAdapterInfo
import com.monetization.ads.mediation.rewarded.MediatedRewardedAdapter
import com.monetization.ads.mediation.rewarded.MediatedRewardedAdapterListener

abstract class DigitalTurbineRewardedAdapterBase : MediatedRewardedAdapter() {

    private val errorMapper: ErrorMapper = ErrorMapper()
    private val sdkLazy = MediatedInneractiveAdapterFlags.provideLazySdk()
    private val requestMapper = DigitalTurbineDataParserFactory()
    private val consentSetter = MediatedInneractiveAdapterFlags.provideConsentSetter()

    /**
     * Holds the spot of the latest load. It is null before any load and again after onInvalidate.
     */
    private var adHolder: DigitalTurbineRewardedSpotHolder? = null

    override fun loadRewardedAd(
        context: Context,
        listener: MediatedRewardedAdapterListener,
        extras: Map<String, Any>,
        remoteExtras: Map<String, String>,
    ) {
        try {
            val dataParser = requestMapper.create(extras, remoteExtras)
            consentSetter.applyConsent(
                extras["user_consent"] as? Boolean,
                extras["age_restricted_user"] as? Boolean
            )
            val creds = dataParser.parseCredentials()

            val appId = creds?.appId
            val slotId = creds?.slotId
            // Both ids must be non-null and non-empty. For example, a missing credentials object
            // or app_id "" fails the load here, before the SDK is touched.
            if (appId.isNullOrEmpty() || slotId.isNullOrEmpty()) {
                listener.onRewardedAdFailedToLoad(
                    errorMapper.fromMessage(
                        "Digital Turbine SDK requires a valid app_id and slot_id"
                    )
                )
                return
            }

            val sdkWrapper = sdkLazy.lazy.value
            // Destroys the spot from any earlier load before the new holder replaces it, so a
            // repeated load does not leave the old spot alive.
            onInvalidate()
            val holder = DigitalTurbineRewardedSpotHolder(sdkWrapper).also { adHolder = it }
            val rewardedProxy = DigitalTurbineRewardedHolder(listener, errorMapper)
            // The same proxy is attached to the holder and also passed to the loader.
            holder.rewardedHolder = rewardedProxy

            sdkWrapper.initialize(
                context,
                appId,
                DigitalTurbineRewardedLoader(holder, slotId, rewardedProxy)
            )
        } catch (t: Throwable) {
            // Any exception from parsing, consent or SDK setup is reported to the host as a load
            // failure instead of propagating.
            listener.onRewardedAdFailedToLoad(errorMapper.fromMessage(t.message))
        }
    }

    override fun showRewardedAd(activity: Activity) {
        adHolder?.spot?.let { spot ->
            val controller = spot.selectedUnitController
            // Showing does nothing when there is no spot or when its selected controller is not a
            // fullscreen unit controller.
            if (controller is InneractiveFullscreenUnitController) {
                controller.show(activity)
            }
        }
    }

    override fun onInvalidate() {
        adHolder?.let {
            it.spot?.destroy()
            it.spot = null
        }
        adHolder = null
    }

    override fun getAdapterInfo(): MediatedAdapterInfo {
        return MediatedAdapterInfo.Builder()
            .setAdapterVersion("8.3.8.0")
            .setNetworkName("digitalturbine")
            .setNetworkSdkVersion("8.3.8.0")
            .build()
    }

    override fun isLoaded(): Boolean {
        val spot = adHolder?.spot
        // Reports ready only when a spot exists and the spot itself says isReady.
        return spot != null && spot.isReady
    }
}
