/*
 * Holds an image's id, MIME type and up to four size variants, each a separate nullable source.
 */
package by.av.client.feature_journal.data

// Filled in by JSON deserialization.
class ArticleImageDto {
    @com.google.gson.annotations.SerializedName("id")
    var id: Long? = null
        /**
         * Private setters keep these read-only to callers; any key absent from the JSON leaves its
         * field null.
         */
        private set

    @com.google.gson.annotations.SerializedName("mimeType")
    var mimeType: String? = null
        private set

    @com.google.gson.annotations.SerializedName("retinabig")
    var retinaBig: ImageSourceDto? = null
        private set

    @com.google.gson.annotations.SerializedName("big")
    var big: ImageSourceDto? = null
        private set

    @com.google.gson.annotations.SerializedName("medium")
    var medium: ImageSourceDto? = null
        private set

    @com.google.gson.annotations.SerializedName("small")
    var small: ImageSourceDto? = null
        private set
}
