/*
 * Single shared platform ThrowableSuppression, exposed to Java as a plain static field.
 */
@file:JvmName("SuppressionHolder")

package app.support.suppression

import platform.PlatformThrowableSuppression

@JvmField
public val helper: ThrowableSuppression = PlatformThrowableSuppression()
