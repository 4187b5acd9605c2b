/*
 * Holds an option's index and label, with the same shape as IntegerOption.
 */
package app.filter.dialog

class OptionValue(val index: Int, val label: String)
