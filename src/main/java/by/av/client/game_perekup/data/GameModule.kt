package by.av.client.game_perekup.data

import android.content.Context
import by.av.client.game_perekup.data.db.GameDatabase
import by.av.client.game_perekup.data.db.LevelDao
import by.av.client.game_perekup.domain.GameInteractor
import by.av.client.game_perekup.domain.GameSuspendRepository
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import by.av.client.game_perekup.domain.GameRepository as GameFlowRepository

/**
 * The reseller game's bindings: its server API, the level cache and the two repository layers the
 * view models and the interactor take.
 */
@Module
class GameModule {

    @Provides
    fun provideGameApiService(retrofit: Retrofit): GameApiService = retrofit.create(GameApiService::class.java)

    @Provides
    fun provideLevelDao(app: Context): LevelDao = GameDatabase.getDatabase(app).levelDao()

    @Provides
    fun provideGameSuspendRepository(repository: GameRepository): GameSuspendRepository = repository

    @Provides
    fun provideGameRepository(interactor: GameInteractor): GameFlowRepository = interactor
}
