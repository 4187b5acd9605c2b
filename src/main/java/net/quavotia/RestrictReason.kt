/*
 * Marks methods whose request body is replaced in error reports.
 */
package net.quavotia

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class RestrictReason(
    val restrictReason: String = "[sensitive data]"
)
