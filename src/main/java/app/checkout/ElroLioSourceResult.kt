/*
 * One source's outcome; only type is readable, while status and id stay private.
 */
package app.checkout

class ElroLioSourceResult(private val status: String, private val id: Long, val type: String)
