/*
 * An empty open class, visible only within this module, that other classes may extend.
 */
package app.support

internal open class Placeholder
