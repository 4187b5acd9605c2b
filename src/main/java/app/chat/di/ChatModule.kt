/*
 * Declares a Dagger module for the chat feature: it creates ChatApi from the injected Retrofit,
 * wraps it in three repositories and layers interactors on top. The active and deleted chat lists
 * share the FeedMessagePageLoader and FeedMessageRepository types. Each pair is therefore told
 * apart by a @Named qualifier, and each interactor asks for the loader with its own name. No
 * provider is scoped, so each injection builds new objects.
 */
package app.chat.di

import android.content.Context
import app.ui.ResourceProvider
import by.av.client.common.domain.IConfigRepository
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.user.UserInteractor
import by.av.client.feature_chat.data.ChatApi
import by.av.client.feature_chat.data.ChatDeletedListRepository
import by.av.client.feature_chat.data.ChatListRepository
import by.av.client.feature_chat.data.ChatsRepository
import by.av.client.feature_chat.domain.ChatDeletedListInteractor
import by.av.client.feature_chat.domain.ChatListInteractor
import by.av.client.feature_chat.domain.ChatRepository
import by.av.client.feature_chat.domain.ChatsDataSource
import by.av.client.feature_chat.domain.ChatsInteractor
import by.av.client.feature_chat.domain.FeedMessagePageLoader
import by.av.client.feature_chat.domain.FeedMessageRepository
import dagger.Module
import dagger.Provides
import javax.inject.Named
import retrofit2.Retrofit

@Module
class ChatModule {

    /**
     * Without the qualifier, this binding would clash with the default loader of the same type,
     * and Dagger would report a duplicate binding.
     */
    @Named("deleted")
    @Provides
    fun provideDeletedChatsRepository(
        apiService: ChatApi,
        localizationInteractor: LocalizationInteractor,
        resourceProvider: ResourceProvider
    ): FeedMessagePageLoader {
        return ChatDeletedListRepository(apiService, localizationInteractor, resourceProvider)
    }

    @Provides
    fun provideChatApi(retrofit: Retrofit): ChatApi {
        // Retrofit generates the ChatApi implementation using the base URL and converters already
        // set on the injected instance.
        return retrofit.create(ChatApi::class.java)
    }

    @Named("default")
    @Provides
    fun provideChatListUseCase(
        @Named("default") repository: FeedMessagePageLoader,
        userInteractor: UserInteractor
    ): FeedMessageRepository {
        return ChatListInteractor(repository, userInteractor)
    }

    @Named("default")
    @Provides
    fun provideChatListRepository(
        apiService: ChatApi,
        localizationInteractor: LocalizationInteractor,
        resourceProvider: ResourceProvider
    ): FeedMessagePageLoader {
        return ChatListRepository(apiService, localizationInteractor, resourceProvider)
    }

    @Provides
    fun provideChatsInteractor(
        repository: ChatsDataSource,
        context: Context,
        configRepository: IConfigRepository
    ): ChatRepository {
        // Only the Context's ContentResolver is handed on to ChatsInteractor.
        return ChatsInteractor(repository, context.contentResolver, configRepository)
    }

    @Provides
    fun provideChatsRepository(
        apiService: ChatApi,
        localizationInteractor: LocalizationInteractor,
        resourceProvider: ResourceProvider
    ): ChatsDataSource {
        return ChatsRepository(apiService, localizationInteractor, resourceProvider)
    }

    @Named("deleted")
    @Provides
    fun provideDeletedChatListInteractor(
        @Named("deleted") repository: FeedMessagePageLoader,
        userInteractor: UserInteractor
    ): FeedMessageRepository {
        return ChatDeletedListInteractor(repository, userInteractor)
    }
}
