/*
 * A subclass whose private constructor lets only its own code create instances.
 */
package app.support

class Constants private constructor() : AdvertDetailsBindingBase() {}
