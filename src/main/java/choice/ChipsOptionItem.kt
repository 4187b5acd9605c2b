/*
 * Holds one chip's display name for a ChipsItem's options list.
 */
package choice

class ChipsOptionItem(val name: String)
