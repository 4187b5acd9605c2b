package app.checklist

import android.content.Context
import by.av.client.feature_car_checklist.data.ChecklistRepository
import by.av.client.feature_car_checklist.data.db.ChecklistDatabase
import cyvanex.ChatItemsSource
import dagger.Module
import dagger.Provides
import by.av.client.feature_car_checklist.domain.ChecklistRepository as CarChecklistRepository

/**
 * The car checklist's storage: the Room database's item DAO and the repository over it.
 */
@Module
class ChecklistModule {

    @Provides
    fun provideChecklistItemDao(context: Context): ChatItemsSource =
        ChecklistDatabase.getDatabase(context).getChecklistItemDao()

    @Provides
    fun provideChecklistRepository(repository: ChecklistRepository): CarChecklistRepository = repository
}
