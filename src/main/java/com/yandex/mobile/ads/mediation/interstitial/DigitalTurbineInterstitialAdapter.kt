/*
 * Publishes the Digital Turbine interstitial adapter in this package, adding nothing to its base
 * class.
 */
package com.yandex.mobile.ads.mediation.interstitial

import com.yandex.mobile.ads.mediation.digitalturbine.DigitalTurbineInterstitialAdapterBase

class DigitalTurbineInterstitialAdapter : DigitalTurbineInterstitialAdapterBase()
