/*
 * Joins list elements into one string, walking the list by index. joinToString builds into a
 * StringBuilder through joinTo, which adds each element via appendElement. A helper that throws
 * UnsupportedOperationException sits alongside.
 */
package util.collections

private fun <T> Appendable.appendElement(element: T, transform: ((T) -> CharSequence)?) {
    when {
        transform != null -> append(transform(element))
        // A null element matches here and is appended as the text null, as Appendable defines.
        element is CharSequence? -> append(element)
        element is Char -> append(element)
        else -> append(element.toString())
    }
}

private fun <T, A : Appendable> List<T>.joinTo(
    buffer: A,
    separator: CharSequence,
    prefix: CharSequence,
    postfix: CharSequence,
    limit: Int,
    truncated: CharSequence,
    transform: ((T) -> CharSequence)?
): A {

    buffer.append(prefix)
    var count = 0
    for (index in indices) {
        val element = get(index)
        // The separator goes in before the limit check. With limit 2, the list a, b, c gives "a,
        // b, ...": the third pass adds the separator, breaks, and the truncated marker follows.
        if (++count > 1) buffer.append(separator)

        if (limit >= 0 && count > limit) {
            break
        } else {
            buffer.appendElement(element, transform)
        }
    }

    if (limit >= 0 && count > limit) {
        buffer.append(truncated)
    }

    buffer.append(postfix)

    return buffer
}

/**
 * Аналог [joinToString] из Kotlin, обходящий список по индексам.
 */
fun <T> List<T>.joinToString(
    separator: CharSequence = ", ",
    prefix: CharSequence = "",
    postfix: CharSequence = "",
    limit: Int = -1,
    truncated: CharSequence = "...",
    transform: ((T) -> CharSequence)? = null
): String {
    return joinTo(StringBuilder(), separator, prefix, postfix, limit, truncated, transform).toString()
}

/**
 * It returns Unit rather than Nothing, so the compiler does not treat code after a call as
 * unreachable.
 */
fun throwUnsupportedOperation(message: String) {
    throw UnsupportedOperationException(message)
}
