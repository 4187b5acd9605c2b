/*
 * Mutable upload state: a main file id and a list of file ids.
 */
package app.model.value

data class ImageUploadValueModel(
    var main : Long?,
    var files : MutableList<Long>?
)
