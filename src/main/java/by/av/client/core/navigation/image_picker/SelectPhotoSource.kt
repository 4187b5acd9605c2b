/*
 * Lists the two sources a photo can be picked from.
 */
package by.av.client.core.navigation.image_picker

enum class SelectPhotoSource {
    CAMERA, FILES
}
