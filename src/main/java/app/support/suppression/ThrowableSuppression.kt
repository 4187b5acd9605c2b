/*
 * Adds and reads suppressed exceptions through Throwable methods that are found by reflection
 * once, when ReflectiveMethods is first used. If a method isn't found, adding does nothing and
 * reading returns an empty list. The methods are open so subclasses can replace them, and
 * createRandom supplies a ThreadLocalRandomSource.
 */
package app.support.suppression

import java.lang.reflect.Method
import kotlin.random.Random
import random.ThreadLocalRandomSource

public open class ThrowableSuppression {
    public open fun addSuppressedException(cause: Throwable, exception: Throwable) {
        ReflectiveMethods.addSuppressedMethod?.invoke(cause, exception)
    }

    public open fun getSuppressedExceptions(exception: Throwable): List<Throwable> {
        val getSuppressedMethod: Method? = ReflectiveMethods.getSuppressedMethod
        @Suppress("UNCHECKED_CAST")
        val suppressed = getSuppressedMethod?.invoke(exception) as Array<Throwable>?
        return if (suppressed != null) suppressed.asList() else emptyList()
    }

    public open fun createRandom(): Random {
        return ThreadLocalRandomSource()
    }

    // Looked up reflectively so the code also runs where these methods are missing
    private object ReflectiveMethods {
        @JvmField
        public val getSuppressedMethod: Method?

        @JvmField
        public val addSuppressedMethod: Method?

        init {
            val methods = Throwable::class.java.methods
            addSuppressedMethod = methods
                .firstOrNull { it.name == "addSuppressed" && it.parameterTypes.single() == Throwable::class.java }
            getSuppressedMethod = methods.firstOrNull { it.name == "getSuppressed" }
        }
    }
}
