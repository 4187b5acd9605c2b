package app.whatnew

import by.av.client.core.navigation.FragmentNavigator
import whatnewitems.ImageItemModel

/**
 * Dialog contract: the title version plus suspending callbacks for each outcome.
 */
interface WhatNewDialogData : FragmentNavigator {
    val titleVersion: String

    /** The dialog's pages; the navigable that opens it carries none. */
    val items: List<ImageItemModel> get() = emptyList()

    suspend fun onCancel()
    suspend fun onSuccess()
}
