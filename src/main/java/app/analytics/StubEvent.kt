/*
 * Declares an event whose every property getter, including the overridden name and timestamp,
 * throws NotImplementedError when read.
 */
package app.analytics

class StubEvent protected constructor() : BaseEvent(0, "") {
    val label: String get() = TODO()
    override val name: String get() = TODO()
    val code: String get() = TODO()
    val description: String get() = TODO()
    val count: Int? get() = TODO()
    override val timestamp: Long get() = TODO()
}
