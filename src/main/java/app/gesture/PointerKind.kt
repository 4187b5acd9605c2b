/*
 * Int-backed inline pointer type; the private constructor limits values to the four companion
 * constants.
 */
package app.gesture

@kotlin.jvm.JvmInline
value class PointerKind private constructor(val value: Int) {

    companion object {
        val unknown = PointerKind(0)
        val touch = PointerKind(1)
        val stylus = PointerKind(2)
        val mouse = PointerKind(3)
    }
}
