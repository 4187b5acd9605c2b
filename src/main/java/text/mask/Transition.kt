/*
 * Holds a mask step's target state, optional character, optionality flag and placeholder.
 */
package text.mask

class Transition(val state: MaskState, val character: Char?, val optional: Boolean, val placeholder: Char?) {
}
