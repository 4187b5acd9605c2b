/*
 * Backs RandomAdapter with one java.util.Random per thread, created the first time that thread
 * reads javaRandom.
 */
package random

import java.util.Random

internal class ThreadLocalRandomSource : RandomAdapter() {
    private val holder = RandomHolder()

     override val javaRandom: java.util.Random
        get() = holder.get()

    private class RandomHolder : ThreadLocal<java.util.Random>() {
        override fun initialValue() = Random()
    }
}
