package com.yandex.mobile.ads.mediation.rewarded

import com.yandex.mobile.ads.mediation.digitalturbine.k_2

/**
 * Digital Turbine adapter for rewarded ads.
 */
class DigitalTurbineRewardedAdapter : k_2()
