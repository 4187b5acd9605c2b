package by.av.client.feature_journal.data

// Filled in by JSON deserialization.
class ArticleImageDto {
    /**
     * Every field is nullable, so any size may be absent from a response.
     */
    @x90.c_2("id")
    var id: Long? = null
        private set

    @x90.c_2("mimeType")
    var mimeType: String? = null
        private set

    /**
     * The JSON key is all lowercase while the property is camelCase.
     */
    @x90.c_2("retinabig")
    var retinaBig: ImageSourceDto? = null
        private set

    @x90.c_2("big")
    var big: ImageSourceDto? = null
        private set

    @x90.c_2("medium")
    var medium: ImageSourceDto? = null
        private set

    @x90.c_2("small")
    var small: ImageSourceDto? = null
        private set
}
