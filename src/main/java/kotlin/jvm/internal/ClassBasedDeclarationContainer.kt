package kotlin.jvm.internal

import kotlin.reflect.KDeclarationContainer

/**
 * Declaration container backed by a single JVM class.
 */
interface ClassBasedDeclarationContainer : KDeclarationContainer {
    /**
     * The JVM class backing this container.
     */
    public val jClass: Class<*>
}
