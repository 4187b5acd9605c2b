/*
 * Registers the app's view models with Hilt's view-model factory through two Dagger map
 * multibindings keyed by class. BindsModule puts each view model class, typed as ViewModel, into
 * the @HiltViewModelMap map, so the value under a key is a provider that builds that class through
 * the class's own injectable constructor. KeyModule puts the same classes into the
 * @HiltViewModelMap.KeySet map with a placeholder value of true. When a screen asks for a view
 * model class, the factory checks the key map first and, on a hit, takes the provider stored under
 * that same key in the bound map. Both maps use @LazyClassKey, so entries match only the exact
 * class, and neither map builds a view model until one is requested.
 */
package by.av.client;

import androidx.lifecycle.ViewModel;
import by.av.client.core.ui.viewmodel.BaseSharedViewModel;
import by.av.client.feature_car_checklist.presentation.ui.item_list.ChecklistItemViewModel;
import by.av.client.feature_car_checklist.presentation.ui.section_list.ChecklistViewModel;
import by.av.client.feature_report_list.presentation.ReportListViewModel;
import by.av.client.feature_report_list.presentation.search.SolroVelSearchViewModel;
import by.av.client.feature_vin_check.presentation.check_vin.CheckVinViewModel;
import by.av.client.feature_vin_check.presentation.refill_report_balance.RefillReportBalanceViewModel;
import by.av.client.feature_vin_check.presentation.report_loading.ReportLoadingViewModel;
import by.av.client.feature_vin_check.presentation.report_packages_dialog.ReportPackagesViewModel;
import by.av.client.main.presentation.MainActivityViewModel;
import by.av.client.ui.activity.SplashViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * The view models that the graph builds, as Hilt's view-model modules list them: KeyModule tells
 * the activity's and fragments' default factory which classes it creates, BindsModule how. A view
 * model that is in neither falls back to the no-argument factory.
 */
public final class AppViewModels {
  /**
   * Private so the holder is never instantiated. Dagger reads BindsModule and KeyModule as nested
   * modules and never needs an AppViewModels object.
   */
  private AppViewModels() {}

  @Module
  public interface BindsModule {
    @Binds @IntoMap @LazyClassKey(SplashViewModel.class) @HiltViewModelMap
    ViewModel splash(SplashViewModel viewModel);

    /**
     * Method names play no part in lookup; only the key does, so main could be renamed freely.
     * Dagger does reject two binding methods with the same name in one module, though, so each
     * name here must stay unique even where the parameter types differ.
     */
    @Binds @IntoMap @LazyClassKey(MainActivityViewModel.class) @HiltViewModelMap
    ViewModel main(MainActivityViewModel viewModel);

    /**
     * The map does not decide who shares an instance. A ViewModelStore keeps one instance per
     * owner and class, so two fragments reach the same BaseSharedViewModel only when both ask
     * through the same owner, such as their activity.
     */
    @Binds @IntoMap @LazyClassKey(BaseSharedViewModel.class) @HiltViewModelMap
    ViewModel baseShared(BaseSharedViewModel viewModel);

    // details
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_gallery.presentation.GalleryViewModel.class) @HiltViewModelMap
    ViewModel gallery(by.av.client.feature_gallery.presentation.GalleryViewModel viewModel);

    /**
     * Classes that are not imported at the top are written with their full package name in both
     * the key and the parameter. Both spellings have to name the same class. Otherwise the factory
     * would hand back an object of the parameter's class for a request keyed by a different class.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_gallery.presentation.PhotoElroLioViewModel.class) @HiltViewModelMap
    ViewModel photoElroLio(by.av.client.feature_gallery.presentation.PhotoElroLioViewModel viewModel);

    /**
     * The advert complaint view model and the salon offer complaint view model further down are
     * different classes, so each gets its own key. A screen that asks for one never receives the
     * other.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_advert_details.presentation.complaint.ComplaintViewModel.class) @HiltViewModelMap
    ViewModel complaint(by.av.client.feature_advert_details.presentation.complaint.ComplaintViewModel viewModel);

    /**
     * Keys match only the exact class. A request for a superclass or interface of
     * AdvertDetailsViewModel finds no entry, and a subclass would need an entry of its own.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_advert_details.presentation.AdvertDetailsViewModel.class) @HiltViewModelMap
    ViewModel advertDetails(by.av.client.feature_advert_details.presentation.AdvertDetailsViewModel viewModel);

    /**
     * Nothing is built when the map is assembled. The price history view model and its
     * dependencies are created only when the factory invokes its provider.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_advert_details.presentation.price_history.PriceHistoryViewModel.class) @HiltViewModelMap
    ViewModel priceHistory(by.av.client.feature_advert_details.presentation.price_history.PriceHistoryViewModel viewModel);

    /**
     * Each key added here needs a twin in KeyModule. The factory consults KeyModule's map first,
     * so it never looks in this map for a class that is bound only here.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_advert_details.presentation.phone_display_restrictions.PhoneDisplayRestrictionsViewModel.class) @HiltViewModelMap
    ViewModel phoneDisplayRestrictions(by.av.client.feature_advert_details.presentation.phone_display_restrictions.PhoneDisplayRestrictionsViewModel viewModel);

    @Binds @IntoMap @LazyClassKey(by.av.client.feature_advert_details.presentation.phone_verification_required.PhoneVerificationViewModel.class) @HiltViewModelMap
    ViewModel phoneVerification(by.av.client.feature_advert_details.presentation.phone_verification_required.PhoneVerificationViewModel viewModel);

    /**
     * The vin check list view model under advert details is keyed separately from the elrolio view
     * model bound for vin input further down. The shared ElroLio part of their names does not make
     * them the same key.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_advert_details.presentation.vin_check_list.ElroLioListViewModel.class) @HiltViewModelMap
    ViewModel elroLioList(by.av.client.feature_advert_details.presentation.vin_check_list.ElroLioListViewModel viewModel);

    // pro, editor, game
    @Binds @IntoMap @LazyClassKey(by.av.client.game_perekup.presentation.landing.GameLandingViewModel.class) @HiltViewModelMap
    ViewModel gameLanding(by.av.client.game_perekup.presentation.landing.GameLandingViewModel viewModel);

    /**
     * Each game screen and dialog has its own entry. Adding a new one takes one line here and one
     * in KeyModule. A class listed twice in either module fails the build with a duplicate map
     * key.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.game_perekup.presentation.main_game.GameViewModel.class) @HiltViewModelMap
    ViewModel game(by.av.client.game_perekup.presentation.main_game.GameViewModel viewModel);

    /**
     * Because the value is a provider, each new ViewModelStore that asks for GamePauseViewModel
     * gets a fresh instance. Within one owner, the store returns the instance it already holds and
     * does not call the provider again.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.game_perekup.presentation.game_pause.GamePauseViewModel.class) @HiltViewModelMap
    ViewModel gamePause(by.av.client.game_perekup.presentation.game_pause.GamePauseViewModel viewModel);

    /**
     * Map entries have no order. Where a line sits in this module, or whether it sits beside its
     * KeyModule twin, has no effect on lookup.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.game_perekup.presentation.game_over.GameOverViewModel.class) @HiltViewModelMap
    ViewModel gameOver(by.av.client.game_perekup.presentation.game_over.GameOverViewModel viewModel);

    /**
     * The method name adds a game prefix that the class name lacks. That is harmless, because
     * Dagger uses the name only to identify the method.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.game_perekup.presentation.level_changed.LevelChangedViewModel.class) @HiltViewModelMap
    ViewModel gameLevelChanged(by.av.client.game_perekup.presentation.level_changed.LevelChangedViewModel viewModel);

    /**
     * A key covers one class only. GameLevelInfoViewModel's entry does not cover the level list
     * and rating view models in its subpackages, which is why they follow with entries of their
     * own.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.game_perekup.presentation.level_info.GameLevelInfoViewModel.class) @HiltViewModelMap
    ViewModel gameLevelInfo(by.av.client.game_perekup.presentation.level_info.GameLevelInfoViewModel viewModel);

    /**
     * LevelListViewModel sits in a subpackage of level_info and is requested on its own key,
     * independent of the parent screen's view model.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.game_perekup.presentation.level_info.level_list.LevelListViewModel.class) @HiltViewModelMap
    ViewModel gameLevelList(by.av.client.game_perekup.presentation.level_info.level_list.LevelListViewModel viewModel);

    /**
     * The rating view model shares the level_info package tree with the two entries above, but it
     * is created and cached separately in whichever owner requests it.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.game_perekup.presentation.level_info.rating.RatingViewModel.class) @HiltViewModelMap
    ViewModel gameRating(by.av.client.game_perekup.presentation.level_info.rating.RatingViewModel viewModel);

    /**
     * This is the last of the game entries. Each one in this group must have a matching game key
     * in KeyModule for the factory to reach this map.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.game_perekup.presentation.magic_box_dialog.MagicBoxViewModel.class) @HiltViewModelMap
    ViewModel gameMagicBox(by.av.client.game_perekup.presentation.magic_box_dialog.MagicBoxViewModel viewModel);

    /**
     * The key is the concrete DefaultMarkdownEditorViewModel. Code that asks for a more general
     * editor type would not match it, because lazy class keys compare class names exactly.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.cybetia.cybetia_editor.presentation.DefaultMarkdownEditorViewModel.class) @HiltViewModelMap
    ViewModel markdownEditor(by.av.client.cybetia.cybetia_editor.presentation.DefaultMarkdownEditorViewModel viewModel);

    /**
     * LinkInsertViewModel lives in the editor's package but has a separate entry, so either view
     * model can be created without the other.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.cybetia.cybetia_editor.presentation.LinkInsertViewModel.class) @HiltViewModelMap
    ViewModel markdownLinkInsert(by.av.client.cybetia.cybetia_editor.presentation.LinkInsertViewModel viewModel);

    /**
     * ImportViewModel's constructor dependencies are resolved through its own binding when the
     * provider runs. This entry adds no arguments of its own.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.pro.weldetia.presentation.ImportViewModel.class) @HiltViewModelMap
    ViewModel proImport(by.av.client.pro.weldetia.presentation.ImportViewModel viewModel);

    /**
     * The pro advert tabs view model is distinct from any non-pro tabs view model, and it is
     * reachable only under its own class key.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.pro.feature_adverts.presentation.advert_tabs.AdvertTabsProViewModel.class) @HiltViewModelMap
    ViewModel proAdvertTabs(by.av.client.pro.feature_adverts.presentation.advert_tabs.AdvertTabsProViewModel viewModel);

    /**
     * The pro advert list is bound under the class name exactly as written. If that class moves or
     * is renamed, the key and the parameter here, and the KeyModule key, must all change together.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.pro.feature_adverts.presentation.advert_list.ZenriDorListViewModel.class) @HiltViewModelMap
    ViewModel proAdvertList(by.av.client.pro.feature_adverts.presentation.advert_list.ZenriDorListViewModel viewModel);

    /**
     * AdvertDetailsProViewModel and the non-pro AdvertDetailsViewModel above are separate keys.
     * Requesting one never creates the other.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.pro.feature_adverts.presentation.advert_details.AdvertDetailsProViewModel.class) @HiltViewModelMap
    ViewModel proAdvertDetails(by.av.client.pro.feature_adverts.presentation.advert_details.AdvertDetailsProViewModel viewModel);

    /**
     * The delete view model in advert_details is bound in its own right, so a delete dialog can
     * own an instance that is independent of the details screen's.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.pro.feature_adverts.presentation.advert_details.ZenriDorDeleteViewModel.class) @HiltViewModelMap
    ViewModel proAdvertDelete(by.av.client.pro.feature_adverts.presentation.advert_details.ZenriDorDeleteViewModel viewModel);

    /**
     * The pro offer detail view model is separate from the salon OfferDetailViewModel bound later
     * on. They differ by package and class name, so neither shadows the other.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.pro.feature_adverts.presentation.offer_detail.OfferDetailProViewModel.class) @HiltViewModelMap
    ViewModel proOfferDetail(by.av.client.pro.feature_adverts.presentation.offer_detail.OfferDetailProViewModel viewModel);

    /**
     * NewCarHelpViewModel shares the offer_detail package with the entry above, but package
     * location has no effect on lookup. Only the class key matters.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.pro.feature_adverts.presentation.offer_detail.NewCarHelpViewModel.class) @HiltViewModelMap
    ViewModel proNewCarHelp(by.av.client.pro.feature_adverts.presentation.offer_detail.NewCarHelpViewModel viewModel);

    /**
     * Several classes from pro advert_list follow here. Each is listed on its own because the map
     * holds one class per key.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.pro.feature_adverts.presentation.advert_list.CannotRenewViewModel.class) @HiltViewModelMap
    ViewModel proCannotRenew(by.av.client.pro.feature_adverts.presentation.advert_list.CannotRenewViewModel viewModel);

    /**
     * The filter input view model gets its own provider. Creating it does not build
     * ProFilterViewModel or the list view model from the same package.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.pro.feature_adverts.presentation.advert_list.FilterProInputViewModel.class) @HiltViewModelMap
    ViewModel proFilterInput(by.av.client.pro.feature_adverts.presentation.advert_list.FilterProInputViewModel viewModel);

    /**
     * ProFilterViewModel is separate from the shared filter view models in feature_filter. Each
     * key resolves to exactly the class it names.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.pro.feature_adverts.presentation.advert_list.ProFilterViewModel.class) @HiltViewModelMap
    ViewModel proFilter(by.av.client.pro.feature_adverts.presentation.advert_list.ProFilterViewModel viewModel);

    /**
     * The offer list view model is created on first request by its owner. Later requests from that
     * owner reuse the stored instance.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.pro.feature_adverts.presentation.offer_list.OfferListViewModel.class) @HiltViewModelMap
    ViewModel proOfferList(by.av.client.pro.feature_adverts.presentation.offer_list.OfferListViewModel viewModel);

    /**
     * The offer list filter is bound apart from the offer list itself, so each can live in a
     * different owner.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.pro.feature_adverts.presentation.offer_list.OfferListFilterViewModel.class) @HiltViewModelMap
    ViewModel proOfferListFilter(by.av.client.pro.feature_adverts.presentation.offer_list.OfferListFilterViewModel viewModel);

    /**
     * The admin services dialog view model enters the map like any screen's view model. The
     * factory does not tell dialogs and screens apart.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.pro.feature_adverts.presentation.admin_services_dialog.AdminServicesViewModel.class) @HiltViewModelMap
    ViewModel proAdminServices(by.av.client.pro.feature_adverts.presentation.admin_services_dialog.AdminServicesViewModel viewModel);

    /**
     * The statistics tabs view model and the statistics view model below are two keys. A tabs host
     * and its pages can therefore request them independently.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.pro.feature_account_statistics.presentation.StatisticsProTabsViewModel.class) @HiltViewModelMap
    ViewModel proStatisticsTabs(by.av.client.pro.feature_account_statistics.presentation.StatisticsProTabsViewModel viewModel);

    /**
     * StatisticsProViewModel is bound under its own class. A request for
     * StatisticsProTabsViewModel never yields this one.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.pro.feature_account_statistics.presentation.StatisticsProViewModel.class) @HiltViewModelMap
    ViewModel proStatistics(by.av.client.pro.feature_account_statistics.presentation.StatisticsProViewModel viewModel);

    /**
     * The paid publication view model's dependencies come from its own binding. This line only
     * routes a class key to that binding.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.pro.feature_create_advert.presentation.PaidPublicationViewModel.class) @HiltViewModelMap
    ViewModel proPaidPublication(by.av.client.pro.feature_create_advert.presentation.PaidPublicationViewModel viewModel);

    /**
     * CreateCategoryViewModel in pro create advert is distinct from the non-pro create advert view
     * models bound in the selling group.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.pro.feature_create_advert.presentation.CreateCategoryViewModel.class) @HiltViewModelMap
    ViewModel proCreateCategory(by.av.client.pro.feature_create_advert.presentation.CreateCategoryViewModel viewModel);

    /**
     * The create-unavailable view model sits in a subpackage and needs its own entry. Entries do
     * not extend to nested packages.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.pro.feature_create_advert.presentation.create_unavailable.CreateUnavailableProViewModel.class) @HiltViewModelMap
    ViewModel proCreateUnavailable(by.av.client.pro.feature_create_advert.presentation.create_unavailable.CreateUnavailableProViewModel viewModel);

    /**
     * The salon form view model and the salon form screen view model below are separate keys. A
     * screen can hold both in one owner, because the store keys instances by class.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.pro.feature_create_advert.presentation.SalonCreateAdvertViewModel.class) @HiltViewModelMap
    ViewModel proSalonOfferForm(by.av.client.pro.feature_create_advert.presentation.SalonCreateAdvertViewModel viewModel);

    /**
     * The screen-level salon form view model is listed apart from the form one above. Its method
     * name carries a Screen suffix only to keep method names unique.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.pro.feature_create_advert.presentation.SalonCreateAdvertScreenViewModel.class) @HiltViewModelMap
    ViewModel proSalonOfferFormScreen(by.av.client.pro.feature_create_advert.presentation.SalonCreateAdvertScreenViewModel viewModel);

    /**
     * SalonCreatePhoto360ViewModel differs from the non-pro CreatePhoto360ViewModel in the selling
     * group, so both keys coexist without a duplicate-key error.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.pro.feature_create_advert.presentation.create_photo360.SalonCreatePhoto360ViewModel.class) @HiltViewModelMap
    ViewModel proSalonOfferPhoto360(by.av.client.pro.feature_create_advert.presentation.create_photo360.SalonCreatePhoto360ViewModel viewModel);

    /**
     * The method name proCannotCreate differs from the class name CreateAdvertErrorViewModel.
     * Lookup follows the key, so a screen must ask for CreateAdvertErrorViewModel.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.pro.feature_create_advert.presentation.CreateAdvertErrorViewModel.class) @HiltViewModelMap
    ViewModel proCannotCreate(by.av.client.pro.feature_create_advert.presentation.CreateAdvertErrorViewModel viewModel);

    /**
     * The account settings view model and the upload photo view model below come from the same
     * feature. Each still needs its own entry.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.pro.feature_account_settings.presentation.AccountSettingsViewModel.class) @HiltViewModelMap
    ViewModel proAccountSettings(by.av.client.pro.feature_account_settings.presentation.AccountSettingsViewModel viewModel);

    /**
     * UploadPhotoViewModel closes the pro group. Its KeyModule twin is proUploadPhoto, which
     * carries the same class key.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.pro.feature_account_settings.presentation.upload_photo.UploadPhotoViewModel.class) @HiltViewModelMap
    ViewModel proUploadPhoto(by.av.client.pro.feature_account_settings.presentation.upload_photo.UploadPhotoViewModel viewModel);
    // new cars (salon)
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_salon.presentation.SalonHiddenViewModel.class) @HiltViewModelMap
    ViewModel salonHidden(by.av.client.feature_salon.presentation.SalonHiddenViewModel viewModel);

    /**
     * The salon start page view model is created only when requested. Adding salon entries does
     * not make app start-up build salon dependencies.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_salon.feature_start_page.presentation.StartPageViewModel.class) @HiltViewModelMap
    ViewModel salonStartPage(by.av.client.feature_salon.feature_start_page.presentation.StartPageViewModel viewModel);

    /**
     * BrandDetailViewModel is keyed by its full salon package name. Its KeyModule twin spells out
     * the same package.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_salon.feature_brand_detail.presentation.BrandDetailViewModel.class) @HiltViewModelMap
    ViewModel salonBrandDetail(by.av.client.feature_salon.feature_brand_detail.presentation.BrandDetailViewModel viewModel);

    /**
     * ModelPageViewModel is bound for the salon model page. Each salon page's view model is a
     * separate key, so pages do not share state through this map.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_salon.feature_model_page.presentation.ModelPageViewModel.class) @HiltViewModelMap
    ViewModel salonModelPage(by.av.client.feature_salon.feature_model_page.presentation.ModelPageViewModel viewModel);

    /**
     * The salon listing view model is separate from the main search listing view models in the
     * search group. All three listing classes have different keys.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_salon.feature_listing.presentation.SalonListingViewModel.class) @HiltViewModelMap
    ViewModel salonListing(by.av.client.feature_salon.feature_listing.presentation.SalonListingViewModel viewModel);

    /**
     * The salon filter view model is bound under the class name as written, and the method name
     * salonFilter carries no meaning for lookup.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_salon.feature_filter.presentation.BriroRexViewModel.class) @HiltViewModelMap
    ViewModel salonFilter(by.av.client.feature_salon.feature_filter.presentation.BriroRexViewModel viewModel);

    /**
     * The brand and model picker for the salon filter has its own entry. The filter view model
     * above does not supply it.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_salon.feature_filter.presentation.SalonBrandModelViewModel.class) @HiltViewModelMap
    ViewModel salonFilterBrandModel(by.av.client.feature_salon.feature_filter.presentation.SalonBrandModelViewModel viewModel);

    /**
     * ColorListViewModel is placed here, but its KeyModule twin appears after the consultation
     * entry. The differing order has no effect, because map entries are unordered.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_salon.salon_base.presentation.color_list_dialog.ColorListViewModel.class) @HiltViewModelMap
    ViewModel salonColorList(by.av.client.feature_salon.salon_base.presentation.color_list_dialog.ColorListViewModel viewModel);

    /**
     * The salon OfferDetailViewModel and the pro OfferDetailProViewModel are different classes, so
     * both keys can live in the same map.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_salon.feature_offer_detail.presentation.OfferDetailViewModel.class) @HiltViewModelMap
    ViewModel salonOfferDetail(by.av.client.feature_salon.feature_offer_detail.presentation.OfferDetailViewModel viewModel);

    /**
     * The comparison view model is built per owner. Two comparison screens in different owners
     * each get their own instance.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_salon.feature_comparison.presentation.OfferComparisonViewModel.class) @HiltViewModelMap
    ViewModel salonComparison(by.av.client.feature_salon.feature_comparison.presentation.OfferComparisonViewModel viewModel);

    /**
     * OfferComplaintViewModel shares the offer_detail package with OfferDetailViewModel but is a
     * separate key and a separate instance.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_salon.feature_offer_detail.presentation.OfferComplaintViewModel.class) @HiltViewModelMap
    ViewModel salonComplaint(by.av.client.feature_salon.feature_offer_detail.presentation.OfferComplaintViewModel viewModel);

    /**
     * The consultation request view model is bound like the others. Its constructor arguments come
     * from the graph when the provider runs.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_salon.feature_consultation.presentation.ConsultationRequestViewModel.class) @HiltViewModelMap
    ViewModel salonConsultation(by.av.client.feature_salon.feature_consultation.presentation.ConsultationRequestViewModel viewModel);

    /**
     * Keys are not limited to the app's own package tree. Any ViewModel subtype on the classpath
     * can be keyed, as with this class in app.comparison.
     */
    @Binds @IntoMap @LazyClassKey(app.comparison.SalonSharedViewModel.class) @HiltViewModelMap
    ViewModel salonShared(app.comparison.SalonSharedViewModel viewModel);

