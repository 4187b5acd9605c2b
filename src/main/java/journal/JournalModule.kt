package journal

import dagger.Module
import dagger.Provides

import by.av.client.feature_journal.data.JournalApi
import by.av.client.feature_journal.data.JournalRepository
import by.av.client.feature_journal.domain.IJournalRepository
import retrofit2.Retrofit
import retrofit2.create

@Module
class JournalModule {

    /**
     * Retrofit builds the implementation from JournalApi's annotations, so this module holds no
     * HTTP setup of its own.
     */
    @Provides
    fun createJournalApi(retrofit: Retrofit) =
        retrofit.create<JournalApi>()

    /**
     * Callers depend on the IJournalRepository interface, so the concrete repository can be
     * swapped without touching them.
     */
    @Provides
    fun provideJournalRepository(apiService: JournalApi): IJournalRepository =
        JournalRepository(apiService)

}
