/*
 * Single-method functional interface that receives a BaseActivity, so callers can pass a lambda.
 */
package by.av.client.core.utils

import by.av.client.core.activity.BaseActivity

fun interface ActivityCallback {
    fun accept(activity: BaseActivity)
}
