/*
 * One dialog entry: label, optional text colour (null by default) and enabled flag (true by
 * default).
 */
package app.simpleaction

data class SimpleActionModel(
    val text: String,
    val textColor: Int? = null,
    val enabled: Boolean = true
)
