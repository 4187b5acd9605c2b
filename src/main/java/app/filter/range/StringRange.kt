/*
 * Pair of non-null String bounds. It is a plain class, so it has no generated copy or equality.
 */
package app.filter.range

class StringRange(min: String, max: String) : Range<String>(min, max)
