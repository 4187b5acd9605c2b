package camera2

import androidx.camera.core.impl.Config
import androidx.camera.core.k_2

/**
 * Option key under which the app config stores the capture request configurator.
 */
private val ConfigCaptureRequestOption =
	Config.Option.create("camerax.core.appConfig.captureRequestConfigurator", ConsultationRequestViewModel::class.java)
/**
 * The capture request configurator stored in this config, or null when none is set.
 */
public val k_2.captureRequestOption: ConsultationRequestViewModel?
	get() = config.d(ConfigCaptureRequestOption, null)
