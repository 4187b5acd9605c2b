/*
 * Carries a horizontal offset with a creator string; the fragment forwards offsetX to the adapter
 * and to the sticky holders.
 */
package by.av.client.feature_salon.feature_comparison.presentation

data class ScrollEvent(val offsetX: Int, val creator: String)