    /**
     * The organization tabs view model starts the organization group. Each organization screen
     * below has its own key and its own KeyModule twin.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_organization.feature_organizations_list.presentation.tabs.OrganizationTabsViewModel.class) @HiltViewModelMap
    ViewModel organizationTabs(by.av.client.feature_organization.feature_organizations_list.presentation.tabs.OrganizationTabsViewModel viewModel);

    /**
     * OrganizationsListViewModel is distinct from the organization tabs view model above. Tabs and
     * list are requested separately.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_organization.feature_organizations_list.presentation.list.OrganizationsListViewModel.class) @HiltViewModelMap
    ViewModel organizationsList(by.av.client.feature_organization.feature_organizations_list.presentation.list.OrganizationsListViewModel viewModel);

    /**
     * OrganizationInfoViewModel is bound apart from the advert list view models in its advertlist
     * subpackage.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_organization.feature_organization_info.presentation.OrganizationInfoViewModel.class) @HiltViewModelMap
    ViewModel organizationInfo(by.av.client.feature_organization.feature_organization_info.presentation.OrganizationInfoViewModel viewModel);

    /**
     * The advertlist AdvertListViewModel is a different class from the pro advert list view model,
     * even though the names are close. Keys compare full class names.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_organization.feature_organization_info.presentation.advertlist.AdvertListViewModel.class) @HiltViewModelMap
    ViewModel organizationAdverts(by.av.client.feature_organization.feature_organization_info.presentation.advertlist.AdvertListViewModel viewModel);

    /**
     * The organization filter view model is bound on its own, so a filter dialog can own an
     * instance independent of the list's.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_organization.feature_organization_info.presentation.advertlist.OrganizationFilterViewModel.class) @HiltViewModelMap
    ViewModel organizationFilter(by.av.client.feature_organization.feature_organization_info.presentation.advertlist.OrganizationFilterViewModel viewModel);

    /**
     * The salon listing variant for organizations is keyed apart from the salon feature's
     * SalonListingViewModel.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_organization.feature_organization_info.presentation.advertlist.OrganizationSalonListingViewModel.class) @HiltViewModelMap
    ViewModel organizationSalonListing(by.av.client.feature_organization.feature_organization_info.presentation.advertlist.OrganizationSalonListingViewModel viewModel);

    /**
     * This entry is named organizationBrandSelect, but the class it binds is
     * OrganizationAdvertListViewModel. A request must use that class.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_organization.feature_organization_info.presentation.advertlist.OrganizationAdvertListViewModel.class) @HiltViewModelMap
    ViewModel organizationBrandSelect(by.av.client.feature_organization.feature_organization_info.presentation.advertlist.OrganizationAdvertListViewModel viewModel);

    /**
     * IxriRoViewModel is bound under its class name as written, with companyPlaces as the method
     * name. Only the key affects lookup.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_company_catalog.feature_company_places.presentation.IxriRoViewModel.class) @HiltViewModelMap
    ViewModel companyPlaces(by.av.client.feature_company_catalog.feature_company_places.presentation.IxriRoViewModel viewModel);

    /**
     * CatalogViewModel is the company catalog's entry view model. The main page and list view
     * models below each have their own keys.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_company_catalog.presentation.CatalogViewModel.class) @HiltViewModelMap
    ViewModel companyCatalogEntry(by.av.client.feature_company_catalog.presentation.CatalogViewModel viewModel);

    /**
     * The catalog main page view model is separate from CatalogViewModel above. A screen that asks
     * for one does not create the other.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_company_catalog.feature_main_page.presentation.CatalogMainPageViewModel.class) @HiltViewModelMap
    ViewModel companyCatalogMainPage(by.av.client.feature_company_catalog.feature_main_page.presentation.CatalogMainPageViewModel viewModel);

    /**
     * CompanyListViewModel and the filter selector below share the company list feature but have
     * two keys.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_company_catalog.feature_company_list.presentation.list.CompanyListViewModel.class) @HiltViewModelMap
    ViewModel companyList(by.av.client.feature_company_catalog.feature_company_list.presentation.list.CompanyListViewModel viewModel);

    /**
     * The list filter selector is created only when requested, independent of
     * CompanyListViewModel.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_company_catalog.feature_company_list.presentation.filter.CompanyListFilterSelectViewModel.class) @HiltViewModelMap
    ViewModel companyListFilter(by.av.client.feature_company_catalog.feature_company_list.presentation.filter.CompanyListFilterSelectViewModel viewModel);

    /**
     * CompanyDetailViewModel and the service page and map view models below are separate classes
     * with separate entries.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_company_catalog.feature_company_detail.presentation.CompanyDetailViewModel.class) @HiltViewModelMap
    ViewModel companyDetail(by.av.client.feature_company_catalog.feature_company_detail.presentation.CompanyDetailViewModel viewModel);

    /**
     * The service page view model sits in a subpackage of company detail and needs its own entry.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_company_catalog.feature_company_detail.presentation.service_page.ServicePageViewModel.class) @HiltViewModelMap
    ViewModel companyServicePage(by.av.client.feature_company_catalog.feature_company_detail.presentation.service_page.ServicePageViewModel viewModel);

    /**
     * CompanyMapViewModel, for one company's map, differs from CompaniesMapViewModel below, for
     * the list's map. The two names differ only in plural, but they are distinct keys.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_company_catalog.feature_company_detail.presentation.company_map.CompanyMapViewModel.class) @HiltViewModelMap
    ViewModel companyMap(by.av.client.feature_company_catalog.feature_company_detail.presentation.company_map.CompanyMapViewModel viewModel);

    /**
     * CompaniesMapViewModel is the plural-named map view model under the company list feature. Its
     * key must not be confused with CompanyMapViewModel above.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_company_catalog.feature_company_list.presentation.companies_map.CompaniesMapViewModel.class) @HiltViewModelMap
    ViewModel companiesMap(by.av.client.feature_company_catalog.feature_company_list.presentation.companies_map.CompaniesMapViewModel viewModel);

    /**
     * The search services view model belongs to the catalog main page feature. The method name
     * prefixes it with company only for readability.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_company_catalog.feature_main_page.presentation.searchservices.CatalogSearchServicesViewModel.class) @HiltViewModelMap
    ViewModel companySearchServices(by.av.client.feature_company_catalog.feature_main_page.presentation.searchservices.CatalogSearchServicesViewModel viewModel);

    /**
     * PrivoLorViewModel is keyed from the app.navigation.di package. The package is outside
     * by.av.client, and the map accepts it the same way.
     */
    @Binds @IntoMap @LazyClassKey(app.navigation.di.PrivoLorViewModel.class) @HiltViewModelMap
    ViewModel companyCatalogShared(app.navigation.di.PrivoLorViewModel viewModel);

    // garage
    @Binds @IntoMap @LazyClassKey(ChecklistViewModel.class) @HiltViewModelMap
    ViewModel checklist(ChecklistViewModel viewModel);

