package app.util2

object ArrayUtils {
    val EMPTY_OBJECTS = arrayOfNulls<Any>(0)
    val EMPTY_INTS = IntArray(0)
    val EMPTY_LONGS = LongArray(0)

    // Picks the smallest size of the form 2^n - 12 that holds minimumCapacity
    fun roundUpCapacity(minimumCapacity: Int): Int {
        // Candidates run 4, 20, 52, 116, ...; 20 gives 20, 21 gives 52. At i = 31 the shift wraps,
        // giving Int.MAX_VALUE - 11; anything larger comes back unchanged.
        for (i in 4..31) {
            val candidate = (1 shl i) - 12
            if (minimumCapacity <= candidate) {
                return candidate
            }
        }
        return minimumCapacity
    }

    fun roundUpIntCapacity(minimumCapacity: Int): Int {
        // Sizes are rounded in bytes, then turned back into a count: 6 ints need 24 bytes, which
        // rounds to 52, so this returns 13.
        return roundUpCapacity(minimumCapacity * 4) / 4
    }

    fun roundUpLongCapacity(minimumCapacity: Int): Int {
        // Same as the int case, with 8 bytes per element: 3 longs need 24 bytes, which rounds to
        // 52, so this returns 6.
        return roundUpCapacity(minimumCapacity * 8) / 8
    }

    fun areEqual(first: Any?, second: Any?): Boolean {
        // == is null-safe here: two nulls are equal, and a single null is never equal to anything.
        return first == second
    }

    // Returns the index of key, or the inverted insertion point when it is absent
    fun binarySearchInt(array: IntArray, size: Int, key: Int): Int {
        var lo = 0
        var hi = size - 1
        while (lo <= hi) {
            // ushr binds looser than +, so this is (lo + hi) ushr 1. The unsigned shift keeps mid
            // non-negative even if the sum overflows.
            val mid = lo + hi ushr 1
            val midVal = array[mid]
            if (midVal < key) {
                lo = mid + 1
            } else if (midVal > key) {
                hi = mid - 1
            } else {
                return mid
            }
        }
        // Gives -(insertion point) - 1, which is always negative. An empty range returns -1.
        return lo.inv()
    }

    // Returns the index of key, or the inverted insertion point when it is absent
    fun binarySearchLong(array: LongArray, size: Int, key: Long): Int {
        var lo = 0
        var hi = size - 1
        while (lo <= hi) {
            val mid = lo + hi ushr 1
            val midVal = array[mid]
            if (midVal < key) {
                lo = mid + 1
            } else if (midVal > key) {
                hi = mid - 1
            } else {
                return mid
            }
        }
        return lo.inv()
    }
}
