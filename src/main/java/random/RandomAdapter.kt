package random

import kotlin.random.Random

/**
 * Every Kotlin Random call is served by the java.util.Random a subclass supplies; inherited
 * methods build on nextBits.
 */
internal abstract class RandomAdapter : Random() {
    abstract val javaRandom: java.util.Random

    /**
     * Example: bitCount 8 shifts by 24, giving a value in 0..255.
     */
    override fun nextBits(bitCount: Int): Int {
        // Keeps only the upper bitCount bits of a random int; the mask makes bitCount 0 give 0,
        // where the shift by 32 would wrap to a shift by 0
        return (javaRandom.nextInt().toUInt() shr (32 - bitCount)).toInt() and (-bitCount shr 31)
    }

    override fun nextInt(): Int {
        return javaRandom.nextInt()
    }

    override fun nextInt(until: Int): Int {
        return javaRandom.nextInt(until)
    }

     override fun nextLong(): Long {
        return javaRandom.nextLong()
    }
}