    /**
     * GarageMainViewModel starts the garage entries after the checklist line above. The group
     * comments only help readers; they have no effect on Dagger.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_main.presentation.GarageMainViewModel.class) @HiltViewModelMap
    ViewModel garageMain(by.av.client.feature_garage.feature_garage_main.presentation.GarageMainViewModel viewModel);

    /**
     * The garage action dialog's view model is separate from the main garage view model and is
     * built only when the dialog asks.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_main.presentation.action_dialog.GarageActionViewModel.class) @HiltViewModelMap
    ViewModel garageAction(by.av.client.feature_garage.feature_garage_main.presentation.action_dialog.GarageActionViewModel viewModel);

    /**
     * SimpleActionViewModel comes from the common package though it is listed in the garage group.
     * Its key is the same wherever the line sits.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.common.presentation.view.simple_action_dialog.SimpleActionViewModel.class) @HiltViewModelMap
    ViewModel simpleAction(by.av.client.common.presentation.view.simple_action_dialog.SimpleActionViewModel viewModel);

    /**
     * The limit reached view model is created on request. Its presence here does not trigger any
     * limit check.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_base.presentation.limit_reached.GarageLimitReachedViewModel.class) @HiltViewModelMap
    ViewModel garageLimitReached(by.av.client.feature_garage.feature_garage_base.presentation.limit_reached.GarageLimitReachedViewModel viewModel);

    /**
     * GarageCreateVehicleSharedViewModel is keyed like the others. Whether several add-vehicle
     * screens share one instance depends on the owner they request it through.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_add.presentation.GarageCreateVehicleSharedViewModel.class) @HiltViewModelMap
    ViewModel garageCreateVehicle(by.av.client.feature_garage.feature_garage_add.presentation.GarageCreateVehicleSharedViewModel viewModel);

    /**
     * The vehicle type selector has its own key, separate from the shared create-vehicle view
     * model.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_add.presentation.GarageSelectVehicleTypeViewModel.class) @HiltViewModelMap
    ViewModel garageAddVehicleType(by.av.client.feature_garage.feature_garage_add.presentation.GarageSelectVehicleTypeViewModel viewModel);

    /**
     * GarageSelectOptionViewModel differs from the car valuation and filter SelectOptionViewModel
     * classes. Only the class key counts, so these similar names cause no clash.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_add.presentation.selectoption.GarageSelectOptionViewModel.class) @HiltViewModelMap
    ViewModel garageSelectOption(by.av.client.feature_garage.feature_garage_add.presentation.selectoption.GarageSelectOptionViewModel viewModel);

    /**
     * GarageAddCarViewModel appears later in KeyModule's garage group than it does here. The
     * mismatch in order does not matter.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_add.presentation.addcar.GarageAddCarViewModel.class) @HiltViewModelMap
    ViewModel garageAddCar(by.av.client.feature_garage.feature_garage_add.presentation.addcar.GarageAddCarViewModel viewModel);

    /**
     * The input property view model and the input-with-unit one below are separate classes. Each
     * needs its own key in both modules.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_add.presentation.inputproperty.GarageInputPropertyViewModel.class) @HiltViewModelMap
    ViewModel garageInputProperty(by.av.client.feature_garage.feature_garage_add.presentation.inputproperty.GarageInputPropertyViewModel viewModel);
    /**
     * UploadImagesViewModel sits between two input entries here but after them in KeyModule. Map
     * order is irrelevant.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_add.presentation.uploadimages.UploadImagesViewModel.class) @HiltViewModelMap
    ViewModel garageUploadImages(by.av.client.feature_garage.feature_garage_add.presentation.uploadimages.UploadImagesViewModel viewModel);

    /**
     * The input-with-unit view model is bound under GarageInputWithUnitPropertyViewModel. The
     * method name shortens it, which has no effect on lookup.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_add.presentation.inputwithunit.GarageInputWithUnitPropertyViewModel.class) @HiltViewModelMap
    ViewModel garageInputWithUnit(by.av.client.feature_garage.feature_garage_add.presentation.inputwithunit.GarageInputWithUnitPropertyViewModel viewModel);

    /**
     * GarageVehicleInfoViewModel is the vehicle info host. Its tab view models below are separate
     * entries and do not come from this one.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_vehicle_info.presentation.GarageVehicleInfoViewModel.class) @HiltViewModelMap
    ViewModel garageVehicleInfo(by.av.client.feature_garage.feature_garage_vehicle_info.presentation.GarageVehicleInfoViewModel viewModel);

    /**
     * NoteDetailViewModel belongs to the garage community feature and is created only when a note
     * detail screen requests it.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_community.presentation.note_detail.NoteDetailViewModel.class) @HiltViewModelMap
    ViewModel garageNoteDetail(by.av.client.feature_garage.feature_community.presentation.note_detail.NoteDetailViewModel viewModel);

    /**
     * PublicCommunityViewModel is distinct from TabCommunityViewModel, which is bound for the
     * vehicle info tab further down.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_community.presentation.community.PublicCommunityViewModel.class) @HiltViewModelMap
    ViewModel garagePublicCommunity(by.av.client.feature_garage.feature_community.presentation.community.PublicCommunityViewModel viewModel);
    /**
     * CreateCommentViewModel gets its own provider. Opening the comment screen does not recreate
     * the note detail view model.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_community.presentation.create_comment.CreateCommentViewModel.class) @HiltViewModelMap
    ViewModel garageCreateComment(by.av.client.feature_garage.feature_community.presentation.create_comment.CreateCommentViewModel viewModel);
    /**
     * The community note creation view model is keyed by CommunityNoteCreateViewModel, not by the
     * method name garageCreateNote.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_community.presentation.note_create.CommunityNoteCreateViewModel.class) @HiltViewModelMap
    ViewModel garageCreateNote(by.av.client.feature_garage.feature_community.presentation.note_create.CommunityNoteCreateViewModel viewModel);
    /**
     * SelectCarViewModel in the community feature is a separate key from the other select or
     * option view models in the garage group.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_community.presentation.select_car.SelectCarViewModel.class) @HiltViewModelMap
    ViewModel garageSelectCar(by.av.client.feature_garage.feature_community.presentation.select_car.SelectCarViewModel viewModel);

    /**
     * Each vehicle info tab has its own view model key, starting with characteristics. A tab
     * requesting its class gets only that class.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.characteristics.CharacteristicsViewModel.class) @HiltViewModelMap
    ViewModel garageCharacteristics(by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.characteristics.CharacteristicsViewModel viewModel);

    /**
     * PriceStatisticsViewModel is built the first time its owner requests it. It is held in that
     * owner's store after that.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.price_statistics.PriceStatisticsViewModel.class) @HiltViewModelMap
    ViewModel garagePriceStatistics(by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.price_statistics.PriceStatisticsViewModel viewModel);

    /**
     * SuitablePartsViewModel is keyed by the tab's package. A class with the same simple name
     * elsewhere would need a different key.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_parts.SuitablePartsViewModel.class) @HiltViewModelMap
    ViewModel garageSuitableParts(by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_parts.SuitablePartsViewModel viewModel);

    /**
     * TabSuitableTiresViewModel is bound under that exact name. A request for any other tires
     * class would miss this entry.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_tires.TabSuitableTiresViewModel.class) @HiltViewModelMap
    ViewModel garageSuitableTires(by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_tires.TabSuitableTiresViewModel viewModel);

    /**
     * GarageCatalogServicesViewModel is the garage tab's own view model, separate from the company
     * catalog view models above.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.catalog_services.GarageCatalogServicesViewModel.class) @HiltViewModelMap
    ViewModel garageCatalogServices(by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.catalog_services.GarageCatalogServicesViewModel viewModel);

    /**
     * TabCommunityViewModel differs from PublicCommunityViewModel above. Both can exist at once in
     * different owners or in the same owner.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.community.TabCommunityViewModel.class) @HiltViewModelMap
    ViewModel garageCommunityTab(by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.community.TabCommunityViewModel viewModel);

    /**
     * This DocumentsViewModel is the vehicle info tab class. Another class with the same simple
     * name follows in feature_garage_documents. Java cannot import both, so each is written with
     * its full package, and each is a separate key.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.documents.DocumentsViewModel.class) @HiltViewModelMap
    ViewModel garageDocumentsTab(by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.documents.DocumentsViewModel viewModel);

    /**
     * The second DocumentsViewModel, from feature_garage_documents. Swapping its package with the
     * tab entry above would route each request to the other class, so the package here must match
     * its KeyModule twin, garageDocuments.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_documents.presentation.DocumentsViewModel.class) @HiltViewModelMap
    ViewModel garageDocuments(by.av.client.feature_garage.feature_garage_documents.presentation.DocumentsViewModel viewModel);

    /**
     * ServiceBookViewModel is the vehicle info tab for the service book. The standalone service
     * book feature's NotesViewModel is bound separately below.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.service_book.ServiceBookViewModel.class) @HiltViewModelMap
    ViewModel garageServiceBookTab(by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.service_book.ServiceBookViewModel viewModel);

    /**
     * EditServiceBookNoteViewModel is created only when the edit screen asks for it, independent
     * of the tab above.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_service_book.presentation.EditServiceBookNoteViewModel.class) @HiltViewModelMap
    ViewModel garageEditServiceNote(by.av.client.feature_garage.feature_service_book.presentation.EditServiceBookNoteViewModel viewModel);

    /**
     * ServiceBookActionViewModel comes from the garage base package and is keyed there.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_base.presentation.ServiceBookActionViewModel.class) @HiltViewModelMap
    ViewModel garageServiceNoteActions(by.av.client.feature_garage.feature_garage_base.presentation.ServiceBookActionViewModel viewModel);

    @Binds @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_base.presentation.DeleteServiceNotePresenter.class) @HiltViewModelMap
    ViewModel garageDeleteServiceNote(by.av.client.feature_garage.feature_garage_base.presentation.DeleteServiceNotePresenter viewModel);

    /**
     * NotesViewModel from the service book feature is listed as garageServiceBook. A request must
     * use NotesViewModel to reach it.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_service_book.presentation.NotesViewModel.class) @HiltViewModelMap
    ViewModel garageServiceBook(by.av.client.feature_garage.feature_service_book.presentation.NotesViewModel viewModel);

    /**
     * TabVinViewModel for the vehicle info vin tab is separate from the vin check view models in
     * the report group.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.tab_vin.TabVinViewModel.class) @HiltViewModelMap
    ViewModel garageVinTab(by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.tab_vin.TabVinViewModel viewModel);

    /**
     * ChecklistItemViewModel is referred to by its imported simple name. The import at the top
     * decides which class this key and parameter mean.
     */
    @Binds @IntoMap @LazyClassKey(ChecklistItemViewModel.class) @HiltViewModelMap
    ViewModel checklistItems(ChecklistItemViewModel viewModel);

    /**
     * ReportListViewModel is imported, like the checklist classes. Its KeyModule twin uses the
     * same simple name and so the same class.
     */
    @Binds @IntoMap @LazyClassKey(ReportListViewModel.class) @HiltViewModelMap
    ViewModel reportList(ReportListViewModel viewModel);

    /**
     * SolroVelSearchViewModel is bound under its class name as written, via the import, with
     * reportSearch as the method name.
     */
    @Binds @IntoMap @LazyClassKey(SolroVelSearchViewModel.class) @HiltViewModelMap
    ViewModel reportSearch(SolroVelSearchViewModel viewModel);

