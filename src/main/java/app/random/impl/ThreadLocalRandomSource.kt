/*
 * RandomAdapter backed by the calling thread's ThreadLocalRandom, which is fetched on every call
 * so one instance can serve any thread.
 */
package app.random.impl

import random.RandomAdapter
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

class ThreadLocalRandomSource : RandomAdapter() {

    /**
     * Until is exclusive; from must be below until or ThreadLocalRandom throws
     * IllegalArgumentException.
     */
    override fun nextInt(from: Int, until: Int): Int {
        return ThreadLocalRandom.current().nextInt(from, until)
    }

    override fun nextLong(from: Long, until: Long): Long {
        return ThreadLocalRandom.current().nextLong(from, until)
    }

    override val javaRandom: Random
        get() = ThreadLocalRandom.current()
}
