package by.av.client.common.domain

/**
 * A value sent once to a screen (the letter to scroll to, the index of its first item); a new
 * instance for each event, so a state flow emits the same value again.
 */
class EventValue<out T>(val value: T)
