/*
 * An open subclass of CoreApplication that adds no members, so other application classes can
 * extend it.
 */
package by.av.client

import base.CoreApplication

open class BaseApplication : CoreApplication()
