/*
 * Lists the two crop directions, left and right, as an enum.
 */
package by.av.client.core.utils

enum class CropImageDirection { LEFT, RIGHT }
