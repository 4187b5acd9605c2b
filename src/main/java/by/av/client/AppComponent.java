/*
 * Declares the app's dependency graph and wires each child level under its parent through the five
 * builder modules at the end. The root takes its context module through Builder and carries
 * RetainedBuilderModule and ServiceBuilderModule. RetainedComponent carries the builder modules
 * for ActivityLevel and ViewModelLevel, and ActivityLevel carries the one for FragmentLevel, so
 * each level sees every binding of the levels above it. View models come from two halves that must
 * agree: the key sets in RetainedComponent say which classes Hilt's factory may build, and
 * ViewModelLevel holds their providers. Each @Binds exposes a level's Builder under the builder
 * interface that Hilt's runtime asks for.
 */
package by.av.client;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivitySavedStateHandleModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import javax.inject.Singleton;

/**
 * The app's graph, laid out the way Hilt's aggregation lays out a Hilt application's components:
 * singleton → activity-retained → activity → fragment, with the view-model and service components
 * beside them. Dagger's processor generates DaggerAppComponent from it, which
 * InjectableApplication builds. Each level implements the injector interfaces of the classes it
 * injects (AppComponentBase2, AppComponentBase, CommonFragment, AppInterfaceBase, AppContractBase
 * gather them) and the modules installed in it.
 */
