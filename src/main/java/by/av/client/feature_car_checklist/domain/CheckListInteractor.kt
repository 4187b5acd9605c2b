/*
 * Forwards checklist reads and selection writes from callers to ChecklistRepository. Each suspend
 * write is wrapped in a cold Flow.
 */
package by.av.client.feature_car_checklist.domain

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CheckListInteractor @Inject constructor(
    private val repository: ChecklistRepository
) {
    fun getChecklist(): LiveData<List<ChecklistSectionModel>> = repository.getSections()

    /**
     * A cold flow: the repository call runs only when the flow is collected, once per collection,
     * and emits its single Boolean.
     */
    fun changeItemSelection(
        sectionId: Int,
        itemId: Int,
        checked: Boolean
    ): Flow<Boolean> = flow {
        emit(repository.setItemSelected(sectionId, itemId, checked))
    }

    fun clearChecklist(): Flow<Boolean> = flow {
        emit(repository.clearSelections())
    }
}
