package by.av.client.feature_journal.data

// Filled in by JSON deserialization.
class ImageSourceDto {
    /**
     * The setter is private, so only deserialization fills url.
     */
    @x90.c_2("url")
    var url: String? = null
        private set
}