    /**
     * The car valuation landing view model starts that feature's entries. Each step below has its
     * own key.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_car_valuation.presentation.landing.CarValuationLandingViewModel.class) @HiltViewModelMap
    ViewModel carValuationLanding(by.av.client.feature_car_valuation.presentation.landing.CarValuationLandingViewModel viewModel);

    /**
     * This SelectOptionViewModel is the car valuation one. Another class with the same simple name
     * is bound later from feature_filter. Both are written with full package names and are
     * distinct keys.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_car_valuation.presentation.select_option.SelectOptionViewModel.class) @HiltViewModelMap
    ViewModel carValuationSelectOption(by.av.client.feature_car_valuation.presentation.select_option.SelectOptionViewModel viewModel);

    /**
     * EditModelViewModel is created on request by the valuation flow's owner. It does not share
     * state with the other valuation steps through this map.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_car_valuation.presentation.edit_model.EditModelViewModel.class) @HiltViewModelMap
    ViewModel carValuationEditModel(by.av.client.feature_car_valuation.presentation.edit_model.EditModelViewModel viewModel);

    /**
     * CarValuationViewModel sits in the statistics subpackage and is keyed there, not by its
     * method name carValuation.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_car_valuation.presentation.statistics.CarValuationViewModel.class) @HiltViewModelMap
    ViewModel carValuation(by.av.client.feature_car_valuation.presentation.statistics.CarValuationViewModel viewModel);

    /**
     * ProductCategoriesViewModel starts the ralvario entries. The method names call them finance,
     * which has no effect on lookup.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_ralvario.presentation.products_list.ProductCategoriesViewModel.class) @HiltViewModelMap
    ViewModel financeCategories(by.av.client.feature_ralvario.presentation.products_list.ProductCategoriesViewModel viewModel);

    /**
     * ProductsListViewModel shares the products_list package with the categories view model but
     * has its own entry.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_ralvario.presentation.products_list.ProductsListViewModel.class) @HiltViewModelMap
    ViewModel financeProducts(by.av.client.feature_ralvario.presentation.products_list.ProductsListViewModel viewModel);

    /**
     * ProductDetailViewModel is built when a detail screen requests it. Its dependencies come from
     * its own binding.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_ralvario.presentation.product_detail.ProductDetailViewModel.class) @HiltViewModelMap
    ViewModel financeProduct(by.av.client.feature_ralvario.presentation.product_detail.ProductDetailViewModel viewModel);

    /**
     * ProductRequestViewModel and the result view model below are separate keys, so the request
     * and the result can live in different owners.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_ralvario.presentation.product_request.ProductRequestViewModel.class) @HiltViewModelMap
    ViewModel financeRequest(by.av.client.feature_ralvario.presentation.product_request.ProductRequestViewModel viewModel);

    /**
     * ProductRequestResultViewModel is separate from the request view model above and is built
     * only when a result screen asks.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_ralvario.presentation.product_request.ProductRequestResultViewModel.class) @HiltViewModelMap
    ViewModel financeRequestResult(by.av.client.feature_ralvario.presentation.product_request.ProductRequestResultViewModel viewModel);

    /**
     * The multi request view model sits in a subpackage of product_request and needs a separate
     * entry.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_ralvario.presentation.product_request.multi_request.ProductMultiRequestViewModel.class) @HiltViewModelMap
    ViewModel financeMultiRequest(by.av.client.feature_ralvario.presentation.product_request.multi_request.ProductMultiRequestViewModel viewModel);

    /**
     * AdvertProductsViewModel and OfferProductsViewModel below are different classes in different
     * packages, each keyed independently.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_ralvario.presentation.products_list.AdvertProductsViewModel.class) @HiltViewModelMap
    ViewModel financeAdvertProducts(by.av.client.feature_ralvario.presentation.products_list.AdvertProductsViewModel viewModel);

    /**
     * OfferProductsViewModel comes from the salon subpackage of products_list and is keyed there.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_ralvario.presentation.products_list.salon.OfferProductsViewModel.class) @HiltViewModelMap
    ViewModel financeOfferProducts(by.av.client.feature_ralvario.presentation.products_list.salon.OfferProductsViewModel viewModel);

    /**
     * ProductContactsViewModel closes the ralvario group. Its KeyModule twin is financeContacts.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_ralvario.presentation.product_contacts.ProductContactsViewModel.class) @HiltViewModelMap
    ViewModel financeContacts(by.av.client.feature_ralvario.presentation.product_contacts.ProductContactsViewModel viewModel);

    // modification
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_modification.presentation.hidden.ModificationHiddenViewModel.class) @HiltViewModelMap
    ViewModel modificationHidden(by.av.client.feature_modification.presentation.hidden.ModificationHiddenViewModel viewModel);

    /**
     * ModificationStartViewModel follows the hidden modification view model. Each modification
     * step has its own key.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_modification.presentation.start.ModificationStartViewModel.class) @HiltViewModelMap
    ViewModel modificationStart(by.av.client.feature_modification.presentation.start.ModificationStartViewModel viewModel);

    /**
     * ModificationListViewModel is built only when requested, not when the start view model is
     * created.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_modification.presentation.list.ModificationListViewModel.class) @HiltViewModelMap
    ViewModel modificationList(by.av.client.feature_modification.presentation.list.ModificationListViewModel viewModel);

    /**
     * DraroDorViewModel is bound under its class name as written, with modificationDetails as the
     * method name.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_modification.presentation.details.DraroDorViewModel.class) @HiltViewModelMap
    ViewModel modificationDetails(by.av.client.feature_modification.presentation.details.DraroDorViewModel viewModel);

    // myadverts
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_my_adverts.presentation.viewmodel.PelsaVanTabsViewModel.class) @HiltViewModelMap
    ViewModel pelsaVanTabs(by.av.client.feature_my_adverts.presentation.viewmodel.PelsaVanTabsViewModel viewModel);
    /**
     * AdvertTypeSelectionViewModel in my adverts is distinct from the create advert type view
     * model in the selling group.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_my_adverts.presentation.viewmodel.AdvertTypeSelectionViewModel.class) @HiltViewModelMap
    ViewModel advertTypeSelection(by.av.client.feature_my_adverts.presentation.viewmodel.AdvertTypeSelectionViewModel viewModel);
    /**
     * PelsaVanViewModel is bound separately from PelsaVanTabsViewModel above. A tabs host and a
     * page request them independently.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_my_adverts.presentation.viewmodel.PelsaVanViewModel.class) @HiltViewModelMap
    ViewModel pelsaVan(by.av.client.feature_my_adverts.presentation.viewmodel.PelsaVanViewModel viewModel);
    /**
     * The delete advert dialog's view model has its own key, independent of the list's view model.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_my_adverts.presentation.dialog.delete_advert.DeleteAdvertViewModel.class) @HiltViewModelMap
    ViewModel deleteAdvert(by.av.client.feature_my_adverts.presentation.dialog.delete_advert.DeleteAdvertViewModel viewModel);
    /**
     * ServiceAutoProlongationViewModel differs from the paid prolongation
     * AutoProlongationViewModel bound later. The keys do not collide.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_my_adverts.presentation.displaymodel.allalix.autoprolongation.ServiceAutoProlongationViewModel.class) @HiltViewModelMap
    ViewModel serviceAutoProlongation(by.av.client.feature_my_adverts.presentation.displaymodel.allalix.autoprolongation.ServiceAutoProlongationViewModel viewModel);
    /**
     * AdvertPublishedViewModel is built only when its screen requests it.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_my_adverts.presentation.advert_published.AdvertPublishedViewModel.class) @HiltViewModelMap
    ViewModel advertPublished(by.av.client.feature_my_adverts.presentation.advert_published.AdvertPublishedViewModel viewModel);
    /**
     * The method name warningAdvertising binds app.navigation2.ServiceViewModel. A request must
     * use that class to reach this entry.
     */
    @Binds @IntoMap @LazyClassKey(app.navigation2.ServiceViewModel.class) @HiltViewModelMap
    ViewModel warningAdvertising(app.navigation2.ServiceViewModel viewModel);
    /**
     * InstallmentDetailsViewModel and the FAQ dialog view model below are separate keys in the
     * installment feature.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_installment.presentation.InstallmentDetailsViewModel.class) @HiltViewModelMap
    ViewModel installmentDetails(by.av.client.feature_installment.presentation.InstallmentDetailsViewModel viewModel);
    /**
     * CymeViaViewModel is bound under its class name as written, listed as installmentFaq.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_installment.presentation.faq_dialog.CymeViaViewModel.class) @HiltViewModelMap
    ViewModel installmentFaq(by.av.client.feature_installment.presentation.faq_dialog.CymeViaViewModel viewModel);

    // selling
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertViewModel.class) @HiltViewModelMap
    ViewModel createAdvert(by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertViewModel viewModel);
    /**
     * CreateAdvertTypeViewModel is distinct from CreateAdvertViewModel above. The create advert
     * flow's classes are listed one per key.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertTypeViewModel.class) @HiltViewModelMap
    ViewModel createAdvertType(by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertTypeViewModel viewModel);
    /**
     * The form view model has its own entry, so a form screen can own it apart from the
     * advert-wide view model.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertFormViewModel.class) @HiltViewModelMap
    ViewModel createAdvertForm(by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertFormViewModel viewModel);
    /**
     * PropertyFieldViewModel and TextFieldViewModel below are separate keys. Each field kind is
     * requested by its own class.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_create_advert.presentation.ui.viewmodel.PropertyFieldViewModel.class) @HiltViewModelMap
    ViewModel propertyField(by.av.client.feature_create_advert.presentation.ui.viewmodel.PropertyFieldViewModel viewModel);
    /**
     * TextFieldViewModel is built on request, like the property field one.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_create_advert.presentation.ui.viewmodel.TextFieldViewModel.class) @HiltViewModelMap
    ViewModel textField(by.av.client.feature_create_advert.presentation.ui.viewmodel.TextFieldViewModel viewModel);
    /**
     * SelectWithParentCategoryViewModel is keyed under feature_create_advert's viewmodel package.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_create_advert.presentation.ui.viewmodel.SelectWithParentCategoryViewModel.class) @HiltViewModelMap
    ViewModel selectWithParentCategory(by.av.client.feature_create_advert.presentation.ui.viewmodel.SelectWithParentCategoryViewModel viewModel);
    /**
     * AdvertScreenViewModel is separate from CreateAdvertViewModel. Both can be requested, in the
     * same owner or in different ones.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_create_advert.presentation.ui.viewmodel.AdvertScreenViewModel.class) @HiltViewModelMap
    ViewModel advertScreen(by.av.client.feature_create_advert.presentation.ui.viewmodel.AdvertScreenViewModel viewModel);
    /**
     * OverlimitViewModel and the two limit view models below are three different keys.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_create_advert.presentation.ui.viewmodel.OverlimitViewModel.class) @HiltViewModelMap
    ViewModel overlimit(by.av.client.feature_create_advert.presentation.ui.viewmodel.OverlimitViewModel viewModel);
    /**
     * AdvertLimitViewModel comes after DraftViewModel in KeyModule's ordering. The order differs
     * but lookup is unaffected.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_create_advert.presentation.ui.viewmodel.AdvertLimitViewModel.class) @HiltViewModelMap
    ViewModel advertLimit(by.av.client.feature_create_advert.presentation.ui.viewmodel.AdvertLimitViewModel viewModel);
    /**
     * CreateAdvertLimitViewModel differs from AdvertLimitViewModel above. The Create prefix makes
     * it a separate class and key.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertLimitViewModel.class) @HiltViewModelMap
    ViewModel createAdvertLimit(by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertLimitViewModel viewModel);
    /**
     * CreateAdvertPackagesViewModel is built only when the packages screen asks. Its KeyModule
     * twin sits with the limit entries.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertPackagesViewModel.class) @HiltViewModelMap
    ViewModel createAdvertPackages(by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertPackagesViewModel viewModel);
    /**
     * CreatePhoto360ViewModel is the non-pro photo 360 view model, separate from
     * SalonCreatePhoto360ViewModel in the pro group.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_create_advert.presentation.ui.viewmodel.CreatePhoto360ViewModel.class) @HiltViewModelMap
    ViewModel createPhoto360(by.av.client.feature_create_advert.presentation.ui.viewmodel.CreatePhoto360ViewModel viewModel);
    /**
     * DialogEventsViewModel is keyed like any screen's view model. Whether dialogs share it
     * depends on the owner they use.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_create_advert.presentation.ui.viewmodel.DialogEventsViewModel.class) @HiltViewModelMap
    ViewModel dialogEvents(by.av.client.feature_create_advert.presentation.ui.viewmodel.DialogEventsViewModel viewModel);
    /**
     * AdvertAdviceViewModel comes from feature_my_adverts though it is listed in the selling
     * group. Grouping does not affect the key.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_my_adverts.presentation.viewmodel.AdvertAdviceViewModel.class) @HiltViewModelMap
    ViewModel advertAdvice(by.av.client.feature_my_adverts.presentation.viewmodel.AdvertAdviceViewModel viewModel);
    /**
     * ExitConfirmViewModel, ConfirmDialogViewModel and DialogViewModel below are three separate
     * keys, each built only when requested.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_create_advert.presentation.ui.viewmodel.ExitConfirmViewModel.class) @HiltViewModelMap
    ViewModel exitConfirm(by.av.client.feature_create_advert.presentation.ui.viewmodel.ExitConfirmViewModel viewModel);
    /**
     * ConfirmDialogViewModel has its own provider. Requesting it does not create the exit confirm
     * view model.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_create_advert.presentation.ui.viewmodel.ConfirmDialogViewModel.class) @HiltViewModelMap
    ViewModel confirmDialog(by.av.client.feature_create_advert.presentation.ui.viewmodel.ConfirmDialogViewModel viewModel);
    /**
     * The method is named confirmExitDialog, but the class is DialogViewModel. Lookup goes by
     * DialogViewModel.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_create_advert.presentation.ui.viewmodel.DialogViewModel.class) @HiltViewModelMap
    ViewModel confirmExitDialog(by.av.client.feature_create_advert.presentation.ui.viewmodel.DialogViewModel viewModel);
    /**
     * DraftViewModel is keyed in the create advert viewmodel package and is created only when
     * requested.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_create_advert.presentation.ui.viewmodel.DraftViewModel.class) @HiltViewModelMap
    ViewModel draft(by.av.client.feature_create_advert.presentation.ui.viewmodel.DraftViewModel viewModel);
    /**
     * OrderHistoryViewModel and the details view model below are separate keys, so the list and
     * the details can use different owners.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_order_history.presentation.viewmodel.OrderHistoryViewModel.class) @HiltViewModelMap
    ViewModel orderHistory(by.av.client.feature_order_history.presentation.viewmodel.OrderHistoryViewModel viewModel);

    /**
     * OrderHistoryDetailsViewModel is built on request, independent of the history list view
     * model.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_order_history.presentation.viewmodel.OrderHistoryDetailsViewModel.class) @HiltViewModelMap
    ViewModel orderHistoryDetails(by.av.client.feature_order_history.presentation.viewmodel.OrderHistoryDetailsViewModel viewModel);

    /**
     * PaymentHiddenViewModel starts the payment entries. Each payment screen below is a separate
     * key.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_payment.presentation.hidden.PaymentHiddenViewModel.class) @HiltViewModelMap
    ViewModel paymentHidden(by.av.client.feature_payment.presentation.hidden.PaymentHiddenViewModel viewModel);

    /**
     * PaymentStartViewModel is built only when the payment start screen asks.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_payment.presentation.PaymentStartViewModel.class) @HiltViewModelMap
    ViewModel paymentStart(by.av.client.feature_payment.presentation.PaymentStartViewModel viewModel);

    /**
     * PaymentDetailViewModel sits in a subpackage and is keyed there.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_payment.presentation.payment_detail.PaymentDetailViewModel.class) @HiltViewModelMap
    ViewModel paymentDetail(by.av.client.feature_payment.presentation.payment_detail.PaymentDetailViewModel viewModel);

    /**
     * WalletRefillViewModel is distinct from RefillReportBalanceViewModel in the vin check group.
     * They are different classes and keys.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_payment.presentation.wallet_refill.WalletRefillViewModel.class) @HiltViewModelMap
    ViewModel walletRefill(by.av.client.feature_payment.presentation.wallet_refill.WalletRefillViewModel viewModel);

    /**
     * PromoCodeViewModel and IndexPromoViewModel below come from separate dialog packages, each
     * with its own key.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_payment.presentation.dialogs.add_promo.PromoCodeViewModel.class) @HiltViewModelMap
    ViewModel promoCode(by.av.client.feature_payment.presentation.dialogs.add_promo.PromoCodeViewModel viewModel);

    /**
     * IndexPromoViewModel is built on request and does not share an instance with the promo code
     * dialog.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_payment.presentation.dialogs.index_promo.IndexPromoViewModel.class) @HiltViewModelMap
    ViewModel indexPromo(by.av.client.feature_payment.presentation.dialogs.index_promo.IndexPromoViewModel viewModel);

    /**
     * AdvertPhotoPickerViewModel is listed as photoPicker. Requests must use the class name.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_photo_picker.presentation.AdvertPhotoPickerViewModel.class) @HiltViewModelMap
    ViewModel photoPicker(by.av.client.feature_photo_picker.presentation.AdvertPhotoPickerViewModel viewModel);

    /**
     * CyriTecViewModel is bound under its class name as written, with paidProlongation as the
     * method name.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_paid_prolongation.presentation.CyriTecViewModel.class) @HiltViewModelMap
    ViewModel paidProlongation(by.av.client.feature_paid_prolongation.presentation.CyriTecViewModel viewModel);

    /**
     * This AutoProlongationViewModel, from feature_paid_prolongation, is separate from
     * ServiceAutoProlongationViewModel in my adverts.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_paid_prolongation.presentation.auto_prolongation.AutoProlongationViewModel.class) @HiltViewModelMap
    ViewModel autoProlongation(by.av.client.feature_paid_prolongation.presentation.auto_prolongation.AutoProlongationViewModel viewModel);

    /**
     * CheckVinViewModel is imported, so its simple name here refers to the import at the top.
     */
    @Binds @IntoMap @LazyClassKey(CheckVinViewModel.class) @HiltViewModelMap
    ViewModel checkVin(CheckVinViewModel viewModel);

    /**
     * RefillReportBalanceViewModel, also imported, is keyed by that import's class.
     */
    @Binds @IntoMap @LazyClassKey(RefillReportBalanceViewModel.class) @HiltViewModelMap
    ViewModel refillReportBalance(RefillReportBalanceViewModel viewModel);

    /**
     * ReportLoadingViewModel is built only when the report loading screen asks.
     */
    @Binds @IntoMap @LazyClassKey(ReportLoadingViewModel.class) @HiltViewModelMap
    ViewModel reportLoading(ReportLoadingViewModel viewModel);

    /**
     * ReportPackagesViewModel closes the imported vin check entries. Its KeyModule twin uses the
     * same import.
     */
    @Binds @IntoMap @LazyClassKey(ReportPackagesViewModel.class) @HiltViewModelMap
    ViewModel reportPackages(ReportPackagesViewModel viewModel);

    /**
     * elrolio.viewmodel.ElroLioViewModel is keyed from a package outside by.av.client and is
     * listed as vinInput.
     */
    @Binds @IntoMap @LazyClassKey(elrolio.viewmodel.ElroLioViewModel.class) @HiltViewModelMap
    ViewModel vinInput(elrolio.viewmodel.ElroLioViewModel viewModel);

    /**
     * VinLandingViewModel is separate from CheckVinViewModel above. The landing and the check each
     * request their own class.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_vin_check.presentation.landing.VinLandingViewModel.class) @HiltViewModelMap
    ViewModel vinLanding(by.av.client.feature_vin_check.presentation.landing.VinLandingViewModel viewModel);

    // the electric-cars hub
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_electro_cars.presentation.CyriLixViewModel.class) @HiltViewModelMap
    ViewModel cyriLix(by.av.client.feature_electro_cars.presentation.CyriLixViewModel viewModel);

    // search
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_main.presentation.viewmodel.MainScreenViewModel.class) @HiltViewModelMap
    ViewModel mainScreen(by.av.client.feature_main.presentation.viewmodel.MainScreenViewModel viewModel);

    /**
     * MainScreenCommonViewModel is distinct from MainScreenViewModel above. The two are requested
     * separately.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_main.presentation.viewmodel.MainScreenCommonViewModel.class) @HiltViewModelMap
    ViewModel mainScreenCommon(by.av.client.feature_main.presentation.viewmodel.MainScreenCommonViewModel viewModel);

    /**
     * MainFilterViewModel from feature_main differs from the feature_filter view models below.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_main.presentation.viewmodel.MainFilterViewModel.class) @HiltViewModelMap
    ViewModel mainFilter(by.av.client.feature_main.presentation.viewmodel.MainFilterViewModel viewModel);

    /**
     * This ListingViewModel is from feature_main. Another class with the same simple name,
     * app.screen.ListingViewModel, is bound below, so both are written with full package names and
     * are separate keys.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_main.presentation.viewmodel.ListingViewModel.class) @HiltViewModelMap
    ViewModel mainListing(by.av.client.feature_main.presentation.viewmodel.ListingViewModel viewModel);

    /**
     * SharedFilterViewModel is keyed like the rest. Sharing between filter screens depends on
     * their requesting through a common owner.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_filter.presentation.ui.viewmodel.SharedFilterViewModel.class) @HiltViewModelMap
    ViewModel sharedFilter(by.av.client.feature_filter.presentation.ui.viewmodel.SharedFilterViewModel viewModel);

    /**
     * EventViewModel in feature_filter is listed as filterEvents. Requests must use
     * EventViewModel.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_filter.presentation.ui.viewmodel.EventViewModel.class) @HiltViewModelMap
    ViewModel filterEvents(by.av.client.feature_filter.presentation.ui.viewmodel.EventViewModel viewModel);

    /**
     * The app.screen ListingViewModel, separate from the feature_main one above. A request for
     * either class returns only that class.
     */
    @Binds @IntoMap @LazyClassKey(app.screen.ListingViewModel.class) @HiltViewModelMap
    ViewModel listing(app.screen.ListingViewModel viewModel);

