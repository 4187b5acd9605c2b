package app.simpleaction

import actionsdialog.SimpleActionResult
import kotlinx.coroutines.flow.Flow

interface SimpleActionsProvider {
    /**
     * Emits one SimpleActionResult for each action chosen from the given list.
     */
    fun observeActionResults(actions: List<SimpleActionModel>): Flow<SimpleActionResult>
}
