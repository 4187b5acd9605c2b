/*
 * ElroLioResult exposing its id and per-source results; status and vin stay private.
 */
package app.checkout

class ElroLioResult(private val status: String, val id: Long, private val vin: String, val sourceResults: List<ElroLioSourceResult>)
