/*
 * Selects which sides of a span get rounded: left, right or all.
 */
package by.av.client.core.ui.rounded_span

enum class RoundMode { LEFT, RIGHT, ALL }
