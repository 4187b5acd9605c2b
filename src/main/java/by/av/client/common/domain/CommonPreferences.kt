package by.av.client.common.domain

interface CommonPreferences {

    /**
     * Only non-null string values can be written through this interface.
     */
    fun putString(name: String, value: String)
}