    /**
     * FilterViewModel is separate from SharedFilterViewModel and MainFilterViewModel. All three
     * are distinct keys.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_filter.presentation.ui.viewmodel.FilterViewModel.class) @HiltViewModelMap
    ViewModel filter(by.av.client.feature_filter.presentation.ui.viewmodel.FilterViewModel viewModel);

    /**
     * The method name filterRangeInput binds FilterDialogViewModel. Lookup follows the class key.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_filter.presentation.ui.viewmodel.FilterDialogViewModel.class) @HiltViewModelMap
    ViewModel filterRangeInput(by.av.client.feature_filter.presentation.ui.viewmodel.FilterDialogViewModel viewModel);

    // common

    @Binds @IntoMap @LazyClassKey(by.av.client.common.presentation.location_dialog.LocationDialogViewModel.class) @HiltViewModelMap
    ViewModel commonLocationDialog(by.av.client.common.presentation.location_dialog.LocationDialogViewModel viewModel);

    /**
     * SimpleInfoViewModel from the common package sits beside the location dialog view model. Each
     * has its own key.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.common.presentation.view.simple_info_dialog.SimpleInfoViewModel.class) @HiltViewModelMap
    ViewModel commonSimpleInfo(by.av.client.common.presentation.view.simple_info_dialog.SimpleInfoViewModel viewModel);

    // filter

    @Binds @IntoMap @LazyClassKey(by.av.client.feature_filter.presentation.ui.viewmodel.BaseFilterListViewModel.class) @HiltViewModelMap
    ViewModel filterSelectList(by.av.client.feature_filter.presentation.ui.viewmodel.BaseFilterListViewModel viewModel);

    /**
     * CheckListViewModel in feature_filter differs from ChecklistViewModel in the car checklist
     * feature. The names differ in case and package, so the keys differ.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_filter.presentation.ui.viewmodel.CheckListViewModel.class) @HiltViewModelMap
    ViewModel filterCheckList(by.av.client.feature_filter.presentation.ui.viewmodel.CheckListViewModel viewModel);

    /**
     * MultiSelectDialogViewModel is listed as filterGroupedCheckList. Requests must use the class
     * name.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_filter.presentation.ui.viewmodel.MultiSelectDialogViewModel.class) @HiltViewModelMap
    ViewModel filterGroupedCheckList(by.av.client.feature_filter.presentation.ui.viewmodel.MultiSelectDialogViewModel viewModel);

    /**
     * PeriodFilterViewModel and PriceFilterViewModel below are two keys, each built only when
     * requested.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_filter.presentation.ui.viewmodel.PeriodFilterViewModel.class) @HiltViewModelMap
    ViewModel filterPeriod(by.av.client.feature_filter.presentation.ui.viewmodel.PeriodFilterViewModel viewModel);

    /**
     * PriceFilterViewModel is built on request, independent of the period filter.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_filter.presentation.ui.viewmodel.PriceFilterViewModel.class) @HiltViewModelMap
    ViewModel filterPrice(by.av.client.feature_filter.presentation.ui.viewmodel.PriceFilterViewModel viewModel);

    /**
     * FilterSearchViewModel is listed as filterSuggestedSearch. Lookup uses the class key.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_filter.presentation.ui.viewmodel.FilterSearchViewModel.class) @HiltViewModelMap
    ViewModel filterSuggestedSearch(by.av.client.feature_filter.presentation.ui.viewmodel.FilterSearchViewModel viewModel);

    /**
     * This SelectOptionViewModel, from feature_filter, differs from the car valuation class with
     * the same simple name. Its full package name keeps the keys apart.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_filter.presentation.ui.viewmodel.SelectOptionViewModel.class) @HiltViewModelMap
    ViewModel filterOptionPicker(by.av.client.feature_filter.presentation.ui.viewmodel.SelectOptionViewModel viewModel);

    /**
     * FilterCategoryViewModel is listed as filterAccessoryCategories. A request must name
     * FilterCategoryViewModel.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_filter.presentation.ui.viewmodel.FilterCategoryViewModel.class) @HiltViewModelMap
    ViewModel filterAccessoryCategories(by.av.client.feature_filter.presentation.ui.viewmodel.FilterCategoryViewModel viewModel);

    /**
     * AdvertTypeViewModel in feature_filter differs from AdvertTypeSelectionViewModel and
     * CreateAdvertTypeViewModel elsewhere.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_filter.presentation.ui.viewmodel.AdvertTypeViewModel.class) @HiltViewModelMap
    ViewModel filterCategories(by.av.client.feature_filter.presentation.ui.viewmodel.AdvertTypeViewModel viewModel);

    /**
     * TireSearchViewModel and BackViewModel below are separate keys. The back view model is not
     * created with the tire search one.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_filter.presentation.ui.viewmodel.TireSearchViewModel.class) @HiltViewModelMap
    ViewModel filterTireSearch(by.av.client.feature_filter.presentation.ui.viewmodel.TireSearchViewModel viewModel);

    /**
     * BackViewModel is bound as filterTireSearchBack. Requests use the class name.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_filter.presentation.ui.viewmodel.BackViewModel.class) @HiltViewModelMap
    ViewModel filterTireSearchBack(by.av.client.feature_filter.presentation.ui.viewmodel.BackViewModel viewModel);

    /**
     * PartsFilterViewModel is keyed from filter.parts.viewmodel, a package outside by.av.client.
     */
    @Binds @IntoMap @LazyClassKey(filter.parts.viewmodel.PartsFilterViewModel.class) @HiltViewModelMap
    ViewModel filterParts(filter.parts.viewmodel.PartsFilterViewModel viewModel);

    /**
     * SavedSearchesViewModel is listed in the filter group as filterPartsSavedSearches. It is
     * still a distinct class from the saved search view models in the social group.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_saved_search.presentation.SavedSearchesViewModel.class) @HiltViewModelMap
    ViewModel filterPartsSavedSearches(by.av.client.feature_saved_search.presentation.SavedSearchesViewModel viewModel);

    /**
     * FilterScreenViewModel from garage.factory is listed as filterBrandModel. Lookup uses the
     * class key.
     */
    @Binds @IntoMap @LazyClassKey(garage.factory.FilterScreenViewModel.class) @HiltViewModelMap
    ViewModel filterBrandModel(garage.factory.FilterScreenViewModel viewModel);

    @Binds @IntoMap @LazyClassKey(garage.factory.FilterViewState.class) @HiltViewModelMap
    ViewModel filterGeneration(garage.factory.FilterViewState viewModel);

    /**
     * SortingViewModel comes from core navigation and is built only when a sorting picker asks.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.core.navigation.sorting.SortingViewModel.class) @HiltViewModelMap
    ViewModel sortPicker(by.av.client.core.navigation.sorting.SortingViewModel viewModel);

    /**
     * NoteEditViewModel, also from core navigation, differs from EditServiceBookNoteViewModel in
     * the garage group.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.core.navigation.noteedit.NoteEditViewModel.class) @HiltViewModelMap
    ViewModel noteEdit(by.av.client.core.navigation.noteedit.NoteEditViewModel viewModel);

    /**
     * UrlViewModel is listed as webPage. A request must use UrlViewModel.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.core.ui.viewmodel.UrlViewModel.class) @HiltViewModelMap
    ViewModel webPage(by.av.client.core.ui.viewmodel.UrlViewModel viewModel);

    // social
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_favorites.FavoritesViewModel.class) @HiltViewModelMap
    ViewModel favorites(by.av.client.feature_favorites.FavoritesViewModel viewModel);

    /**
     * A second FavoritesViewModel, from app.favorites, sits beside the feature_favorites one
     * above. Java cannot import both, so each is written with its full package and gets its own
     * key.
     */
    @Binds @IntoMap @LazyClassKey(app.favorites.FavoritesViewModel.class) @HiltViewModelMap
    ViewModel favoritesShared(app.favorites.FavoritesViewModel viewModel);

