package by.av.client.navigation

import by.av.client.core.navigation.DialogNavigator
import by.av.client.core.navigation.Navigator
import navigation4.FeatureNavigator
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class NavigationModule {

    /**
     * The router that every view model gets as its Navigator. Not scoped: each view model gets its
     * own AppNavigator, which keeps the host that its screen hands it.
     */
    @Provides
    fun provideNavigator(navigator: AppNavigator): Navigator = navigator

    // The feature contracts that the account part's view models take in their constructors.

    @Provides
    fun provideAuthFlowNavigator(navigator: AppNavigator): auth.navigation.AuthNavigator = navigator

    @Provides
    fun provideAuthNavigator(navigator: AppNavigator): by.av.client.core.navigation.AuthNavigator = navigator

    @Provides
    fun provideVerificationNavigator(navigator: AppNavigator): app.navigation.LoginNavigator = navigator

    @Provides
    fun provideDialogNavigator(navigator: AppNavigator): DialogNavigator = navigator

    @Provides
    fun provideFeatureNavigator(navigator: AppNavigator): FeatureNavigator = navigator
    // chats
    /** The support chat's and the link dialog's view models take the router as FeedMessageView. */
    @Provides
    fun provideFeedMessageView(navigator: AppNavigator): app.navigation.dialogs.FeedMessageView = navigator
    // search
    @Provides
    fun provideAdvertNavigator(navigator: AdvertRouter): by.av.client.core.navigation.AdvertNavigator = navigator

    /** The filter screen's view model takes the router as its filter navigator. */
    @Provides
    fun provideFilterNavigator(navigator: AppNavigator): filter.navigation.FilterNavigator = navigator

    /** The new-car screens' view models take the salon's own router. */
    @Provides
    fun provideSalonNavigator(navigator: SalonRouter): app.salon.screen.SalonNavigator = navigator

    /** The offer page's view model takes the router that holds both the salon's and AppNavigator's routes. */
    @Provides
    @Named("offer")
    fun provideOfferNavigator(navigator: OfferRouter): Navigator = navigator

    /** The company catalogue's view models take the router as PrivoLorRouter. */
    @Provides
    fun providePrivoLorRouter(navigator: AppNavigator): app.company.navigation.PrivoLorRouter = navigator

    /** selling: the advert form's view models take the router as CreateAdvertRouter. */
    @Provides
    fun provideCreateAdvertRouter(navigator: AppNavigator): navigation.routes.CreateAdvertRouter = navigator

    @Provides
    fun provideCreateAdvertNavigator(navigator: AppNavigator): by.av.client.feature_create_advert.presentation.navigation.ICreateAdvertNavigator = navigator

    /** The game's level info screen takes the router as the game's navigator. */
    @Provides
    fun provideGameNavigator(navigator: AppNavigator): game.GameNavigator = navigator

    /** The markdown editor's view model takes the router as its link and editor navigator. */
    @Provides
    fun provideMarkdownNavigable(navigator: AppNavigator): app.markdown.link.MarkdownNavigable = navigator

    /** myadverts: the installment screen's view model takes the router as its navigator. */
    @Provides
    fun provideInstallmentCardsNavigator(navigator: AppNavigator): by.av.client.feature_installment.presentation.InstallmentCardsNavigator = navigator

    // garage
    /** The garage's view models take the router as GarageRouter. */
    @Provides
    fun provideGarageRouter(navigator: AppNavigator): garage.GarageRouter = navigator

    /** The modification catalogue's view models take the router as ModificationNavigable. */
    @Provides
    fun provideModificationNavigable(navigator: AppNavigator): navigation.modification.ModificationNavigable = navigator
}
