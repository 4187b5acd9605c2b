/*
 * Reasons a photo can be flagged; NO_PROBLEM marks a photo with none.
 */
package by.av.client.common.presentation.navigation

enum class PhotoProblemType {
    NO_PROBLEM, WRONG_MIN_SIZE_IN_PX, WRONG_MAX_SIZE_IN_PX, WRONG_MAX_DISK_SIZE, WRONG_EXTENSION
}
