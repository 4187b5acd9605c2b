/*
 * Declares checklist storage for the interactor: sections as LiveData, plus suspend selection
 * writes whose Boolean results the interactor passes on unchanged.
 */
package by.av.client.feature_car_checklist.domain

import androidx.lifecycle.LiveData

interface ChecklistRepository {
    fun getSections(): LiveData<List<ChecklistSectionModel>>

    suspend fun setItemSelected(sectionId: Int, itemId: Int, isSelected: Boolean): Boolean

    suspend fun clearSelections(): Boolean
}
