/*
 * Names a navigation destination id plus optional Bundle arguments.
 */
package app.ui

import android.os.Bundle

open class NavigationTarget(val destinationId: Int, val arguments: Bundle? = null)
