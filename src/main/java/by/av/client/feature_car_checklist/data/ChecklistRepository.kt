/*
 * Exposes the checklist as LiveData that is rebuilt from resource text each time the stored checks
 * emit. Selection writes go to the data source on the IO dispatcher. Each write reports success as
 * a Boolean instead of throwing.
 */
package by.av.client.feature_car_checklist.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import app.ui.ResourceProvider
import by.av.client.feature_car_checklist.domain.ChecklistRepository as CarChecklistRepository
import by.av.client.feature_car_checklist.domain.ChecklistSectionModel
import cyvanex.ChecklistItem
import cyvanex.ChatItemsSource
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChecklistRepository @Inject constructor(
  private val dataSource: ChatItemsSource,
  private val resourceProvider: ResourceProvider,
) : CarChecklistRepository {

  // A new mapped LiveData is created on every access.
  override fun getSections(): LiveData<List<ChecklistSectionModel>> =
    dataSource.items.map { checks ->
      buildChecklist(checks)
    }

  override suspend fun setItemSelected(
    sectionId: Int,
    itemId: Int,
    checked: Boolean,
  ): Boolean = withContext(Dispatchers.IO) {
    // Any exception from the data source becomes false, so callers must check the result.
    try {
      if (checked) {
        dataSource.insertItem(ChecklistItem(sectionId, itemId))
      } else {
        dataSource.swapItems(sectionId, itemId)
      }
      true
    } catch (e: Exception) {
      false
    }
  }

  /**
   * True here only means loadNext returned without throwing.
   */
  override suspend fun clearSelections(): Boolean = withContext(Dispatchers.IO) {
    try {
      dataSource.loadNext()
      true
    } catch (e: Exception) {
      false
    }
  }

  private fun buildChecklist(
    checks: List<ChecklistItem>,
  ): List<ChecklistSectionModel> {
    // The resource arrays are read again on every emission of checks rather than cached.
    val staticChecklist = ChecklistResourceLoader.loadSections(resourceProvider)
    return ChecklistAssembler(staticChecklist, checks).sections
  }
}
