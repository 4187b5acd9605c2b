/*
 * Contract for supplying a map of string parameters on demand.
 */
package app.data.params

interface ParamsProvider {
    fun getParams(): Map<String, String>
}
