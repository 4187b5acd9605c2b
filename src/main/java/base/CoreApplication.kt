package base

import android.app.Application

/**
 * The plain Application that BaseApplication extends.
 */
open class CoreApplication : Application()
