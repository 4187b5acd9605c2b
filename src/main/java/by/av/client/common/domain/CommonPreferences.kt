package by.av.client.common.domain

interface CommonPreferences {

    /**
     * Unlinks the saved search from the stored filters of the advert type.
     */
    fun clearSavedSearch(advertType: String?, savedSearchId: String)
}
