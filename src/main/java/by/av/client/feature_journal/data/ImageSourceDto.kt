package by.av.client.feature_journal.data

// Filled in by JSON deserialization.
class ImageSourceDto {
    /**
     * The setter is private, so only deserialization fills url.
     */
    @com.google.gson.annotations.SerializedName("url")
    var url: String? = null
        private set
}
