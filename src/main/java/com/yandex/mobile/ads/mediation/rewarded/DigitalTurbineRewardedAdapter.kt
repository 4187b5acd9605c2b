package com.yandex.mobile.ads.mediation.rewarded

import com.yandex.mobile.ads.mediation.digitalturbine.DigitalTurbineRewardedAdapterBase

/**
 * Digital Turbine adapter for rewarded ads.
 */
class DigitalTurbineRewardedAdapter : DigitalTurbineRewardedAdapterBase()
