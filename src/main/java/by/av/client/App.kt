/*
 * Sets up process-wide services when the app starts. It wraps the base context for locale, starts
 * the ad SDK on an IO coroutine, activates analytics and the map key, installs a default crash
 * handler and applies the stored theme. Through lifecycle callbacks it tracks the resumed activity
 * and exposes it as currentContext. It also supplies the CameraX configuration and resource
 * lookups, and the companion returns the instance stored in onCreate.
 */
package by.av.client

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import androidx.camera.camera2.Camera2Config
import androidx.camera.core.CameraXConfig
import androidx.camera.core.RetryPolicy
import androidx.core.content.ContextCompat
import app.crash.CrashHandler
import app.locale.LocaleUpdater
import app.logging3.Logger
import app.ui.ResourceProvider
import app.ui.ThemeManager
import by.av.client.core.data.ThemeStorage
import by.av.client.core.domain.AppTheme
import com.facebook.soloader.SoLoader
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.yandex.mobile.ads.common.MobileAds
import io.appmetrica.analytics.AppMetrica
import io.appmetrica.analytics.AppMetricaConfig
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import map.MapKitInitializer

class App :
	InjectableApplication(),
	Application.ActivityLifecycleCallbacks,
	ResourceProvider,
	CameraXConfig.Provider {

	/**
	 * A weak reference, so tracking the resumed activity does not keep it alive. It is set on
	 * resume and cleared on pause, so currentContext is null between one pause and the next
	 * resume.
	 */
	private var currentActivity: WeakReference<Context>? = null

	val currentContext: Context?
		get() = currentActivity?.get()

	/**
	 * Read in applyTheme, so it must be injected before onCreate reaches that call.
	 */
	@Inject
	lateinit var appThemeReferences: ThemeStorage

	override fun attachBaseContext(base: Context?) {
		// The locale wrapper is applied before the superclass attaches the context, so the app's
		// resources resolve in the chosen locale.
		super.attachBaseContext(LocaleUpdater.wrapContext(base))
	}

	override fun onConfigurationChanged(newConfig: Configuration) {
		super.onConfigurationChanged(newConfig)
		// Reapplied because a configuration change can bring back the system locale.
		LocaleUpdater.applyLocale(this)
	}

	override fun onCreate() {
		super.onCreate()
		AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
		SoLoader.init(this, false)
		// Until this line runs, requireInstance throws, because instance is lateinit.
		instance = this
		// The scope is not kept, and the IO dispatcher keeps SDK startup off the main thread. The
		// callback only logs.
		CoroutineScope(Dispatchers.IO).launch {
			MobileAds.initialize(this@App) {
				Logger.logInfoMessage("yandexAD: SDK initialized")
			}
		}
		// The key was redacted to "YOUR_APPMETRICA_API_KEY", which AppMetrica rejects (it must be a UUID): a
		// placeholder in the key's form, no real key.
		val config = AppMetricaConfig.newConfigBuilder("00000000-0000-0000-0000-000000000000").build()
		AppMetrica.activate(applicationContext, config)
		AppMetrica.enableActivityAutoTracking(this)
		MapKitInitializer.setApiKey("YOUR_API_KEY")

		// Replaces the default handler for uncaught exceptions on every thread.
		Thread.setDefaultUncaughtExceptionHandler(CrashHandler())

		applyTheme()

		// Registered last, so currentActivity only starts being tracked after the rest of setup.
		registerActivityLifecycleCallbacks(this)
	}

	private fun applyTheme() {
		var theme = appThemeReferences.theme
		// Below Android Q, AUTO is turned into LIGHT and saved. For example, a stored AUTO on
		// Android 9 becomes LIGHT in storage before night mode is applied.
		if (!ThemeManager.isQOrNewer && theme == AppTheme.AUTO) {
			theme = AppTheme.LIGHT
			appThemeReferences.theme = theme
		}
		ThemeManager.applyNightMode(theme)
	}

	override fun getCameraXConfig(): CameraXConfig {
		val cameraConfig =
			CameraXConfig.Builder.fromConfig(Camera2Config.defaultConfig())
				.setCameraProviderInitRetryPolicy(RetryPolicy.DEFAULT)
				.build()
		return cameraConfig
	}

	fun getColorCompat(resId: Int): Int = ContextCompat.getColor(this, resId)
	/**
	 * Implements ResourceProvider, while getColorCompat is a plain member of App.
	 */
	override fun getDrawableCompat(resId: Int): Drawable? = ContextCompat.getDrawable(this, resId)

	override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
	}

	override fun onActivityDestroyed(activity: Activity) {
	}

	override fun onActivityPaused(activity: Activity) {
		currentActivity = null
	}

	override fun onActivityResumed(activity: Activity) {
		currentActivity = WeakReference(activity)
	}

	override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
	}

	override fun onActivityStarted(activity: Activity) {
	}

	override fun onActivityStopped(activity: Activity) {
	}

	fun logError(throwable: Throwable?) {
		// A null throwable is ignored, and a non-null one is sent to Crashlytics as a non-fatal
		// report.
		if (throwable != null) {
			FirebaseCrashlytics.getInstance().recordException(throwable)
		}
	}

	companion object {
		private lateinit var instance: App

		fun requireInstance(): App {
			return instance
		}
	}
}
