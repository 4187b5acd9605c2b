package app.whatnew

import by.av.client.core.navigation.FragmentNavigator

/**
 * Dialog contract: the title version plus suspending callbacks for each outcome.
 */
interface WhatNewDialogData : FragmentNavigator {
    val titleVersion: String

    suspend fun onCancel()
    suspend fun onSuccess()
}
