package app.ui

/**
 * A loaded list as a screen's state holds it (the company catalogue's places and companies); a new
 * instance for each load, so a state flow emits it even when the items are equal.
 */
class ListState<T>(val items: List<T>)
