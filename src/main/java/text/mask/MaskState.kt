/*
 * Abstract node in a chain of mask states, each linked to an optional parent.
 */
package text.mask

abstract class MaskState(val parent: MaskState?) {

    abstract fun transitionOn(char: Char): Transition?
    abstract override fun toString(): String
    open fun getTransition(): Transition? = null

    /**
     * Throws NullPointerException on the root, where parent is null.
     */
    open fun requireParent(): MaskState = parent!!

}
