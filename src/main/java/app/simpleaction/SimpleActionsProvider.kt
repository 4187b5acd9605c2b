package app.simpleaction

import kotlinx.coroutines.flow.Flow

interface SimpleActionsProvider {
    /**
     * Emits one User for each action chosen from the given list.
     */
    fun observeActionResults(actions: List<SimpleActionModel>): Flow<User>
}