@Singleton
@Component(modules = {
    ApplicationContextModule.class,
    HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
    AppComponent.RetainedBuilderModule.class,
    AppComponent.ServiceBuilderModule.class,
    app.di.CoreModule.class,
    app.di.NetworkModule.class,
    app.di.ConfigModule.class,
    app.di.CounterModule.class,
    by.av.client.core.di.SessionModule.class,
    di.modules.PushTokenModule.class,
    app.calritia.CalriTiaModule.class,
    di.modules.AppModule.class,
    di.modules.LandingModule.class,
    di.providers.ProviderModule.class,
    preferences.PreferencesModule.class,
    valdefen.StateModule.class,
    app.pelsavan.di.PelsaVanModule.class,
    syraro.SyraRo.class,
    services.providers.ProviderFactory.class,
    by.av.client.main.presentation.MainActivityViewModelModule.class,
    // The chat data layer (social part).
    app.chat.di.ChatModule.class,
    app.savedsearch.di.SavedSearchModule.class,
    app.bookmarks.di.BookmarkModule.class,
    by.av.client.feature_eula.di.EulaModule.class,
    // The router that view models get as their Navigator (the navigation helper's AppNavigator).
    by.av.client.navigation.NavigationModule.class,
    // selling
    order.history.di.OrderHistoryModule.class,
    app.createadvert.CreateAdvertModule.class,
    di.modules.AdvertLimitsModule.class,
    // The account part's (sign-in, verification, warnings history, localization, feedback, the
    // "Other" tab's lottery and organization statistics).
    auth.di.AuthModule.class,
    app.verification.di2.VerificationModule.class,
    app.warnings.di.HistoryOfWarningsModule.class,
    app.injection.locale.LocaleModule.class,
    by.av.client.feature_feedback.di.FeedbackModule.class,
    di.modules.LotteryModule.class,
    by.av.client.pro.feature_account_statistics.di.StatisticsProModule.class,
    // pro, editor, game
    by.av.client.game_perekup.data.GameModule.class,
    markdown.MarkdownModule.class,
    by.av.client.pro.weldetia.di.ProImportModule.class,
    zenridor.di.ZenriDorModule.class,
    by.av.client.pro.feature_account_settings.di.AccountSettingsModule.class,
    // new cars (salon)
    app.startpage.di.StartPageModule.class,
    app.salon.brand.BrandDetailModule.class,
    app.salon.model.ModelPageModule.class,
    app.salon.offer.OfferDetailModule.class,
    brirorex.BriroRexModule.class,
    // sellers (organizations)
    app.di2.OrganizationsListModule.class,
    organization.info.di.OrganizationInfoModule.class,
    // company catalogue
    app.company.CompanyCatalogModule.class,
    // garage
    app.checklist.ChecklistModule.class,
    app.garage.main.GarageMainModule.class,
    app.garage.vehicle.VehicleInfoModule.class,
    garage.community.di.GarageCommunityModule.class,
    garage.community.di.PublicCommunityModule.class,
    app.reportlist.di.ReportListModule.class,
    app.elrolio.di.ElroLioModule.class,
    app.ralvario.di.RalvarioModule.class,
    // search
    app.filter.di.FilterModule.class,
    journal.JournalModule.class,
    app.di.AdvertsModule.class,
    dradavik.DradaVikModule.class,
    mainscreen.MainScreenModule.class,
    // details
    app.advert.di.AdvertModule.class,
    di.modules.ComplaintModule.class,
    // tabs (the favourites tab's salon bookmarks: offer comparison)
    app.di.comparison.OfferComparisonModule.class,
    // modification
    di.modification.ModificationModule.class,
    // the electric-cars hub
    app.cyrilix.CyriLixModule.class,
})
public abstract class AppComponent extends AppComponentBase2 implements SingletonComponent,
    app.fragment.contextfix.FragmentContextFixFlag.FlagSource {

  /** The flag set that Hilt's FragmentGetContextFix module declares, read by the fragments' bases. */
  @Override
  @dagger.hilt.android.flags.FragmentGetContextFix.DisableFragmentGetContextFix
  public abstract java.util.Set<Boolean> flags();

  // Dagger generates the implementation, and DaggerAppComponent.builder() returns it.
  // ApplicationContextModule has no no-argument constructor, so Dagger cannot create it itself:
  // contextModule must be called before build, or build throws an IllegalStateException. Any other
  // module that needed constructor arguments would need its own setter here, because Dagger
  // creates only modules it can instantiate without arguments.
  @Component.Builder
  public interface Builder {
    Builder contextModule(ApplicationContextModule module);

    AppComponent build();
  }

  /** Lives as long as an activity's view models: holds their keys and builds activity components. */
  @ActivityRetainedScoped
  @Subcomponent(modules = {
      ActivityBuilderModule.class,
      ViewModelBuilderModule.class,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
      HiltWrapper_ActivitySavedStateHandleModule.class,
      AppViewModels.KeyModule.class,
      AccountGraph.KeyModule.class,
  })
  public abstract static class RetainedComponent extends BindingComponentBase {
    // Hilt's ActivityRetainedComponentManager keeps one RetainedComponent per activity across
    // configuration changes. It obtains the component through this builder, under the
    // ActivityRetainedComponentBuilder type that RetainedBuilderModule binds.
    // @ActivityRetainedScoped objects therefore survive a rotation but are dropped when the
    // activity finishes for good. Because both KeyModules are installed at this level, the key set
    // is visible from ActivityLevel, where the view-model factory is assembled. A key module
    // installed only in ViewModelLevel would be out of that factory's reach, since a parent never
    // sees its children's bindings.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {}
  }

  /** Injects the activities: AppComponentBase gathers their injectors. */
  @ActivityScoped
  @Subcomponent(modules = {
      FragmentBuilderModule.class,
      HiltWrapper_ActivityModule.class,
      HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
  })
  public abstract static class ActivityLevel extends AppComponentBase {
    // The builder Hilt's ActivityComponentManager uses, reached as ActivityComponentBuilder
    // through ActivityBuilderModule, which is installed in RetainedComponent. Each activity
    // component is thus a child of its retained component and sees its key sets and retained
    // objects. One ActivityLevel exists per activity instance, so @ActivityScoped objects are
    // rebuilt after a configuration change while retained ones are not.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {}
  }

  /**
   * Injects the fragments and dialogs. Each screen adds its injector interface here as it joins
   * the build; when every feature compiles this extends CommonFragment, which lists them all.
   */
  @FragmentScoped
  @Subcomponent
  public abstract static class FragmentLevel implements
      AccountGraph.Fragments,
      FragmentComponent,
      // pro, editor, game
      by.av.client.game_perekup.presentation.landing.GameLandingFragmentInjector,
      by.av.client.game_perekup.presentation.main_game.GamePerekupFragmentComponent,
      by.av.client.game_perekup.presentation.game_pause.GamePauseFragmentInjector,
      by.av.client.game_perekup.presentation.game_over.GameOverFragmentInjector,
      by.av.client.game_perekup.presentation.level_changed.GameLevelChangedFragmentInjector,
      by.av.client.game_perekup.presentation.level_info.GameLevelInfoInjector,
      by.av.client.game_perekup.presentation.level_info.level_list.LevelListFragmentInjector,
      by.av.client.game_perekup.presentation.level_info.rating.GameRatingFragmentInjector,
      by.av.client.game_perekup.presentation.magic_box_dialog.MagicBoxDialogInjector,
      by.av.client.cybetia.cybetia_editor.presentation.MarkdownEditorFragmentInjector,
      by.av.client.pro.weldetia.presentation.ProImportEntryPoint,
      by.av.client.pro.feature_account_settings.presentation.ProfileProFragmentInjector,
      // common
      by.av.client.common.presentation.location_dialog.SelectLocationDialogInjector,
      by.av.client.common.presentation.view.simple_info_dialog.SimpleInfoDialogInjector,
      by.av.client.pro.feature_account_statistics.presentation.StatisticsProTabsFragmentInjector,
      by.av.client.pro.feature_account_statistics.presentation.StatisticsProFragmentInjector,
      by.av.client.pro.feature_adverts.presentation.advert_list.CannotRenewAdvertsDialogInjector,
      by.av.client.pro.feature_adverts.presentation.advert_list.FilterProInputDialogInjector,
      by.av.client.pro.feature_adverts.presentation.advert_tabs.AdvertTabsProInjector,
      by.av.client.pro.feature_adverts.presentation.advert_list.ZenriDorListFragmentInjector,
      by.av.client.pro.feature_adverts.presentation.advert_details.AdvertDetailsProFragmentInjector,
      by.av.client.pro.feature_adverts.presentation.advert_details.ZenriDorDeleteDialogInjector,
      by.av.client.pro.feature_adverts.presentation.offer_detail.OfferDetailProInjector,
      by.av.client.pro.feature_adverts.presentation.offer_detail.HowNewCarsWorksInjector,
      by.av.client.pro.feature_adverts.presentation.offer_list.OfferListComponent,
      by.av.client.pro.feature_adverts.presentation.admin_services_dialog.AdminServicesDialogInjector,
      by.av.client.pro.feature_account_settings.presentation.upload_photo.UploadPhotoFragmentInjector,
      by.av.client.pro.weldetia.presentation.delete_link_dialog.DeleteLinkEntryPoint,
      by.av.client.pro.weldetia.presentation.link_detail_dialog.LinkDetailDialogInjector,
      by.av.client.pro.feature_create_advert.presentation.SelectAdvertTypeView,
      by.av.client.pro.feature_create_advert.presentation.create_unavailable.CreateUnavailableEntryPoint,
      by.av.client.pro.feature_create_advert.presentation.PaidPublicationDialogInjector,
      by.av.client.pro.feature_create_advert.presentation.CannotCreateZenriDorView,
      by.av.client.pro.feature_create_advert.presentation.SalonCreateAdvertView,
      by.av.client.pro.feature_create_advert.presentation.create_photo360.CreatePhoto360Injector,
      by.av.client.cybetia.cybetia_editor.presentation.EditLinkDialogInjector,
      // garage
      by.av.client.feature_garage.feature_garage_main.presentation.GarageMainFragmentInjector,
      by.av.client.feature_garage.feature_garage_vehicle_info.presentation.GarageVehicleInfoInjector,
      by.av.client.feature_garage.feature_garage_main.presentation.action_dialog.GarageActionDialogInjector,
      by.av.client.common.presentation.view.simple_action_dialog.SimpleActionDialogInjector,
      by.av.client.feature_garage.feature_garage_base.presentation.limit_reached.LimitReachedInjector,
      by.av.client.feature_garage.feature_garage_documents.presentation.GarageDocumentsInjector,
      by.av.client.feature_garage.feature_garage_add.presentation.GarageSelectVehicleTypeInjector,
      by.av.client.feature_garage.feature_garage_add.presentation.selectoption.SelectOptionFragmentInjector,
      by.av.client.feature_garage.feature_garage_add.presentation.addcar.AddCarFragmentInjector,
      by.av.client.feature_garage.feature_garage_add.presentation.inputproperty.InputPropertyFragmentInjector,
      by.av.client.feature_garage.feature_garage_add.presentation.uploadimages.UploadImagesInjector,
      by.av.client.feature_garage.feature_garage_add.presentation.inputwithunit.InputWithUnitFragmentInjector,
      by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.catalog_services.TabCatalogServicesInjector,
      by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.characteristics.TabCharacteristicsInjector,
      by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.community.TabCommunityFragmentInjector,
      by.av.client.feature_garage.feature_community.presentation.note_detail.NoteDetailFragmentInjector,
      by.av.client.feature_garage.feature_community.presentation.community.CommunityFragmentInjector,
      by.av.client.feature_garage.feature_community.presentation.create_comment.CreateCommentFragmentInjector,
      by.av.client.feature_garage.feature_community.presentation.note_create.CreateNoteFragmentInjector,
      by.av.client.feature_garage.feature_community.presentation.select_car.SelectCarFragmentInjector,
      by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.documents.TabDocumentsFragmentInjector,
      by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.price_statistics.TabPriceStatisticsFragmentInjector,
      by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.service_book.ServiceBookTabInjector,
      by.av.client.feature_garage.feature_service_book.presentation.EditNoteInjector,
      by.av.client.feature_garage.feature_garage_base.presentation.ServiceBookActionInjector,
      by.av.client.feature_garage.feature_garage_base.presentation.DeleteServiceNoteInjector,
      by.av.client.feature_garage.feature_service_book.presentation.ServiceBookNotesInjector,
      by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_parts.SuitablePartsTabInjector,
      by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_tires.SuitableTiresTabInjector,
      by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.tab_vin.TabVinFragmentInjector,
      by.av.client.feature_car_checklist.presentation.ui.section_list.ChecklistSectionListInjector,
      by.av.client.feature_car_checklist.presentation.ui.item_list.ChecklistItemListInjector,
      by.av.client.feature_report_list.presentation.ReportListFragmentInjector,
      by.av.client.feature_report_list.presentation.search.SolroVelSearchDialogInjector,
      // valuation
      by.av.client.feature_car_valuation.presentation.landing.LandingFragmentInjector,
      by.av.client.feature_car_valuation.presentation.select_option.SelectOptionFragmentInjector,
      by.av.client.feature_car_valuation.presentation.statistics.CarValuationFragmentInjector,
      by.av.client.feature_car_valuation.presentation.edit_model.EditModelInjector,
      // modification
      by.av.client.feature_modification.presentation.hidden.HiddenFragmentInjector,
      by.av.client.feature_modification.presentation.start.ModificationStartComponent,
      by.av.client.feature_modification.presentation.list.ModificationListComponent,
      by.av.client.feature_modification.presentation.details.DetailsFragmentInjector,
      // the electric-cars hub
      by.av.client.feature_electro_cars.presentation.CyriLixFragmentInjector,
      // selling
      by.av.client.feature_order_history.presentation.fragment.OrderHistoryListInjector,
      by.av.client.feature_order_history.presentation.fragment.OrderHistoryDetailsInjector,
      by.av.client.feature_payment.presentation.hidden.PaymentHiddenComponent,
      by.av.client.feature_payment.presentation.PaymentStartFragmentInjector,
      by.av.client.feature_payment.presentation.payment_detail.PaymentDetailComponent,
      by.av.client.feature_payment.presentation.wallet_refill.WalletRefillFragmentComponent,
      by.av.client.feature_payment.presentation.dialogs.add_promo.AddPromoDialogComponent,
      by.av.client.feature_payment.presentation.dialogs.index_promo.IndexPromoDialogComponent,
      by.av.client.feature_my_adverts.presentation.fragment.PaymentWebFragmentInjector,
      // myadverts
      by.av.client.feature_my_adverts.presentation.dialog.delete_advert.DeleteAdvertDialogEntryPoint,
      by.av.client.feature_my_adverts.presentation.displaymodel.allalix.autoprolongation.ServiceAutoProlongationEntryPoint,
      by.av.client.feature_my_adverts.presentation.advert_published.AdvertPublishedDialogEntryPoint,
      by.av.client.feature_my_adverts.presentation.dialog.warning_advertising_ends.WarningAdvertisingEndsDialogEntryPoint,
      by.av.client.feature_installment.presentation.InstallmentCardsFragmentInjector,
      by.av.client.feature_installment.presentation.faq_dialog.CymeViaDialogInjector,
      by.av.client.feature_photo_picker.presentation.PhotoPickerFragmentInjector,
      by.av.client.feature_paid_prolongation.presentation.CyriTecDialogInjector,
      by.av.client.feature_create_advert.presentation.ui.fragment.ChooseAdvertTypeFragmentInjector,
      by.av.client.feature_create_advert.presentation.ui.fragment.CreateAdvertFragmentInjector,
      by.av.client.feature_filter.presentation.ui.fragment.SelectDialogModalInjector,
      by.av.client.feature_create_advert.presentation.ui.fragment.SelectCarSaleTypeFragmentInjector,
      by.av.client.feature_create_advert.presentation.ui.fragment.SelectSpecSaleTypeFragmentInjector,
      by.av.client.feature_create_advert.presentation.ui.fragment.CreateAdvertSelectBrandModelFragmentInjector,
      by.av.client.feature_create_advert.presentation.ui.fragment.LimitReachedFragmentInjector,
      by.av.client.feature_create_advert.presentation.ui.fragment.AdvertFormParametersInputFragmentInjector,
      by.av.client.feature_create_advert.presentation.ui.fragment.SelectWithParentCategoryFragmentInjector,
      by.av.client.feature_create_advert.presentation.ui.fragment.WhereFindVinFragmentInjector,
      by.av.client.feature_create_advert.presentation.ui.fragment.SelectPhotoSourceFragmentInjector,
      by.av.client.feature_create_advert.presentation.ui.fragment.CreatePhoto360FragmentInjector,
      by.av.client.feature_my_adverts.presentation.fragment.AdviceInfoFragmentInjector,
      by.av.client.feature_create_advert.presentation.ui.fragment.InstallmentInfoFragmentInjector,
      by.av.client.feature_create_advert.presentation.ui.fragment.InstallmentComissionDialogInjector,
      by.av.client.feature_create_advert.presentation.ui.fragment.AboutPhoto360FragmentInjector,
      by.av.client.feature_create_advert.presentation.ui.fragment.ConfirmExitDialogInjector,
      by.av.client.feature_paid_prolongation.presentation.auto_prolongation.AutoProlongationDialogInjector,
      by.av.client.feature_vin_check.presentation.check_vin.CheckVinFragmentInjector,
      by.av.client.feature_vin_check.presentation.refill_report_balance.RefillReportBalanceInjector,
      by.av.client.feature_vin_check.presentation.report_loading.ReportLoadingInjector,
      by.av.client.feature_vin_check.presentation.report_packages_dialog.ReportPackagesDialogInjector,
      by.av.client.feature_vin_check.presentation.landing.VinLandingInjector,
      // search
      by.av.client.feature_main.presentation.fragment.PrimaryFragmentInjector,
      by.av.client.feature_listing.presentation.fragment.ListingFragmentInjector,
      by.av.client.feature_filter.presentation.ui.fragment.FilterDialogInjector,
      by.av.client.feature_filter.presentation.ui.fragment.RangeInputDialogInjector,
      by.av.client.feature_filter.presentation.ui.fragment.SelectDialogFragmentInjector,
      by.av.client.feature_filter.presentation.ui.fragment.CheckDialogInjector,
      by.av.client.feature_filter.presentation.ui.fragment.RangePickerDialogInjector,
      by.av.client.feature_filter.presentation.ui.fragment.PriceRangePickerInjector,
      by.av.client.feature_filter.presentation.ui.fragment.GroupedCheckDialogInjector,
      by.av.client.feature_filter.presentation.ui.fragment.SearchSelectDialogInjector,
      by.av.client.feature_filter.presentation.ui.fragment.AccessoryCategorySelectInjector,
      by.av.client.feature_filter.presentation.ui.fragment.partscategory.PartsCategoryFragmentInjector,
      by.av.client.feature_filter.presentation.ui.fragment.SelectCategoryInjector,
      by.av.client.feature_filter.presentation.ui.fragment.selectbrandmodel.SelectDialogCarModelInjector,
      by.av.client.feature_filter.presentation.ui.fragment.selectbrandmodel.ChooseDialogCarGenerationInjector,
      by.av.client.feature_filter.presentation.ui.fragment.SelectOptionTireSearchInjector,
      by.av.client.feature_filter.presentation.ui.fragment.SelectOptionSimpleInjector,
      by.av.client.core.navigation.sorting.SortingEntryPoint,
      by.av.client.core.navigation.noteedit.NoteEditEntryPoint,
      by.av.client.core.ui.fragment.SimpleWebFragmentComponent,
      // myadverts
      by.av.client.feature_my_adverts.presentation.fragment.PelsaVanTabsFragmentInjector,
      by.av.client.feature_my_adverts.presentation.fragment.PelsaVanFragmentInjector,
      // tabs
      by.av.client.feature_favorites.FavoritesTabsMainInjector,
      by.av.client.feature_bookmarks.presentation.tabs.BookmarkTabsInjector,
      by.av.client.feature_bookmarks.presentation.list.BookmarkListInjector,
      by.av.client.feature_bookmarks.presentation.list.SalonBookmarksInjector,
      by.av.client.feature_saved_search.presentation.tabs.SavedSearchTabsInjector,
      by.av.client.feature_saved_search.presentation.list.SavedSearchesListInjector,
      // saved (saved-search detail, premium subscription, telegram bot, save result, unable to subscribe)
      by.av.client.feature_saved_search.presentation.saved_search_detail.SavedSearchDetailInjector,
      by.av.client.feature_saved_search.presentation.premium_subscription.PremiumSubscriptionInjector,
      by.av.client.feature_saved_search.presentation.telegram_bot_instruction.TelegramBotInstructionInjector,
      by.av.client.feature_saved_search.presentation.premium_unsubscription.PremiumUnsubscriptionInjector,
      by.av.client.feature_saved_search.presentation.saveResult.SavedSearchSaveResultInjector,
      by.av.client.feature_saved_search.presentation.unable_subscription.UnableSubscriptionInjector,
      // mainscreen
      by.av.client.feature_main.presentation.fragment.MainScreenCommonFragmentInjector,
      // chats
      by.av.client.feature_chat.presentation.list.ChatsListInjector,
      by.av.client.feature_chat.presentation.chat.ChatMessagesFragmentInjector,
      by.av.client.feature_chat.presentation.chat.support_avby.SupportAvByFragmentInjector,
      by.av.client.feature_chat.presentation.chat.notification_avby.NotificationFragmentInjector,
      by.av.client.feature_chat.presentation.chat.markdown_notification.MarkdownNotificationFragmentInjector,
      by.av.client.feature_chat.presentation.chat.unsupported.FeedMessageUnsupportedFragmentInjector,
      by.av.client.feature_chat.presentation.chat.promo_coins.PromoCoinsFragmentInjector,
      by.av.client.feature_chat.presentation.chat.delete_message.DeleteMessageDialogFragmentInjector,
      by.av.client.feature_chat.presentation.chat.ChatBlockFragmentInjector,
      by.av.client.feature_chat.presentation.dialog.open_external_link.OpenExternalLinkDialogInjector,
      by.av.client.feature_chat.presentation.dialog.message_has_external_link.MessageHasExternalLinkDialogInjector,
      by.av.client.feature_chat.presentation.ask_my_price.AskMyPriceFragmentInjector,
      by.av.client.feature_chat.presentation.ask_my_price_currency.CurrencySelectDialogFragmentInjector,
      by.av.client.feature_chat.presentation.exchange_dialog.ExchangeDialogInjector,
      by.av.client.feature_chat.presentation.deleted_chats.ChatsDeletedListFragmentInjector,
      // new cars (salon)
      by.av.client.feature_salon.presentation.SalonHiddenFragmentInjector,
      by.av.client.feature_salon.feature_start_page.presentation.StartPageFragmentInjector,
      by.av.client.feature_salon.feature_brand_detail.presentation.BrandDetailInjector,
      by.av.client.feature_salon.feature_model_page.presentation.ModelPageFragmentInjector,
      by.av.client.feature_salon.feature_listing.presentation.ListingFragmentInjector,
      by.av.client.feature_salon.salon_base.presentation.color_list_dialog.ColorListDialogInjector,
      by.av.client.feature_salon.feature_offer_detail.presentation.OfferDetailInjector,
      by.av.client.feature_salon.feature_comparison.presentation.OfferComparisonInjector,
      by.av.client.feature_salon.feature_offer_detail.presentation.OfferComplaintsInjector,
      by.av.client.feature_salon.feature_consultation.presentation.ConsultationFragmentInjector,
      by.av.client.feature_salon.feature_filter.presentation.BriroRexFragmentInjector,
      // companies (the company catalogue)
      by.av.client.feature_company_catalog.presentation.HiddenFragmentInjector,
      by.av.client.feature_company_catalog.feature_company_places.presentation.IxriRoFragmentInjector,
      by.av.client.feature_company_catalog.feature_main_page.presentation.MainPageInjector,
      by.av.client.feature_company_catalog.feature_main_page.presentation.searchservices.SearchServicesInjector,
      by.av.client.feature_company_catalog.feature_company_list.presentation.list.CompanyListFragmentInjector,
      by.av.client.feature_company_catalog.feature_company_list.presentation.filter.CompanyListFilterSelectFragmentInjector,
      by.av.client.feature_company_catalog.feature_company_detail.presentation.CompanyDetailFragmentInjector,
      by.av.client.feature_company_catalog.feature_company_detail.presentation.service_page.ServicePageInjector,
      by.av.client.feature_company_catalog.feature_company_detail.presentation.company_map.CompanyMapInjector,
      by.av.client.feature_company_catalog.feature_company_list.presentation.companies_map.CompaniesMapFragmentInjector,
      by.av.client.feature_organization.feature_organizations_list.presentation.list.OrganizationsListComponent,
      by.av.client.feature_organization.feature_organization_info.presentation.OrganizationInfoFragmentEntryPoint,
      by.av.client.feature_organization.feature_organization_info.presentation.advertlist.OrganizationAdvertsListEntryPoint,
      by.av.client.feature_organization.feature_organization_info.presentation.advertlist.OrganizationSalonListEntryPoint,
      by.av.client.feature_organization.feature_organization_info.presentation.advertlist.OrganizationSelectCarBrandEntryPoint,
      // finance products
      by.av.client.feature_ralvario.presentation.products_list.ProductsListInjector,
      by.av.client.feature_ralvario.presentation.products_list.ProductPageListInjector,
      by.av.client.feature_ralvario.presentation.product_detail.ProductDetailFragmentInjector,
      by.av.client.feature_ralvario.presentation.product_request.ProductRequestFragmentInjector,
      by.av.client.feature_ralvario.presentation.product_request.ProductRequestResultFragmentInjector,
      by.av.client.feature_ralvario.presentation.product_contacts.ProductContactsFragmentInjector,
      by.av.client.feature_ralvario.presentation.products_list.AdvertProductsInjector,
      by.av.client.feature_ralvario.presentation.product_request.multi_request.ProductMultiRequestFragmentInjector,
      by.av.client.feature_ralvario.presentation.products_list.salon.OfferProductsInjector,
      // details
      by.av.client.feature_phones_dialog.presentation.PhonesDialogComponent,
      by.av.client.feature_gallery.presentation.GalleryFragmentInjector,
      by.av.client.feature_advert_details.presentation.complaint.ComplaintsFragmentInjector,
      by.av.client.feature_advert_details.presentation.AdvertDetailsInjector,
      by.av.client.feature_advert_details.presentation.price_history.PriceHistoryInjector,
      by.av.client.feature_advert_details.presentation.phone_display_restrictions.PhoneDisplayRestrictionsInjector,
      by.av.client.feature_advert_details.presentation.phone_verification_required.PhoneVerificationRequiredInjector,
      by.av.client.feature_advert_details.presentation.vin_check_list.ElroLioListInjector,
      by.av.client.feature_gallery.presentation.PhotoElroLioFragmentInjector,
      DefaultViewModelFactories.FragmentEntryPoint,
      GeneratedComponent {
    // FragmentLevel declares no modules of its own, so every binding its injectors need must come
    // from ActivityLevel, RetainedComponent or the root. Its builder is bound as
    // FragmentComponentBuilder in FragmentBuilderModule inside ActivityLevel, so each fragment's
    // component hangs off the component of its host activity. Each interface in the implements
    // list only adds inject or accessor methods. An interface whose methods need a binding that no
    // ancestor provides stops the build. Dropping an interface leaves the matching screen without
    // its injector.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {}
  }

  /** Builds one view model with its dependencies; AppViewModels lists which. */
  @ViewModelScoped
  @Subcomponent(modules = {
      HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
      AppViewModels.BindsModule.class,
      AccountGraph.BindsModule.class,
  })
  public abstract static class ViewModelLevel extends AppInterfaceBase {
    // HiltViewModelFactory builds one ViewModelLevel for each view model it creates, through this
    // builder bound as ViewModelComponentBuilder in ViewModelBuilderModule, which is installed in
    // RetainedComponent. A view model can therefore use singleton and activity-retained bindings
    // but nothing from ActivityLevel or FragmentLevel. @ViewModelScoped objects are shared only
    // inside that one view model. The provider map it serves comes from AppViewModels.BindsModule
    // and AccountGraph.BindsModule together, alongside Hilt's own view-model module.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {}
  }

  /**
   * Injects the push service: ApiService is FCMReceiverService's injector. The interfaces are
   * listed here rather than inherited through AppContractBase, which Dagger's processor fails on.
   */
  @ServiceScoped
  @Subcomponent
  public abstract static class ServiceLevel implements services.ApiService, ServiceComponent, GeneratedComponent {
    /**
     * ServiceBuilderModule sits on the root, so a service component sees singleton bindings only,
     * and activity and retained bindings are out of its reach. This level declares no modules, and
     * Hilt's ServiceComponentManager builds one component per service instance.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {}
  }

  // Naming RetainedComponent in subcomponents makes Dagger generate it as a child of AppComponent,
  // the component this module is listed on, and provide its Builder there. Without this module the
  // retained level, and through it the activity, fragment and view-model levels, would have no
  // parent in this graph and would not be generated.
  @Module(subcomponents = RetainedComponent.class)
  interface RetainedBuilderModule {
    /**
     * Exposes RetainedComponent.Builder under Hilt's interface type, the key that Hilt's runtime
     * requests. The concrete Builder alone would not satisfy a request for
     * ActivityRetainedComponentBuilder, because Dagger matches bindings by exact type.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(RetainedComponent.Builder builder);
  }

  // Listed in RetainedComponent rather than on the root, which makes ActivityLevel a child of the
  // retained level instead of its sibling. Listed on the root, it would cut activity components
  // off from the key sets and the retained objects.
  @Module(subcomponents = ActivityLevel.class)
  interface ActivityBuilderModule {
    /**
     * Binds the activity's builder under the type that Hilt's ActivityComponentManager requests. A
     * second binding of ActivityComponentBuilder at the same level would be a duplicate binding
     * and fail the build.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityLevel.Builder builder);
  }

  // Listed in ActivityLevel, so each FragmentLevel is built from, and sees the bindings of, the
  // activity that hosts the fragment.
  @Module(subcomponents = FragmentLevel.class)
  interface FragmentBuilderModule {
    /**
     * Bound under FragmentComponentBuilder, the type Hilt's fragment component manager asks for
     * when a fragment is injected.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentLevel.Builder builder);
  }

  // Listed in RetainedComponent beside the key modules, so a view model's component never depends
  // on ActivityLevel. That matters because the ActivityLevel instance is replaced on a
  // configuration change while the view model survives.
  @Module(subcomponents = ViewModelLevel.class)
  interface ViewModelBuilderModule {
    /**
     * Bound as ViewModelComponentBuilder, which HiltViewModelFactory obtains and calls once for
     * each view model it builds.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelLevel.Builder builder);
  }

  // Listed on the root, so a service component needs neither an activity nor a retained component
  // to exist, and the push service can be injected while no screen is open.
  @Module(subcomponents = ServiceLevel.class)
  interface ServiceBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceLevel.Builder builder);
  }
}
