package by.av.client.navigation

import by.av.client.core.navigation.Navigator
import dagger.Module
import dagger.Provides

@Module
class NavigationModule {

    /**
     * The router that every view model gets as its Navigator. Not scoped: each view model gets its
     * own AppNavigator, which keeps the host that its screen hands it.
     */
    @Provides
    fun provideNavigator(navigator: AppNavigator): Navigator = navigator

    // search
    @Provides
    fun provideAdvertNavigator(navigator: AdvertRouter): by.av.client.core.navigation.AdvertNavigator = navigator

    /** The game's level info screen takes the router as the game's navigator. */
    @Provides
    fun provideGameNavigator(navigator: AppNavigator): game.GameNavigator = navigator

    /** The markdown editor's view model takes the router as its link and editor navigator. */
    @Provides
    fun provideMarkdownNavigable(navigator: AppNavigator): app.markdown.link.MarkdownNavigable = navigator
}
