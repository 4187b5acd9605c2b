package app.whatnew

import kotlinx.coroutines.flow.Flow

/**
 * Gives a flow of dialog outcomes for one title version.
 */
interface WhatNewRepository {
    fun observeWhatNew(titleVersion: String): Flow<DialogOutcome>
}