    /**
     * SavedSearchTabsViewModel starts the saved search entries. Each saved search screen below has
     * its own key.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_saved_search.presentation.tabs.SavedSearchTabsViewModel.class) @HiltViewModelMap
    ViewModel savedSearchTabs(by.av.client.feature_saved_search.presentation.tabs.SavedSearchTabsViewModel viewModel);

    /**
     * SavedSearchListViewModel is separate from the tabs view model and is built on request.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_saved_search.presentation.list.SavedSearchListViewModel.class) @HiltViewModelMap
    ViewModel savedSearchList(by.av.client.feature_saved_search.presentation.list.SavedSearchListViewModel viewModel);

    /**
     * This SavedSearchViewModel is from saved_search_detail. Another class with the same simple
     * name is bound from saveResult below, so both are written with full package names.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_saved_search.presentation.saved_search_detail.SavedSearchViewModel.class) @HiltViewModelMap
    ViewModel savedSearchDetail(by.av.client.feature_saved_search.presentation.saved_search_detail.SavedSearchViewModel viewModel);

    /**
     * PremiumSubscriptionViewModel and UnsubscriptionViewModel below are separate keys, each built
     * only when requested.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_saved_search.presentation.premium_subscription.PremiumSubscriptionViewModel.class) @HiltViewModelMap
    ViewModel premiumSubscription(by.av.client.feature_saved_search.presentation.premium_subscription.PremiumSubscriptionViewModel viewModel);

    /**
     * TelegramBotInstructionViewModel is built only when its instruction screen asks.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_saved_search.presentation.telegram_bot_instruction.TelegramBotInstructionViewModel.class) @HiltViewModelMap
    ViewModel telegramBotInstruction(by.av.client.feature_saved_search.presentation.telegram_bot_instruction.TelegramBotInstructionViewModel viewModel);

    /**
     * UnsubscriptionViewModel is listed as premiumUnsubscription. Requests must use the class
     * name.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_saved_search.presentation.premium_unsubscription.UnsubscriptionViewModel.class) @HiltViewModelMap
    ViewModel premiumUnsubscription(by.av.client.feature_saved_search.presentation.premium_unsubscription.UnsubscriptionViewModel viewModel);

    /**
     * The saveResult SavedSearchViewModel, distinct from the saved_search_detail class above.
     * Swapping their packages would route each request to the other class.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_saved_search.presentation.saveResult.SavedSearchViewModel.class) @HiltViewModelMap
    ViewModel savedSearchSaveResult(by.av.client.feature_saved_search.presentation.saveResult.SavedSearchViewModel viewModel);

    /**
     * UnableSubscriptionViewModel closes the saved search entries. Its KeyModule twin is
     * unableSubscription.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_saved_search.presentation.unable_subscription.UnableSubscriptionViewModel.class) @HiltViewModelMap
    ViewModel unableSubscription(by.av.client.feature_saved_search.presentation.unable_subscription.UnableSubscriptionViewModel viewModel);

    @Binds @IntoMap @LazyClassKey(by.av.client.feature_bookmarks.presentation.list.BookmarkListViewModel.class) @HiltViewModelMap
    ViewModel bookmarkList(by.av.client.feature_bookmarks.presentation.list.BookmarkListViewModel viewModel);

    // tabs
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_bookmarks.presentation.tabs.BookmarkTabsViewModel.class) @HiltViewModelMap
    ViewModel bookmarkTabs(by.av.client.feature_bookmarks.presentation.tabs.BookmarkTabsViewModel viewModel);

    /**
     * SalonBookmarksViewModel shares the list package with BookmarkListViewModel but is a separate
     * key.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_bookmarks.presentation.list.SalonBookmarksViewModel.class) @HiltViewModelMap
    ViewModel salonBookmarks(by.av.client.feature_bookmarks.presentation.list.SalonBookmarksViewModel viewModel);

    /**
     * ChatListViewModel starts the chat entries. The chat screen's own view model is bound
     * separately below.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_chat.presentation.list.ChatListViewModel.class) @HiltViewModelMap
    ViewModel chatList(by.av.client.feature_chat.presentation.list.ChatListViewModel viewModel);

    /**
     * FeedMessageUnsupportedViewModel is built only when an unsupported message screen requests
     * it.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_chat.presentation.chat.unsupported.FeedMessageUnsupportedViewModel.class) @HiltViewModelMap
    ViewModel feedMessageUnsupported(by.av.client.feature_chat.presentation.chat.unsupported.FeedMessageUnsupportedViewModel viewModel);

    /**
     * ChatViewModel differs from SupportChatViewModel below. Each chat kind requests its own
     * class.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_chat.presentation.chat.ChatViewModel.class) @HiltViewModelMap
    ViewModel chat(by.av.client.feature_chat.presentation.chat.ChatViewModel viewModel);

    /**
     * SupportChatViewModel sits in its own subpackage and is keyed there.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_chat.presentation.chat.support_avby.SupportChatViewModel.class) @HiltViewModelMap
    ViewModel supportChat(by.av.client.feature_chat.presentation.chat.support_avby.SupportChatViewModel viewModel);

    /**
     * NotificationViewModel is listed as notificationAvby. Lookup uses the class key.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_chat.presentation.chat.notification_avby.NotificationViewModel.class) @HiltViewModelMap
    ViewModel notificationAvby(by.av.client.feature_chat.presentation.chat.notification_avby.NotificationViewModel viewModel);

    /**
     * FeedMessageViewModel is listed as markdownNotification and is separate from
     * FeedMessageUnsupportedViewModel above.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_chat.presentation.chat.markdown_notification.FeedMessageViewModel.class) @HiltViewModelMap
    ViewModel markdownNotification(by.av.client.feature_chat.presentation.chat.markdown_notification.FeedMessageViewModel viewModel);

    /**
     * PromoCoinsViewModel is built on request, independent of the chat view model.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_chat.presentation.chat.promo_coins.PromoCoinsViewModel.class) @HiltViewModelMap
    ViewModel promoCoins(by.av.client.feature_chat.presentation.chat.promo_coins.PromoCoinsViewModel viewModel);

    /**
     * DeleteMessageViewModel has its own key, so a delete dialog owns an instance apart from the
     * chat's.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_chat.presentation.chat.delete_message.DeleteMessageViewModel.class) @HiltViewModelMap
    ViewModel deleteMessage(by.av.client.feature_chat.presentation.chat.delete_message.DeleteMessageViewModel viewModel);

    /**
     * ExchangeDialogViewModel is built only when the exchange dialog asks.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_chat.presentation.exchange_dialog.ExchangeDialogViewModel.class) @HiltViewModelMap
    ViewModel exchangeDialog(by.av.client.feature_chat.presentation.exchange_dialog.ExchangeDialogViewModel viewModel);

    /**
     * DeletedChatsViewModel is separate from ChatListViewModel, even though both present lists of
     * chats.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_chat.presentation.deleted_chats.DeletedChatsViewModel.class) @HiltViewModelMap
    ViewModel deletedChats(by.av.client.feature_chat.presentation.deleted_chats.DeletedChatsViewModel viewModel);

    /**
     * OpenExternalLinkViewModel and MessageHasExternalLinkViewModel below come from two dialog
     * packages and have two keys.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_chat.presentation.dialog.open_external_link.OpenExternalLinkViewModel.class) @HiltViewModelMap
    ViewModel openExternalLink(by.av.client.feature_chat.presentation.dialog.open_external_link.OpenExternalLinkViewModel viewModel);

    /**
     * MessageHasExternalLinkViewModel is built only when its dialog requests it.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_chat.presentation.dialog.message_has_external_link.MessageHasExternalLinkViewModel.class) @HiltViewModelMap
    ViewModel messageHasExternalLink(by.av.client.feature_chat.presentation.dialog.message_has_external_link.MessageHasExternalLinkViewModel viewModel);

    /**
     * AskMyPriceViewModel and CurrencySelectViewModel below are separate keys, so the currency
     * picker can use a different owner from the price form.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_chat.presentation.ask_my_price.AskMyPriceViewModel.class) @HiltViewModelMap
    ViewModel askMyPrice(by.av.client.feature_chat.presentation.ask_my_price.AskMyPriceViewModel viewModel);

    /**
     * CurrencySelectViewModel is the last entry in this module. Its KeyModule twin,
     * currencySelect, closes the key set as well.
     */
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_chat.presentation.ask_my_price_currency.CurrencySelectViewModel.class) @HiltViewModelMap
    ViewModel currencySelect(by.av.client.feature_chat.presentation.ask_my_price_currency.CurrencySelectViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    /**
     * Private because Dagger calls only the static methods and never needs a KeyModule instance.
     */
    private KeyModule() {}

    /**
     * Trace for SplashViewModel: the splash screen asks for SplashViewModel.class, and the factory
     * finds that key here. It then takes the provider under the same key from BindsModule's map
     * and calls it, getting a SplashViewModel built by that class's injected constructor.
     */
    @Provides @IntoMap @LazyClassKey(SplashViewModel.class) @HiltViewModelMap.KeySet
    static boolean splash() {
      // The value is the Boolean that a map entry needs. What this method contributes is the key.
      return true;
    }

    /**
     * Pairs with BindsModule.main by key, not by method name. The shared name only helps readers
     * find the twin.
     */
    @Provides @IntoMap @LazyClassKey(MainActivityViewModel.class) @HiltViewModelMap.KeySet
    static boolean main() {
      // Static and returning a constant, so Dagger can call it without creating any object or
      // dependency.
      return true;
    }

    /**
     * BaseSharedViewModel is in the key set, so any owner that requests it goes through the Hilt
     * path.
     */
    @Provides @IntoMap @LazyClassKey(BaseSharedViewModel.class) @HiltViewModelMap.KeySet
    static boolean baseShared() {
      return true;
    }
  

    // details
    @Provides @IntoMap @LazyClassKey(by.av.client.feature_gallery.presentation.GalleryViewModel.class) @HiltViewModelMap.KeySet
    static boolean gallery() {
      // Building the key set never touches the view model classes' dependencies. Its values are
      // constants and its keys are class names.
      return true;
    }

    /**
     * Removing this entry alone would leave PhotoElroLioViewModel in the provider map, but
     * requests for it would no longer take the Hilt path.
     */
    @Provides @IntoMap @LazyClassKey(by.av.client.feature_gallery.presentation.PhotoElroLioViewModel.class) @HiltViewModelMap.KeySet
    static boolean photoElroLio() {
      // A class listed twice in this module fails the build with a duplicate map key, as in
      // BindsModule.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_advert_details.presentation.complaint.ComplaintViewModel.class) @HiltViewModelMap.KeySet
    static boolean complaint() {
      // The complaint key must spell the same package as its BindsModule twin. A different package
      // would admit a class that has no provider.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_advert_details.presentation.AdvertDetailsViewModel.class) @HiltViewModelMap.KeySet
    static boolean advertDetails() {
      // AdvertDetailsViewModel is admitted only by exact class. A request for a subclass finds no
      // key here.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_advert_details.presentation.price_history.PriceHistoryViewModel.class) @HiltViewModelMap.KeySet
    static boolean priceHistory() {
      // Each key here is independent. Admitting the price history view model admits nothing else
      // from its package.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_advert_details.presentation.phone_display_restrictions.PhoneDisplayRestrictionsViewModel.class) @HiltViewModelMap.KeySet
    static boolean phoneDisplayRestrictions() {
      // The phone display restrictions key matches the BindsModule entry of the same name.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_advert_details.presentation.phone_verification_required.PhoneVerificationViewModel.class) @HiltViewModelMap.KeySet
    static boolean phoneVerification() {
      // The phone verification key lets the factory reach the provider bound under the same class.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_advert_details.presentation.vin_check_list.ElroLioListViewModel.class) @HiltViewModelMap.KeySet
    static boolean elroLioList() {
      // ElroLioListViewModel's key is separate from ElroLioViewModel's vinInput key further down.
      return true;
    }

    // pro, editor, game
    @Provides @IntoMap @LazyClassKey(by.av.client.game_perekup.presentation.landing.GameLandingViewModel.class) @HiltViewModelMap.KeySet
    static boolean gameLanding() {
      // The game entries start here, matching the game group in BindsModule one for one by class.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.game_perekup.presentation.main_game.GameViewModel.class) @HiltViewModelMap.KeySet
    static boolean game() {
      // The GameViewModel key admits only that class, not the pause or game-over view models
      // around it.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.game_perekup.presentation.game_pause.GamePauseViewModel.class) @HiltViewModelMap.KeySet
    static boolean gamePause() {
      // GamePauseViewModel is admitted here. Its provider lives under the same key in BindsModule.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.game_perekup.presentation.game_over.GameOverViewModel.class) @HiltViewModelMap.KeySet
    static boolean gameOver() {
      // The game-over key stands alone. Each game dialog's class needs its own line.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.game_perekup.presentation.level_changed.LevelChangedViewModel.class) @HiltViewModelMap.KeySet
    static boolean gameLevelChanged() {
      // LevelChangedViewModel's key matches the gameLevelChanged binding.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.game_perekup.presentation.level_info.GameLevelInfoViewModel.class) @HiltViewModelMap.KeySet
    static boolean gameLevelInfo() {
      // GameLevelInfoViewModel's key does not admit classes from its level_list or rating
      // subpackages. Those have their own lines below.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.game_perekup.presentation.level_info.level_list.LevelListViewModel.class) @HiltViewModelMap.KeySet
    static boolean gameLevelList() {
      // LevelListViewModel's key, matching gameLevelList in BindsModule.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.game_perekup.presentation.level_info.rating.RatingViewModel.class) @HiltViewModelMap.KeySet
    static boolean gameRating() {
      // RatingViewModel's key, matching gameRating.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.game_perekup.presentation.magic_box_dialog.MagicBoxViewModel.class) @HiltViewModelMap.KeySet
    static boolean gameMagicBox() {
      // The MagicBoxViewModel key closes the game group.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.cybetia.cybetia_editor.presentation.DefaultMarkdownEditorViewModel.class) @HiltViewModelMap.KeySet
    static boolean markdownEditor() {
      // The key is the concrete DefaultMarkdownEditorViewModel, the same class that BindsModule
      // binds.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.cybetia.cybetia_editor.presentation.LinkInsertViewModel.class) @HiltViewModelMap.KeySet
    static boolean markdownLinkInsert() {
      // LinkInsertViewModel is admitted separately from the editor.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.pro.weldetia.presentation.ImportViewModel.class) @HiltViewModelMap.KeySet
    static boolean proImport() {
      // ImportViewModel's key matches proImport.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.pro.feature_adverts.presentation.advert_tabs.AdvertTabsProViewModel.class) @HiltViewModelMap.KeySet
    static boolean proAdvertTabs() {
      // The pro advert tabs key starts the pro adverts entries.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.pro.feature_adverts.presentation.advert_list.ZenriDorListViewModel.class) @HiltViewModelMap.KeySet
    static boolean proAdvertList() {
      // ZenriDorListViewModel's key, as written, matches proAdvertList.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.pro.feature_adverts.presentation.advert_details.AdvertDetailsProViewModel.class) @HiltViewModelMap.KeySet
    static boolean proAdvertDetails() {
      // AdvertDetailsProViewModel is admitted separately from the non-pro AdvertDetailsViewModel.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.pro.feature_adverts.presentation.advert_details.ZenriDorDeleteViewModel.class) @HiltViewModelMap.KeySet
    static boolean proAdvertDelete() {
      // ZenriDorDeleteViewModel's key matches proAdvertDelete.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.pro.feature_adverts.presentation.offer_detail.OfferDetailProViewModel.class) @HiltViewModelMap.KeySet
    static boolean proOfferDetail() {
      // OfferDetailProViewModel's key, separate from the salon OfferDetailViewModel's.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.pro.feature_adverts.presentation.offer_detail.NewCarHelpViewModel.class) @HiltViewModelMap.KeySet
    static boolean proNewCarHelp() {
      // NewCarHelpViewModel's key matches proNewCarHelp.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.pro.feature_adverts.presentation.advert_list.CannotRenewViewModel.class) @HiltViewModelMap.KeySet
    static boolean proCannotRenew() {
      // CannotRenewViewModel is admitted on its own key.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.pro.feature_adverts.presentation.advert_list.FilterProInputViewModel.class) @HiltViewModelMap.KeySet
    static boolean proFilterInput() {
      // FilterProInputViewModel's key matches proFilterInput.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.pro.feature_adverts.presentation.advert_list.ProFilterViewModel.class) @HiltViewModelMap.KeySet
    static boolean proFilter() {
      // ProFilterViewModel's key matches proFilter.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.pro.feature_adverts.presentation.offer_list.OfferListViewModel.class) @HiltViewModelMap.KeySet
    static boolean proOfferList() {
      // OfferListViewModel's key admits only the list, not its filter.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.pro.feature_adverts.presentation.offer_list.OfferListFilterViewModel.class) @HiltViewModelMap.KeySet
    static boolean proOfferListFilter() {
      // OfferListFilterViewModel's key matches proOfferListFilter.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.pro.feature_adverts.presentation.admin_services_dialog.AdminServicesViewModel.class) @HiltViewModelMap.KeySet
    static boolean proAdminServices() {
      // AdminServicesViewModel's key matches proAdminServices.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.pro.feature_account_statistics.presentation.StatisticsProTabsViewModel.class) @HiltViewModelMap.KeySet
    static boolean proStatisticsTabs() {
      // StatisticsProTabsViewModel and StatisticsProViewModel below are admitted separately.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.pro.feature_account_statistics.presentation.StatisticsProViewModel.class) @HiltViewModelMap.KeySet
    static boolean proStatistics() {
      // StatisticsProViewModel's key matches proStatistics.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.pro.feature_create_advert.presentation.PaidPublicationViewModel.class) @HiltViewModelMap.KeySet
    static boolean proPaidPublication() {
      // PaidPublicationViewModel's key matches proPaidPublication.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.pro.feature_create_advert.presentation.CreateCategoryViewModel.class) @HiltViewModelMap.KeySet
    static boolean proCreateCategory() {
      // CreateCategoryViewModel's key matches proCreateCategory.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.pro.feature_create_advert.presentation.create_unavailable.CreateUnavailableProViewModel.class) @HiltViewModelMap.KeySet
    static boolean proCreateUnavailable() {
      // CreateUnavailableProViewModel's key, from its subpackage, matches proCreateUnavailable.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.pro.feature_create_advert.presentation.SalonCreateAdvertViewModel.class) @HiltViewModelMap.KeySet
    static boolean proSalonOfferForm() {
      // SalonCreateAdvertViewModel's key matches proSalonOfferForm.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.pro.feature_create_advert.presentation.SalonCreateAdvertScreenViewModel.class) @HiltViewModelMap.KeySet
    static boolean proSalonOfferFormScreen() {
      // SalonCreateAdvertScreenViewModel's key matches proSalonOfferFormScreen.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.pro.feature_create_advert.presentation.create_photo360.SalonCreatePhoto360ViewModel.class) @HiltViewModelMap.KeySet
    static boolean proSalonOfferPhoto360() {
      // SalonCreatePhoto360ViewModel's key matches proSalonOfferPhoto360.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.pro.feature_create_advert.presentation.CreateAdvertErrorViewModel.class) @HiltViewModelMap.KeySet
    static boolean proCannotCreate() {
      // The key is CreateAdvertErrorViewModel, the class behind proCannotCreate.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.pro.feature_account_settings.presentation.AccountSettingsViewModel.class) @HiltViewModelMap.KeySet
    static boolean proAccountSettings() {
      // AccountSettingsViewModel's key matches proAccountSettings.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.pro.feature_account_settings.presentation.upload_photo.UploadPhotoViewModel.class) @HiltViewModelMap.KeySet
    static boolean proUploadPhoto() {
      // UploadPhotoViewModel's key closes the pro group.
      return true;
    }

    // new cars (salon)
    @Provides @IntoMap @LazyClassKey(by.av.client.feature_salon.presentation.SalonHiddenViewModel.class) @HiltViewModelMap.KeySet
    static boolean salonHidden() {
      // SalonHiddenViewModel's key starts the salon group.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_salon.feature_start_page.presentation.StartPageViewModel.class) @HiltViewModelMap.KeySet
    static boolean salonStartPage() {
      // StartPageViewModel's key matches salonStartPage.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_salon.feature_brand_detail.presentation.BrandDetailViewModel.class) @HiltViewModelMap.KeySet
    static boolean salonBrandDetail() {
      // BrandDetailViewModel's key matches salonBrandDetail.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_salon.feature_model_page.presentation.ModelPageViewModel.class) @HiltViewModelMap.KeySet
    static boolean salonModelPage() {
      // ModelPageViewModel's key matches salonModelPage.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_salon.feature_listing.presentation.SalonListingViewModel.class) @HiltViewModelMap.KeySet
    static boolean salonListing() {
      // SalonListingViewModel's key matches salonListing.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_salon.feature_filter.presentation.BriroRexViewModel.class) @HiltViewModelMap.KeySet
    static boolean salonFilter() {
      // BriroRexViewModel's key, as written, matches salonFilter.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_salon.feature_filter.presentation.SalonBrandModelViewModel.class) @HiltViewModelMap.KeySet
    static boolean salonFilterBrandModel() {
      // SalonBrandModelViewModel's key matches salonFilterBrandModel.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_salon.feature_offer_detail.presentation.OfferDetailViewModel.class) @HiltViewModelMap.KeySet
    static boolean salonOfferDetail() {
      // OfferDetailViewModel's key matches salonOfferDetail.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_salon.feature_comparison.presentation.OfferComparisonViewModel.class) @HiltViewModelMap.KeySet
    static boolean salonComparison() {
      // OfferComparisonViewModel's key matches salonComparison.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_salon.feature_offer_detail.presentation.OfferComplaintViewModel.class) @HiltViewModelMap.KeySet
    static boolean salonComplaint() {
      // OfferComplaintViewModel's key matches salonComplaint.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_salon.feature_consultation.presentation.ConsultationRequestViewModel.class) @HiltViewModelMap.KeySet
    static boolean salonConsultation() {
      // ConsultationRequestViewModel's key matches salonConsultation.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_salon.salon_base.presentation.color_list_dialog.ColorListViewModel.class) @HiltViewModelMap.KeySet
    static boolean salonColorList() {
      // ColorListViewModel sits here, after the consultation entry, while BindsModule lists it
      // earlier. Map entries are unordered, so only the key matters.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(app.comparison.SalonSharedViewModel.class) @HiltViewModelMap.KeySet
    static boolean salonShared() {
      // SalonSharedViewModel from app.comparison is admitted under the same key that BindsModule
      // uses.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_organization.feature_organizations_list.presentation.tabs.OrganizationTabsViewModel.class) @HiltViewModelMap.KeySet
    static boolean organizationTabs() {
      // OrganizationTabsViewModel's key starts the organization group.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_organization.feature_organizations_list.presentation.list.OrganizationsListViewModel.class) @HiltViewModelMap.KeySet
    static boolean organizationsList() {
      // OrganizationsListViewModel's key matches organizationsList.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_organization.feature_organization_info.presentation.OrganizationInfoViewModel.class) @HiltViewModelMap.KeySet
    static boolean organizationInfo() {
      // OrganizationInfoViewModel's key matches organizationInfo.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_organization.feature_organization_info.presentation.advertlist.AdvertListViewModel.class) @HiltViewModelMap.KeySet
    static boolean organizationAdverts() {
      // The advertlist AdvertListViewModel's key matches organizationAdverts.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_organization.feature_organization_info.presentation.advertlist.OrganizationFilterViewModel.class) @HiltViewModelMap.KeySet
    static boolean organizationFilter() {
      // OrganizationFilterViewModel's key matches organizationFilter.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_organization.feature_organization_info.presentation.advertlist.OrganizationSalonListingViewModel.class) @HiltViewModelMap.KeySet
    static boolean organizationSalonListing() {
      // OrganizationSalonListingViewModel's key matches organizationSalonListing.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_organization.feature_organization_info.presentation.advertlist.OrganizationAdvertListViewModel.class) @HiltViewModelMap.KeySet
    static boolean organizationBrandSelect() {
      // The key is OrganizationAdvertListViewModel, the class behind organizationBrandSelect.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_company_catalog.feature_company_places.presentation.IxriRoViewModel.class) @HiltViewModelMap.KeySet
    static boolean companyPlaces() {
      // IxriRoViewModel's key, as written, matches companyPlaces.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_company_catalog.presentation.CatalogViewModel.class) @HiltViewModelMap.KeySet
    static boolean companyCatalogEntry() {
      // CatalogViewModel's key matches companyCatalogEntry.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_company_catalog.feature_main_page.presentation.CatalogMainPageViewModel.class) @HiltViewModelMap.KeySet
    static boolean companyCatalogMainPage() {
      // CatalogMainPageViewModel's key matches companyCatalogMainPage.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_company_catalog.feature_company_list.presentation.list.CompanyListViewModel.class) @HiltViewModelMap.KeySet
    static boolean companyList() {
      // CompanyListViewModel's key matches companyList.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_company_catalog.feature_company_list.presentation.filter.CompanyListFilterSelectViewModel.class) @HiltViewModelMap.KeySet
    static boolean companyListFilter() {
      // CompanyListFilterSelectViewModel's key matches companyListFilter.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_company_catalog.feature_company_detail.presentation.CompanyDetailViewModel.class) @HiltViewModelMap.KeySet
    static boolean companyDetail() {
      // CompanyDetailViewModel's key matches companyDetail.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_company_catalog.feature_company_detail.presentation.service_page.ServicePageViewModel.class) @HiltViewModelMap.KeySet
    static boolean companyServicePage() {
      // ServicePageViewModel's key matches companyServicePage.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_company_catalog.feature_company_detail.presentation.company_map.CompanyMapViewModel.class) @HiltViewModelMap.KeySet
    static boolean companyMap() {
      // CompanyMapViewModel, the singular one, matches companyMap.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_company_catalog.feature_company_list.presentation.companies_map.CompaniesMapViewModel.class) @HiltViewModelMap.KeySet
    static boolean companiesMap() {
      // CompaniesMapViewModel, the plural one, matches companiesMap.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_company_catalog.feature_main_page.presentation.searchservices.CatalogSearchServicesViewModel.class) @HiltViewModelMap.KeySet
    static boolean companySearchServices() {
      // CatalogSearchServicesViewModel's key matches companySearchServices.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(app.navigation.di.PrivoLorViewModel.class) @HiltViewModelMap.KeySet
    static boolean companyCatalogShared() {
      // PrivoLorViewModel from app.navigation.di matches companyCatalogShared.
      return true;
    }

    // garage
    @Provides @IntoMap @LazyClassKey(ChecklistViewModel.class) @HiltViewModelMap.KeySet
    static boolean checklist() {
      // ChecklistViewModel, from its import, starts the garage keys.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_main.presentation.GarageMainViewModel.class) @HiltViewModelMap.KeySet
    static boolean garageMain() {
      // GarageMainViewModel's key matches garageMain.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_main.presentation.action_dialog.GarageActionViewModel.class) @HiltViewModelMap.KeySet
    static boolean garageAction() {
      // GarageActionViewModel's key matches garageAction.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.common.presentation.view.simple_action_dialog.SimpleActionViewModel.class) @HiltViewModelMap.KeySet
    static boolean simpleAction() {
      // SimpleActionViewModel from the common package is admitted here, within the garage group.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_base.presentation.limit_reached.GarageLimitReachedViewModel.class) @HiltViewModelMap.KeySet
    static boolean garageLimitReached() {
      // GarageLimitReachedViewModel's key matches garageLimitReached.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_add.presentation.GarageCreateVehicleSharedViewModel.class) @HiltViewModelMap.KeySet
    static boolean garageCreateVehicle() {
      // GarageCreateVehicleSharedViewModel's key matches garageCreateVehicle.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_add.presentation.GarageSelectVehicleTypeViewModel.class) @HiltViewModelMap.KeySet
    static boolean garageAddVehicleType() {
      // GarageSelectVehicleTypeViewModel's key matches garageAddVehicleType.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_add.presentation.selectoption.GarageSelectOptionViewModel.class) @HiltViewModelMap.KeySet
    static boolean garageSelectOption() {
      // GarageSelectOptionViewModel's key matches garageSelectOption.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_add.presentation.inputproperty.GarageInputPropertyViewModel.class) @HiltViewModelMap.KeySet
    static boolean garageInputProperty() {
      // GarageInputPropertyViewModel's key matches garageInputProperty.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_add.presentation.inputwithunit.GarageInputWithUnitPropertyViewModel.class) @HiltViewModelMap.KeySet
    static boolean garageInputWithUnit() {
      // The input-with-unit key sits before upload images here, but after it in BindsModule. The
      // order has no effect.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_add.presentation.uploadimages.UploadImagesViewModel.class) @HiltViewModelMap.KeySet
    static boolean garageUploadImages() {
      // UploadImagesViewModel's key matches garageUploadImages.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_add.presentation.addcar.GarageAddCarViewModel.class) @HiltViewModelMap.KeySet
    static boolean garageAddCar() {
      // GarageAddCarViewModel's key comes after the input and upload keys here, but before them in
      // BindsModule. Only the key matters.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_vehicle_info.presentation.GarageVehicleInfoViewModel.class) @HiltViewModelMap.KeySet
    static boolean garageVehicleInfo() {
      // GarageVehicleInfoViewModel's key does not admit its tab view models. Each tab has its own
      // line below.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_community.presentation.note_detail.NoteDetailViewModel.class) @HiltViewModelMap.KeySet
    static boolean garageNoteDetail() {
      // NoteDetailViewModel's key matches garageNoteDetail.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_community.presentation.community.PublicCommunityViewModel.class) @HiltViewModelMap.KeySet
    static boolean garagePublicCommunity() {
      // PublicCommunityViewModel's key matches garagePublicCommunity.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_community.presentation.create_comment.CreateCommentViewModel.class) @HiltViewModelMap.KeySet
    static boolean garageCreateComment() {
      // CreateCommentViewModel's key matches garageCreateComment.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_community.presentation.note_create.CommunityNoteCreateViewModel.class) @HiltViewModelMap.KeySet
    static boolean garageCreateNote() {
      // CommunityNoteCreateViewModel's key matches garageCreateNote.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_community.presentation.select_car.SelectCarViewModel.class) @HiltViewModelMap.KeySet
    static boolean garageSelectCar() {
      // The community SelectCarViewModel's key matches garageSelectCar.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.characteristics.CharacteristicsViewModel.class) @HiltViewModelMap.KeySet
    static boolean garageCharacteristics() {
      // CharacteristicsViewModel's key matches garageCharacteristics.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.price_statistics.PriceStatisticsViewModel.class) @HiltViewModelMap.KeySet
    static boolean garagePriceStatistics() {
      // PriceStatisticsViewModel's key matches garagePriceStatistics.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_parts.SuitablePartsViewModel.class) @HiltViewModelMap.KeySet
    static boolean garageSuitableParts() {
      // SuitablePartsViewModel's key matches garageSuitableParts.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_tires.TabSuitableTiresViewModel.class) @HiltViewModelMap.KeySet
    static boolean garageSuitableTires() {
      // TabSuitableTiresViewModel's key matches garageSuitableTires.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.catalog_services.GarageCatalogServicesViewModel.class) @HiltViewModelMap.KeySet
    static boolean garageCatalogServices() {
      // GarageCatalogServicesViewModel's key matches garageCatalogServices.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.community.TabCommunityViewModel.class) @HiltViewModelMap.KeySet
    static boolean garageCommunityTab() {
      // TabCommunityViewModel's key matches garageCommunityTab.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.documents.DocumentsViewModel.class) @HiltViewModelMap.KeySet
    static boolean garageDocumentsTab() {
      // The vehicle info tab's DocumentsViewModel. Its package must match garageDocumentsTab's
      // binding, not the documents feature's class with the same simple name.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_documents.presentation.DocumentsViewModel.class) @HiltViewModelMap.KeySet
    static boolean garageDocuments() {
      // The feature_garage_documents DocumentsViewModel, paired with garageDocuments by this exact
      // package.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.service_book.ServiceBookViewModel.class) @HiltViewModelMap.KeySet
    static boolean garageServiceBookTab() {
      // ServiceBookViewModel's key matches garageServiceBookTab.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_service_book.presentation.EditServiceBookNoteViewModel.class) @HiltViewModelMap.KeySet
    static boolean garageEditServiceNote() {
      // EditServiceBookNoteViewModel's key matches garageEditServiceNote.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_base.presentation.ServiceBookActionViewModel.class) @HiltViewModelMap.KeySet
    static boolean garageServiceNoteActions() {
      // ServiceBookActionViewModel's key matches garageServiceNoteActions.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_base.presentation.DeleteServiceNotePresenter.class) @HiltViewModelMap.KeySet
    static boolean garageDeleteServiceNote() {
      // DeleteServiceNotePresenter's key matches garageDeleteServiceNote.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_service_book.presentation.NotesViewModel.class) @HiltViewModelMap.KeySet
    static boolean garageServiceBook() {
      // NotesViewModel's key matches garageServiceBook.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.tab_vin.TabVinViewModel.class) @HiltViewModelMap.KeySet
    static boolean garageVinTab() {
      // TabVinViewModel's key matches garageVinTab.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(ChecklistItemViewModel.class) @HiltViewModelMap.KeySet
    static boolean checklistItems() {
      // ChecklistItemViewModel, from its import, matches checklistItems.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(ReportListViewModel.class) @HiltViewModelMap.KeySet
    static boolean reportList() {
      // ReportListViewModel, from its import, matches reportList.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(SolroVelSearchViewModel.class) @HiltViewModelMap.KeySet
    static boolean reportSearch() {
      // SolroVelSearchViewModel, from its import, matches reportSearch.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_car_valuation.presentation.landing.CarValuationLandingViewModel.class) @HiltViewModelMap.KeySet
    static boolean carValuationLanding() {
      // CarValuationLandingViewModel's key starts the car valuation group.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_car_valuation.presentation.select_option.SelectOptionViewModel.class) @HiltViewModelMap.KeySet
    static boolean carValuationSelectOption() {
      // The car valuation SelectOptionViewModel. Its package keeps it apart from the filter
      // feature's class with the same simple name.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_car_valuation.presentation.edit_model.EditModelViewModel.class) @HiltViewModelMap.KeySet
    static boolean carValuationEditModel() {
      // EditModelViewModel's key matches carValuationEditModel.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_car_valuation.presentation.statistics.CarValuationViewModel.class) @HiltViewModelMap.KeySet
    static boolean carValuation() {
      // CarValuationViewModel's key matches carValuation.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_ralvario.presentation.products_list.ProductCategoriesViewModel.class) @HiltViewModelMap.KeySet
    static boolean financeCategories() {
      // ProductCategoriesViewModel's key starts the ralvario group.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_ralvario.presentation.products_list.ProductsListViewModel.class) @HiltViewModelMap.KeySet
    static boolean financeProducts() {
      // ProductsListViewModel's key matches financeProducts.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_ralvario.presentation.product_detail.ProductDetailViewModel.class) @HiltViewModelMap.KeySet
    static boolean financeProduct() {
      // ProductDetailViewModel's key matches financeProduct.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_ralvario.presentation.product_request.ProductRequestViewModel.class) @HiltViewModelMap.KeySet
    static boolean financeRequest() {
      // ProductRequestViewModel's key matches financeRequest.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_ralvario.presentation.product_request.ProductRequestResultViewModel.class) @HiltViewModelMap.KeySet
    static boolean financeRequestResult() {
      // ProductRequestResultViewModel's key matches financeRequestResult.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_ralvario.presentation.product_request.multi_request.ProductMultiRequestViewModel.class) @HiltViewModelMap.KeySet
    static boolean financeMultiRequest() {
      // ProductMultiRequestViewModel's key matches financeMultiRequest.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_ralvario.presentation.products_list.AdvertProductsViewModel.class) @HiltViewModelMap.KeySet
    static boolean financeAdvertProducts() {
      // AdvertProductsViewModel's key matches financeAdvertProducts.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_ralvario.presentation.products_list.salon.OfferProductsViewModel.class) @HiltViewModelMap.KeySet
    static boolean financeOfferProducts() {
      // OfferProductsViewModel's key matches financeOfferProducts.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_ralvario.presentation.product_contacts.ProductContactsViewModel.class) @HiltViewModelMap.KeySet
    static boolean financeContacts() {
      // ProductContactsViewModel's key closes the ralvario group.
      return true;
    }

    // modification
    @Provides @IntoMap @LazyClassKey(by.av.client.feature_modification.presentation.hidden.ModificationHiddenViewModel.class) @HiltViewModelMap.KeySet
    static boolean modificationHidden() {
      // ModificationHiddenViewModel's key starts the modification group.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_modification.presentation.start.ModificationStartViewModel.class) @HiltViewModelMap.KeySet
    static boolean modificationStart() {
      // ModificationStartViewModel's key matches modificationStart.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_modification.presentation.list.ModificationListViewModel.class) @HiltViewModelMap.KeySet
    static boolean modificationList() {
      // ModificationListViewModel's key matches modificationList.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_modification.presentation.details.DraroDorViewModel.class) @HiltViewModelMap.KeySet
    static boolean modificationDetails() {
      // DraroDorViewModel's key, as written, matches modificationDetails.
      return true;
    }

    // myadverts
    @Provides @IntoMap @LazyClassKey(by.av.client.feature_my_adverts.presentation.viewmodel.PelsaVanTabsViewModel.class) @HiltViewModelMap.KeySet
    static boolean pelsaVanTabs() {
      // PelsaVanTabsViewModel's key starts the my adverts group.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_my_adverts.presentation.viewmodel.AdvertTypeSelectionViewModel.class) @HiltViewModelMap.KeySet
    static boolean advertTypeSelection() {
      // AdvertTypeSelectionViewModel's key matches advertTypeSelection.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_my_adverts.presentation.viewmodel.PelsaVanViewModel.class) @HiltViewModelMap.KeySet
    static boolean pelsaVan() {
      // PelsaVanViewModel's key matches pelsaVan.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_my_adverts.presentation.dialog.delete_advert.DeleteAdvertViewModel.class) @HiltViewModelMap.KeySet
    static boolean deleteAdvert() {
      // DeleteAdvertViewModel's key matches deleteAdvert.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_my_adverts.presentation.displaymodel.allalix.autoprolongation.ServiceAutoProlongationViewModel.class) @HiltViewModelMap.KeySet
    static boolean serviceAutoProlongation() {
      // ServiceAutoProlongationViewModel's key matches serviceAutoProlongation.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_my_adverts.presentation.advert_published.AdvertPublishedViewModel.class) @HiltViewModelMap.KeySet
    static boolean advertPublished() {
      // AdvertPublishedViewModel's key matches advertPublished.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(app.navigation2.ServiceViewModel.class) @HiltViewModelMap.KeySet
    static boolean warningAdvertising() {
      // The key is app.navigation2.ServiceViewModel, the class behind warningAdvertising.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_installment.presentation.InstallmentDetailsViewModel.class) @HiltViewModelMap.KeySet
    static boolean installmentDetails() {
      // InstallmentDetailsViewModel's key matches installmentDetails.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_installment.presentation.faq_dialog.CymeViaViewModel.class) @HiltViewModelMap.KeySet
    static boolean installmentFaq() {
      // CymeViaViewModel's key, as written, matches installmentFaq.
      return true;
    }

    // selling
    @Provides @IntoMap @LazyClassKey(by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertViewModel.class) @HiltViewModelMap.KeySet
    static boolean createAdvert() {
      // CreateAdvertViewModel's key starts the selling group.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertTypeViewModel.class) @HiltViewModelMap.KeySet
    static boolean createAdvertType() {
      // CreateAdvertTypeViewModel's key matches createAdvertType.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertFormViewModel.class) @HiltViewModelMap.KeySet
    static boolean createAdvertForm() {
      // CreateAdvertFormViewModel's key matches createAdvertForm.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_create_advert.presentation.ui.viewmodel.PropertyFieldViewModel.class) @HiltViewModelMap.KeySet
    static boolean propertyField() {
      // PropertyFieldViewModel's key matches propertyField.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_create_advert.presentation.ui.viewmodel.TextFieldViewModel.class) @HiltViewModelMap.KeySet
    static boolean textField() {
      // TextFieldViewModel's key matches textField.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_create_advert.presentation.ui.viewmodel.SelectWithParentCategoryViewModel.class) @HiltViewModelMap.KeySet
    static boolean selectWithParentCategory() {
      // SelectWithParentCategoryViewModel's key matches selectWithParentCategory.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_create_advert.presentation.ui.viewmodel.AdvertScreenViewModel.class) @HiltViewModelMap.KeySet
    static boolean advertScreen() {
      // AdvertScreenViewModel's key matches advertScreen.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_create_advert.presentation.ui.viewmodel.OverlimitViewModel.class) @HiltViewModelMap.KeySet
    static boolean overlimit() {
      // OverlimitViewModel's key matches overlimit.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_create_advert.presentation.ui.viewmodel.CreatePhoto360ViewModel.class) @HiltViewModelMap.KeySet
    static boolean createPhoto360() {
      // CreatePhoto360ViewModel's key matches createPhoto360.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_create_advert.presentation.ui.viewmodel.DialogEventsViewModel.class) @HiltViewModelMap.KeySet
    static boolean dialogEvents() {
      // DialogEventsViewModel's key matches dialogEvents.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_my_adverts.presentation.viewmodel.AdvertAdviceViewModel.class) @HiltViewModelMap.KeySet
    static boolean advertAdvice() {
      // AdvertAdviceViewModel from my adverts is admitted in the selling group, as in BindsModule.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_create_advert.presentation.ui.viewmodel.ExitConfirmViewModel.class) @HiltViewModelMap.KeySet
    static boolean exitConfirm() {
      // ExitConfirmViewModel's key matches exitConfirm.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_create_advert.presentation.ui.viewmodel.ConfirmDialogViewModel.class) @HiltViewModelMap.KeySet
    static boolean confirmDialog() {
      // ConfirmDialogViewModel's key matches confirmDialog.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_create_advert.presentation.ui.viewmodel.DialogViewModel.class) @HiltViewModelMap.KeySet
    static boolean confirmExitDialog() {
      // The key is DialogViewModel, the class behind confirmExitDialog.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_create_advert.presentation.ui.viewmodel.DraftViewModel.class) @HiltViewModelMap.KeySet
    static boolean draft() {
      // DraftViewModel's key matches draft.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_create_advert.presentation.ui.viewmodel.AdvertLimitViewModel.class) @HiltViewModelMap.KeySet
    static boolean advertLimit() {
      // AdvertLimitViewModel's key sits after DraftViewModel here, but before it in BindsModule.
      // The order is irrelevant.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertLimitViewModel.class) @HiltViewModelMap.KeySet
    static boolean createAdvertLimit() {
      // CreateAdvertLimitViewModel's key matches createAdvertLimit.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertPackagesViewModel.class) @HiltViewModelMap.KeySet
    static boolean createAdvertPackages() {
      // CreateAdvertPackagesViewModel's key matches createAdvertPackages.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_order_history.presentation.viewmodel.OrderHistoryViewModel.class) @HiltViewModelMap.KeySet
    static boolean orderHistory() {
      // OrderHistoryViewModel's key matches orderHistory.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_order_history.presentation.viewmodel.OrderHistoryDetailsViewModel.class) @HiltViewModelMap.KeySet
    static boolean orderHistoryDetails() {
      // OrderHistoryDetailsViewModel's key matches orderHistoryDetails.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_payment.presentation.hidden.PaymentHiddenViewModel.class) @HiltViewModelMap.KeySet
    static boolean paymentHidden() {
      // PaymentHiddenViewModel's key matches paymentHidden.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_payment.presentation.PaymentStartViewModel.class) @HiltViewModelMap.KeySet
    static boolean paymentStart() {
      // PaymentStartViewModel's key matches paymentStart.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_payment.presentation.payment_detail.PaymentDetailViewModel.class) @HiltViewModelMap.KeySet
    static boolean paymentDetail() {
      // PaymentDetailViewModel's key matches paymentDetail.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_payment.presentation.wallet_refill.WalletRefillViewModel.class) @HiltViewModelMap.KeySet
    static boolean walletRefill() {
      // WalletRefillViewModel's key matches walletRefill.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_payment.presentation.dialogs.add_promo.PromoCodeViewModel.class) @HiltViewModelMap.KeySet
    static boolean promoCode() {
      // PromoCodeViewModel's key matches promoCode.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_payment.presentation.dialogs.index_promo.IndexPromoViewModel.class) @HiltViewModelMap.KeySet
    static boolean indexPromo() {
      // IndexPromoViewModel's key matches indexPromo.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_photo_picker.presentation.AdvertPhotoPickerViewModel.class) @HiltViewModelMap.KeySet
    static boolean photoPicker() {
      // AdvertPhotoPickerViewModel's key matches photoPicker.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_paid_prolongation.presentation.CyriTecViewModel.class) @HiltViewModelMap.KeySet
    static boolean paidProlongation() {
      // CyriTecViewModel's key, as written, matches paidProlongation.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_paid_prolongation.presentation.auto_prolongation.AutoProlongationViewModel.class) @HiltViewModelMap.KeySet
    static boolean autoProlongation() {
      // The paid prolongation AutoProlongationViewModel's key matches autoProlongation.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(CheckVinViewModel.class) @HiltViewModelMap.KeySet
    static boolean checkVin() {
      // CheckVinViewModel, from its import, matches checkVin.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(RefillReportBalanceViewModel.class) @HiltViewModelMap.KeySet
    static boolean refillReportBalance() {
      // RefillReportBalanceViewModel, from its import, matches refillReportBalance.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(ReportLoadingViewModel.class) @HiltViewModelMap.KeySet
    static boolean reportLoading() {
      // ReportLoadingViewModel, from its import, matches reportLoading.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(ReportPackagesViewModel.class) @HiltViewModelMap.KeySet
    static boolean reportPackages() {
      // ReportPackagesViewModel, from its import, matches reportPackages.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(elrolio.viewmodel.ElroLioViewModel.class) @HiltViewModelMap.KeySet
    static boolean vinInput() {
      // elrolio.viewmodel.ElroLioViewModel's key matches vinInput.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_vin_check.presentation.landing.VinLandingViewModel.class) @HiltViewModelMap.KeySet
    static boolean vinLanding() {
      // VinLandingViewModel's key matches vinLanding.
      return true;
    }

    // the electric-cars hub
    @Provides @IntoMap @LazyClassKey(by.av.client.feature_electro_cars.presentation.CyriLixViewModel.class) @HiltViewModelMap.KeySet
    static boolean cyriLix() {
      // CyriLixViewModel's key, as written, matches cyriLix.
      return true;
    }

    // search
    @Provides @IntoMap @LazyClassKey(by.av.client.feature_main.presentation.viewmodel.MainScreenViewModel.class) @HiltViewModelMap.KeySet
    static boolean mainScreen() {
      // MainScreenViewModel's key starts the search group.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_main.presentation.viewmodel.MainScreenCommonViewModel.class) @HiltViewModelMap.KeySet
    static boolean mainScreenCommon() {
      // MainScreenCommonViewModel's key matches mainScreenCommon.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_main.presentation.viewmodel.MainFilterViewModel.class) @HiltViewModelMap.KeySet
    static boolean mainFilter() {
      // MainFilterViewModel's key matches mainFilter.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_main.presentation.viewmodel.ListingViewModel.class) @HiltViewModelMap.KeySet
    static boolean mainListing() {
      // The feature_main ListingViewModel. Its package keeps it apart from
      // app.screen.ListingViewModel below.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_filter.presentation.ui.viewmodel.SharedFilterViewModel.class) @HiltViewModelMap.KeySet
    static boolean sharedFilter() {
      // SharedFilterViewModel's key matches sharedFilter.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_filter.presentation.ui.viewmodel.EventViewModel.class) @HiltViewModelMap.KeySet
    static boolean filterEvents() {
      // EventViewModel's key matches filterEvents.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(app.screen.ListingViewModel.class) @HiltViewModelMap.KeySet
    static boolean listing() {
      // The app.screen ListingViewModel, paired with the listing binding by this exact package.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_filter.presentation.ui.viewmodel.FilterViewModel.class) @HiltViewModelMap.KeySet
    static boolean filter() {
      // FilterViewModel's key matches filter.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_filter.presentation.ui.viewmodel.FilterDialogViewModel.class) @HiltViewModelMap.KeySet
    static boolean filterRangeInput() {
      // The key is FilterDialogViewModel, the class behind filterRangeInput.
      return true;
    }

    // common

    @Provides @IntoMap @LazyClassKey(by.av.client.common.presentation.location_dialog.LocationDialogViewModel.class) @HiltViewModelMap.KeySet
    static boolean commonLocationDialog() {
      // LocationDialogViewModel's key matches commonLocationDialog.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.common.presentation.view.simple_info_dialog.SimpleInfoViewModel.class) @HiltViewModelMap.KeySet
    static boolean commonSimpleInfo() {
      // SimpleInfoViewModel's key matches commonSimpleInfo.
      return true;
    }

    // filter

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_filter.presentation.ui.viewmodel.BaseFilterListViewModel.class) @HiltViewModelMap.KeySet
    static boolean filterSelectList() {
      // BaseFilterListViewModel's key matches filterSelectList. Only this exact class is admitted,
      // not classes that extend it.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_filter.presentation.ui.viewmodel.CheckListViewModel.class) @HiltViewModelMap.KeySet
    static boolean filterCheckList() {
      // CheckListViewModel's key matches filterCheckList.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_filter.presentation.ui.viewmodel.MultiSelectDialogViewModel.class) @HiltViewModelMap.KeySet
    static boolean filterGroupedCheckList() {
      // MultiSelectDialogViewModel's key matches filterGroupedCheckList.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_filter.presentation.ui.viewmodel.PeriodFilterViewModel.class) @HiltViewModelMap.KeySet
    static boolean filterPeriod() {
      // PeriodFilterViewModel's key matches filterPeriod.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_filter.presentation.ui.viewmodel.PriceFilterViewModel.class) @HiltViewModelMap.KeySet
    static boolean filterPrice() {
      // PriceFilterViewModel's key matches filterPrice.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_filter.presentation.ui.viewmodel.FilterSearchViewModel.class) @HiltViewModelMap.KeySet
    static boolean filterSuggestedSearch() {
      // FilterSearchViewModel's key matches filterSuggestedSearch.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_filter.presentation.ui.viewmodel.SelectOptionViewModel.class) @HiltViewModelMap.KeySet
    static boolean filterOptionPicker() {
      // The feature_filter SelectOptionViewModel, paired with filterOptionPicker by its package.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_filter.presentation.ui.viewmodel.FilterCategoryViewModel.class) @HiltViewModelMap.KeySet
    static boolean filterAccessoryCategories() {
      // FilterCategoryViewModel's key matches filterAccessoryCategories.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_filter.presentation.ui.viewmodel.AdvertTypeViewModel.class) @HiltViewModelMap.KeySet
    static boolean filterCategories() {
      // AdvertTypeViewModel's key matches filterCategories.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_filter.presentation.ui.viewmodel.TireSearchViewModel.class) @HiltViewModelMap.KeySet
    static boolean filterTireSearch() {
      // TireSearchViewModel's key matches filterTireSearch.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_filter.presentation.ui.viewmodel.BackViewModel.class) @HiltViewModelMap.KeySet
    static boolean filterTireSearchBack() {
      // BackViewModel's key matches filterTireSearchBack.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(filter.parts.viewmodel.PartsFilterViewModel.class) @HiltViewModelMap.KeySet
    static boolean filterParts() {
      // PartsFilterViewModel's key matches filterParts.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_saved_search.presentation.SavedSearchesViewModel.class) @HiltViewModelMap.KeySet
    static boolean filterPartsSavedSearches() {
      // SavedSearchesViewModel's key matches filterPartsSavedSearches.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(garage.factory.FilterScreenViewModel.class) @HiltViewModelMap.KeySet
    static boolean filterBrandModel() {
      // garage.factory.FilterScreenViewModel's key matches filterBrandModel.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(garage.factory.FilterViewState.class) @HiltViewModelMap.KeySet
    static boolean filterGeneration() {
      // garage.factory.FilterViewState's key matches filterGeneration.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.core.navigation.sorting.SortingViewModel.class) @HiltViewModelMap.KeySet
    static boolean sortPicker() {
      // SortingViewModel's key matches sortPicker.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.core.navigation.noteedit.NoteEditViewModel.class) @HiltViewModelMap.KeySet
    static boolean noteEdit() {
      // NoteEditViewModel's key matches noteEdit.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.core.ui.viewmodel.UrlViewModel.class) @HiltViewModelMap.KeySet
    static boolean webPage() {
      // UrlViewModel's key matches webPage.
      return true;
    }

    // social
    @Provides @IntoMap @LazyClassKey(by.av.client.feature_favorites.FavoritesViewModel.class) @HiltViewModelMap.KeySet
    static boolean favorites() {
      // The feature_favorites FavoritesViewModel. Its package keeps it apart from
      // app.favorites.FavoritesViewModel below.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(app.favorites.FavoritesViewModel.class) @HiltViewModelMap.KeySet
    static boolean favoritesShared() {
      // The app.favorites FavoritesViewModel, paired with favoritesShared by this package.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_saved_search.presentation.tabs.SavedSearchTabsViewModel.class) @HiltViewModelMap.KeySet
    static boolean savedSearchTabs() {
      // SavedSearchTabsViewModel's key matches savedSearchTabs.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_saved_search.presentation.list.SavedSearchListViewModel.class) @HiltViewModelMap.KeySet
    static boolean savedSearchList() {
      // SavedSearchListViewModel's key matches savedSearchList.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_saved_search.presentation.saved_search_detail.SavedSearchViewModel.class) @HiltViewModelMap.KeySet
    static boolean savedSearchDetail() {
      // The saved_search_detail SavedSearchViewModel. It is not the saveResult class with the same
      // simple name.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_saved_search.presentation.premium_subscription.PremiumSubscriptionViewModel.class) @HiltViewModelMap.KeySet
    static boolean premiumSubscription() {
      // PremiumSubscriptionViewModel's key matches premiumSubscription.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_saved_search.presentation.telegram_bot_instruction.TelegramBotInstructionViewModel.class) @HiltViewModelMap.KeySet
    static boolean telegramBotInstruction() {
      // TelegramBotInstructionViewModel's key matches telegramBotInstruction.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_saved_search.presentation.premium_unsubscription.UnsubscriptionViewModel.class) @HiltViewModelMap.KeySet
    static boolean premiumUnsubscription() {
      // UnsubscriptionViewModel's key matches premiumUnsubscription.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_saved_search.presentation.saveResult.SavedSearchViewModel.class) @HiltViewModelMap.KeySet
    static boolean savedSearchSaveResult() {
      // The saveResult SavedSearchViewModel, paired with savedSearchSaveResult by this package.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_saved_search.presentation.unable_subscription.UnableSubscriptionViewModel.class) @HiltViewModelMap.KeySet
    static boolean unableSubscription() {
      // UnableSubscriptionViewModel's key matches unableSubscription.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_bookmarks.presentation.list.BookmarkListViewModel.class) @HiltViewModelMap.KeySet
    static boolean bookmarkList() {
      // BookmarkListViewModel's key matches bookmarkList.
      return true;
    }

    // tabs
    @Provides @IntoMap @LazyClassKey(by.av.client.feature_bookmarks.presentation.tabs.BookmarkTabsViewModel.class) @HiltViewModelMap.KeySet
    static boolean bookmarkTabs() {
      // BookmarkTabsViewModel's key matches bookmarkTabs.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_bookmarks.presentation.list.SalonBookmarksViewModel.class) @HiltViewModelMap.KeySet
    static boolean salonBookmarks() {
      // SalonBookmarksViewModel's key matches salonBookmarks.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_chat.presentation.list.ChatListViewModel.class) @HiltViewModelMap.KeySet
    static boolean chatList() {
      // ChatListViewModel's key starts the chat group.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_chat.presentation.chat.unsupported.FeedMessageUnsupportedViewModel.class) @HiltViewModelMap.KeySet
    static boolean feedMessageUnsupported() {
      // FeedMessageUnsupportedViewModel's key matches feedMessageUnsupported.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_chat.presentation.chat.ChatViewModel.class) @HiltViewModelMap.KeySet
    static boolean chat() {
      // ChatViewModel's key matches chat.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_chat.presentation.chat.support_avby.SupportChatViewModel.class) @HiltViewModelMap.KeySet
    static boolean supportChat() {
      // SupportChatViewModel's key matches supportChat.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_chat.presentation.chat.notification_avby.NotificationViewModel.class) @HiltViewModelMap.KeySet
    static boolean notificationAvby() {
      // NotificationViewModel's key matches notificationAvby.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_chat.presentation.chat.markdown_notification.FeedMessageViewModel.class) @HiltViewModelMap.KeySet
    static boolean markdownNotification() {
      // FeedMessageViewModel's key matches markdownNotification.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_chat.presentation.chat.promo_coins.PromoCoinsViewModel.class) @HiltViewModelMap.KeySet
    static boolean promoCoins() {
      // PromoCoinsViewModel's key matches promoCoins.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_chat.presentation.chat.delete_message.DeleteMessageViewModel.class) @HiltViewModelMap.KeySet
    static boolean deleteMessage() {
      // DeleteMessageViewModel's key matches deleteMessage.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_chat.presentation.exchange_dialog.ExchangeDialogViewModel.class) @HiltViewModelMap.KeySet
    static boolean exchangeDialog() {
      // ExchangeDialogViewModel's key matches exchangeDialog.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_chat.presentation.deleted_chats.DeletedChatsViewModel.class) @HiltViewModelMap.KeySet
    static boolean deletedChats() {
      // DeletedChatsViewModel's key matches deletedChats.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_chat.presentation.dialog.open_external_link.OpenExternalLinkViewModel.class) @HiltViewModelMap.KeySet
    static boolean openExternalLink() {
      // OpenExternalLinkViewModel's key matches openExternalLink.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_chat.presentation.dialog.message_has_external_link.MessageHasExternalLinkViewModel.class) @HiltViewModelMap.KeySet
    static boolean messageHasExternalLink() {
      // MessageHasExternalLinkViewModel's key matches messageHasExternalLink.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_chat.presentation.ask_my_price.AskMyPriceViewModel.class) @HiltViewModelMap.KeySet
    static boolean askMyPrice() {
      // AskMyPriceViewModel's key matches askMyPrice.
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_chat.presentation.ask_my_price_currency.CurrencySelectViewModel.class) @HiltViewModelMap.KeySet
    static boolean currencySelect() {
      // CurrencySelectViewModel's key is the last entry. A class added to BindsModule needs a line
      // like this one for the factory to look it up there.
      return true;
    }
  }
}
