/*
 * Supplies the activity result contract used to launch navigation targets.
 */
package app.ui

interface TransformationProvider {
    fun getTransformation(): BaseTransformation
}
