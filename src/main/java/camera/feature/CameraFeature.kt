package camera.feature

import androidx.camera.core.DynamicRange
import androidx.camera.core.SessionConfig
import androidx.camera.core.featuregroup.impl.feature.FeatureTypeInternal
import androidx.camera.core.featuregroup.impl.feature.VideoStabilizationFeature
import androidx.camera.core.impl.CameraInfoInternal

/**
 * Defines a feature that can be used to configure camera sessions.
 *
 *
 * A camera feature serves as both a value holder and an enabler. It can hold a value that
 * represents a specific configuration, such as a dynamic range value. It can also indicate
 * whether a particular setting is enabled or not, such as the stabilization feature.
 *
 */
abstract class CameraFeature {
    abstract val featureType: FeatureTypeInternal

    /**
     * Returns true if this feature is supported by the device.
     *
     * @param cameraInfoInternal an internal camera information class for checking camera feature
     * capabilities on the device.
     */
    open fun isSupported(
        cameraInfoInternal: CameraInfoInternal,
        sessionConfig: SessionConfig
    ): Boolean {
        // By default a feature is always supported. Subclasses override this to restrict it per
        // device and session.
        return true
    }

    /**
     * Lazy, because featureType is abstract. Reading it while the base class is being constructed
     * would run before subclass initialisation.
     */
    private val type: Int by lazy { toIndex(featureType) }

    companion object {
        @JvmField
        val hlg10Feature: CameraFeature = z.a_2(DynamicRange.HLG_10_BIT)
        @JvmField
        val highFpsFeature: CameraFeature = z.b_2(60, 60)
        @JvmField
        val stabilizationFeature: CameraFeature =
            VideoStabilizationFeature(VideoStabilizationFeature.StabilizationMode.PREVIEW)
        @JvmField
        val imageFormatFeature: CameraFeature = z.c_2(1)
    }

    /**
     * This when has no else, so adding a FeatureTypeInternal constant stops compilation until it
     * gets its own index. Indices 0 to 3 stay distinct.
     */
    private fun toIndex(featureType: FeatureTypeInternal): Int {
        return when (featureType) {
            FeatureTypeInternal.DYNAMIC_RANGE -> 0
            FeatureTypeInternal.FPS_RANGE -> 1
            FeatureTypeInternal.VIDEO_STABILIZATION -> 2
            FeatureTypeInternal.IMAGE_FORMAT -> 3
        }
    }
}
