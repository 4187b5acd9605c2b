/*
 * Declares the fragment-scoped component type as one abstract class. It implements the feature
 * screens' injector, entry-point and component interfaces listed below, together with Hilt's
 * FragmentComponent marker and the fragment entry point for default ViewModel factories. Because
 * one type carries all these per-fragment interfaces, that component can be cast to any one of
 * them and its methods called. The class has no body, and being abstract it supplies none of the
 * inherited methods itself.
 */
package by.av.client;

import by.av.client.core.ui.fragment.SimpleWebFragmentComponent;
import by.av.client.debug.presentation.fragment.DebugLogsFragmentInjector;
import by.av.client.feature_advert_details.presentation.AdvertDetailsInjector;
import by.av.client.feature_chat.presentation.chat.delete_message.ServicePageDeleteDialogInjector;
import by.av.client.feature_chat.presentation.chat.ChatMessagesFragmentInjector;
import by.av.client.feature_chat.presentation.list.ChatsListInjector;
import by.av.client.feature_create_advert.presentation.ui.fragment.WhereFindVinFragmentInjector;
import by.av.client.feature_create_advert.presentation.ui.fragment.SelectCarSaleTypeFragmentInjector;
import by.av.client.feature_create_advert.presentation.ui.fragment.InputDialogFragmentInjector;
import by.av.client.feature_create_advert.presentation.ui.fragment.SelectPhotoSourceFragmentInjector;
import by.av.client.feature_create_advert.presentation.ui.fragment.InstallmentComissionDialogInjector;
import by.av.client.feature_create_advert.presentation.ui.fragment.CreateAdvertFragmentInjector;
import by.av.client.feature_create_advert.presentation.ui.fragment.InstallmentInfoFragmentInjector;
import by.av.client.feature_create_advert.presentation.ui.fragment.SelectSpecSaleTypeFragmentInjector;
import by.av.client.feature_create_advert.presentation.ui.fragment.CreateAdvertSelectBrandModelFragmentInjector;
import by.av.client.feature_create_advert.presentation.ui.fragment.SelectWithParentCategoryFragmentInjector;
import by.av.client.feature_create_advert.presentation.ui.fragment.LimitReachedFragmentInjector;
import by.av.client.feature_create_advert.presentation.ui.fragment.ShareInfoDialogFragmentInjector;
import by.av.client.feature_create_advert.presentation.ui.fragment.PartsNameInputDialogFragmentInjector;
import by.av.client.feature_create_advert.presentation.ui.fragment.CreatePhoto360FragmentInjector;
import by.av.client.feature_create_advert.presentation.ui.fragment.UploadImagesFragmentInjector;
import by.av.client.feature_create_advert.presentation.ui.fragment.ConfirmExitDialogInjector;
import by.av.client.feature_eula.EulaFragmentInjector;
import by.av.client.feature_favorites.FavoritesTabsMainInjector;
import by.av.client.feature_filter.presentation.ui.fragment.GroupedCheckDialogInjector;
import by.av.client.feature_filter.presentation.ui.fragment.RangePickerDialogInjector;
import by.av.client.feature_filter.presentation.ui.fragment.SearchSelectDialogInjector;
import by.av.client.feature_filter.presentation.ui.fragment.SelectOptionSimpleInjector;
import by.av.client.feature_filter.presentation.ui.fragment.SelectCategoryInjector;
import by.av.client.feature_filter.presentation.ui.fragment.SelectDialogFragmentInjector;
import by.av.client.feature_filter.presentation.ui.fragment.SelectOptionTireSearchInjector;
import by.av.client.feature_filter.presentation.ui.fragment.partscategory.PartsCategoryInjector;
import by.av.client.feature_filter.presentation.ui.fragment.TireSearchInjector;
import by.av.client.feature_filter.presentation.ui.fragment.selectbrandmodel.SelectBrandModelFragmentInjector;
import by.av.client.feature_filter.presentation.ui.fragment.PriceRangePickerInjector;
import by.av.client.feature_filter.presentation.ui.fragment.SelectDialogModalInjector;
import by.av.client.feature_filter.presentation.ui.fragment.RangeInputDialogInjector;
import by.av.client.feature_ralvario.presentation.product_detail.ProductDetailFragmentInjector;
import by.av.client.feature_ralvario.presentation.product_request.ProductRequestResultFragmentInjector;
import by.av.client.feature_ralvario.presentation.products_list.ProductsListInjector;
import by.av.client.feature_gallery.presentation.GalleryFragmentInjector;
import by.av.client.feature_garage.feature_community.presentation.note_detail.NoteDetailFragmentInjector;
import by.av.client.feature_main.presentation.fragment.PrimaryFragmentInjector;
import by.av.client.feature_main.presentation.fragment.MainScreenCommonFragmentInjector;
import by.av.client.feature_my_adverts.presentation.fragment.PelsaVanFragmentInjector;
import by.av.client.feature_my_adverts.presentation.fragment.PelsaVanTabsFragmentInjector;
import by.av.client.feature_my_adverts.presentation.fragment.PaymentWebFragmentInjector;
import by.av.client.feature_organization.feature_organization_info.presentation.advertlist.OrganizationSelectCarBrandEntryPoint;
import by.av.client.feature_other.presentation.ui.demo.DesignDemoComponent;
import by.av.client.feature_other.presentation.ui.OtherFragmentComponent;
import by.av.client.feature_other.presentation.ui.profile.ProfileFragmentInjector;
import by.av.client.feature_salon.feature_model_page.presentation.ModelPageFragmentInjector;
import by.av.client.feature_saved_search.presentation.list.SavedSearchesListInjector;
import by.av.client.feature_vin_check.presentation.landing.VinLandingInjector;
import by.av.client.main.presentation.WarningDialogComponent;
import by.av.client.pro.feature_adverts.presentation.advert_details.ZenriDorDeleteDialogInjector;
import by.av.client.pro.feature_adverts.presentation.advert_list.CannotRenewAdvertsDialogInjector;
import by.av.client.pro.feature_adverts.presentation.advert_list.FilterProInputDialogInjector;

/**
 * Types whose simple name is unique are imported above and written briefly. Types whose simple
 * name repeats across packages stay fully qualified, because Java cannot import two types with the
 * same simple name; examples are both HiddenFragmentInjector, DetailsFragmentInjector,
 * ListingFragmentInjector and SelectOptionFragmentInjector types. For
 * UploadImagesFragmentInjector, the create-advert one is imported and the pro one is written in
 * full. When adding an interface here, any method it shares in name and parameter types with
 * another listed interface must have a compatible return type, or the class will not compile.
 */
public abstract class CommonFragment implements by.av.client.common.presentation.location_dialog.SelectLocationDialogInjector,
        by.av.client.common.presentation.view.simple_action_dialog.SimpleActionDialogInjector,
        by.av.client.common.presentation.view.simple_info_dialog.SimpleInfoDialogInjector,
        by.av.client.core.navigation.noteedit.NoteEditEntryPoint,
        by.av.client.core.navigation.sorting.SortingEntryPoint, SimpleWebFragmentComponent, DebugLogsFragmentInjector,
        by.av.client.debug.presentation.fragment.DebugSettingsFragmentInjector, AdvertDetailsInjector,
        by.av.client.feature_advert_details.presentation.complaint.ComplaintsFragmentInjector,
        by.av.client.feature_advert_details.presentation.phone_display_restrictions.PhoneDisplayRestrictionsInjector,
        by.av.client.feature_advert_details.presentation.phone_verification_required.PhoneVerificationRequiredInjector,
        by.av.client.feature_advert_details.presentation.price_history.PriceHistoryInjector,
        by.av.client.feature_advert_details.presentation.vin_check_list.ElroLioListInjector,
        by.av.client.feature_auth.presentation.ui.checksms.CheckSmsFragmentInjector,
        by.av.client.feature_auth.presentation.ui.login.fragment.LoginFragmentInjector,
        by.av.client.feature_auth.presentation.ui.newpassword.NewPasswordFragmentInjector,
        by.av.client.feature_auth.presentation.ui.registration.fragment.RegistrationFragmentInjector,
        by.av.client.feature_auth.presentation.ui.registrationdone.fragment.RegistrationDoneFragmentInjector,
        by.av.client.feature_auth.presentation.ui.resetpassword.fragment.ResetPasswordFragmentInjector,
        by.av.client.feature_auth.presentation.ui.resetpassworddone.ResetPasswordDoneInjector,
        by.av.client.feature_bookmarks.presentation.list.BookmarkListInjector,
        by.av.client.feature_bookmarks.presentation.list.SalonBookmarksInjector,
        by.av.client.feature_bookmarks.presentation.tabs.BookmarkTabsInjector,
        by.av.client.feature_car_checklist.presentation.ui.item_list.ChecklistItemListInjector,
        by.av.client.feature_car_checklist.presentation.ui.section_list.ChecklistSectionListInjector,
        by.av.client.feature_car_valuation.presentation.edit_model.EditModelInjector,
        by.av.client.feature_car_valuation.presentation.landing.LandingFragmentInjector,
        by.av.client.feature_car_valuation.presentation.select_option.SelectOptionFragmentInjector,
        by.av.client.feature_car_valuation.presentation.statistics.CarValuationFragmentInjector,
        by.av.client.feature_chat.presentation.ask_my_price.AskMyPriceFragmentInjector,
        by.av.client.feature_chat.presentation.ask_my_price_currency.CurrencySelectDialogFragmentInjector,
        by.av.client.feature_chat.presentation.chat.ChatBlockFragmentInjector, ChatMessagesFragmentInjector,
        by.av.client.feature_chat.presentation.chat.delete_message.DeleteMessageDialogFragmentInjector, ServicePageDeleteDialogInjector,
        by.av.client.feature_chat.presentation.chat.markdown_notification.MarkdownNotificationFragmentInjector,
        by.av.client.feature_chat.presentation.chat.notification_avby.NotificationAvbyFragmentInjector,
        by.av.client.feature_chat.presentation.chat.promo_coins.PromoCoinsFragmentInjector,
        by.av.client.feature_chat.presentation.chat.support_avby.SupportAvByFragmentInjector,
        by.av.client.feature_chat.presentation.chat.unsupported.FeedMessageUnsupportedFragmentInjector,
        by.av.client.feature_chat.presentation.deleted_chats.ChatsDeletedListFragmentInjector,
        by.av.client.feature_chat.presentation.dialog.message_has_external_link.MessageHasExternalLinkDialogInjector,
        by.av.client.feature_chat.presentation.dialog.open_external_link.OpenExternalLinkDialogInjector,
        by.av.client.feature_chat.presentation.exchange_dialog.ExchangeDialogInjector, ChatsListInjector,
        by.av.client.feature_company_catalog.feature_company_detail.presentation.CompanyDetailFragmentInjector,
        by.av.client.feature_company_catalog.feature_company_detail.presentation.company_map.CompanyMapInjector,
        by.av.client.feature_company_catalog.feature_company_detail.presentation.service_page.ServicePageInjector,
        by.av.client.feature_company_catalog.feature_company_list.presentation.companies_map.CompaniesMapFragmentInjector,
        by.av.client.feature_company_catalog.feature_company_list.presentation.filter.CompanyListFilterSelectFragmentInjector,
        by.av.client.feature_company_catalog.feature_company_list.presentation.list.CompanyListFragmentInjector,
        by.av.client.feature_company_catalog.feature_company_places.presentation.IxriRoFragmentInjector,
        by.av.client.feature_company_catalog.feature_company_settings.presentation.company_settings.CompanySettingsFragmentInjector,
        by.av.client.feature_company_catalog.feature_company_settings.presentation.my_company.MyCompanyInjector,
        by.av.client.feature_company_catalog.feature_company_settings.presentation.service_page.CompanyServicePageInjector,
        by.av.client.feature_company_catalog.feature_main_page.presentation.MainPageInjector,
        by.av.client.feature_company_catalog.feature_main_page.presentation.searchservices.SearchServicesInjector,
        by.av.client.feature_company_catalog.presentation.HiddenFragmentInjector,
        by.av.client.feature_create_advert.presentation.ui.fragment.AboutPhoto360FragmentInjector,
        by.av.client.feature_create_advert.presentation.ui.fragment.AccessoriesInputDialogFragmentInjector,
        by.av.client.feature_create_advert.presentation.ui.fragment.AccessoryInputInfoDialogFragmentInjector,
        by.av.client.feature_create_advert.presentation.ui.fragment.AdvertFormParametersInputFragmentInjector,
        by.av.client.feature_create_advert.presentation.ui.fragment.ChooseAdvertTypeFragmentInjector, ConfirmExitDialogInjector,
        CreateAdvertFragmentInjector, CreateAdvertSelectBrandModelFragmentInjector, CreatePhoto360FragmentInjector,
        InputDialogFragmentInjector, InstallmentComissionDialogInjector, InstallmentInfoFragmentInjector,
        LimitReachedFragmentInjector, PartsNameInputDialogFragmentInjector, SelectCarSaleTypeFragmentInjector,
        SelectPhotoSourceFragmentInjector, SelectSpecSaleTypeFragmentInjector, SelectWithParentCategoryFragmentInjector,
        ShareInfoDialogFragmentInjector, UploadImagesFragmentInjector, WhereFindVinFragmentInjector,
        by.av.client.feature_electro_cars.presentation.CyriLixFragmentInjector,
        by.av.client.feature_eula.EulaDisagreeFragmentInjector, EulaFragmentInjector, FavoritesTabsMainInjector,
        by.av.client.feature_feedback.presentation.FeedbackFragmentInjector,
        by.av.client.feature_filter.presentation.ui.fragment.AccessoryCategorySelectInjector,
        by.av.client.feature_filter.presentation.ui.fragment.CheckDialogInjector,
        by.av.client.feature_filter.presentation.ui.fragment.FilterDialogInjector, GroupedCheckDialogInjector,
        PriceRangePickerInjector, RangeInputDialogInjector, RangePickerDialogInjector, SearchSelectDialogInjector,
        SelectCategoryInjector, SelectDialogFragmentInjector, SelectDialogModalInjector, SelectOptionSimpleInjector,
        SelectOptionTireSearchInjector, TireSearchInjector, PartsCategoryInjector,
        by.av.client.feature_filter.presentation.ui.fragment.selectbrandmodel.SelectBrandModelInjector, SelectBrandModelFragmentInjector,
        by.av.client.feature_ralvario.presentation.product_contacts.ProductContactsFragmentInjector, ProductDetailFragmentInjector,
        by.av.client.feature_ralvario.presentation.product_request.ProductRequestFragmentInjector, ProductRequestResultFragmentInjector,
        by.av.client.feature_ralvario.presentation.product_request.multi_request.ProductMultiRequestFragmentInjector,
        by.av.client.feature_ralvario.presentation.products_list.AdvertProductsInjector,
        by.av.client.feature_ralvario.presentation.products_list.ProductPageListInjector, ProductsListInjector,
        by.av.client.feature_ralvario.presentation.products_list.salon.OfferProductsInjector, GalleryFragmentInjector,
        by.av.client.feature_gallery.presentation.PhotoElroLioFragmentInjector,
        by.av.client.feature_garage.feature_community.presentation.community.CommunityFragmentInjector,
        by.av.client.feature_garage.feature_community.presentation.create_comment.CreateCommentFragmentInjector,
        by.av.client.feature_garage.feature_community.presentation.note_create.CreateNoteFragmentInjector, NoteDetailFragmentInjector,
        by.av.client.feature_garage.feature_community.presentation.select_car.SelectCarFragmentInjector,
        by.av.client.feature_garage.feature_garage_add.presentation.GarageSelectVehicleTypeInjector,
        by.av.client.feature_garage.feature_garage_add.presentation.addcar.AddCarFragmentInjector,
        by.av.client.feature_garage.feature_garage_add.presentation.inputproperty.InputPropertyFragmentInjector,
        by.av.client.feature_garage.feature_garage_add.presentation.inputwithunit.InputWithUnitFragmentInjector,
        by.av.client.feature_garage.feature_garage_add.presentation.selectoption.SelectOptionFragmentInjector,
        by.av.client.feature_garage.feature_garage_add.presentation.uploadimages.UploadImagesInjector,
        by.av.client.feature_garage.feature_garage_base.presentation.DeleteServiceNoteInjector,
        by.av.client.feature_garage.feature_garage_base.presentation.ServiceBookActionInjector,
        by.av.client.feature_garage.feature_garage_base.presentation.limit_reached.LimitReachedInjector,
        by.av.client.feature_garage.feature_garage_documents.presentation.GarageDocumentsInjector,
        by.av.client.feature_garage.feature_garage_main.presentation.GarageMainFragmentInjector,
        by.av.client.feature_garage.feature_garage_main.presentation.action_dialog.GarageActionDialogInjector,
        by.av.client.feature_garage.feature_garage_vehicle_info.presentation.GarageVehicleInfoInjector,
        by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.catalog_services.TabCatalogServicesInjector,
        by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.characteristics.TabCharacteristicsInjector,
        by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.community.TabCommunityFragmentInjector,
        by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.documents.TabDocumentsFragmentInjector,
        by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.price_statistics.TabPriceStatisticsFragmentInjector,
        by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.service_book.ServiceBookTabInjector,
        by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_parts.SuitablePartsTabInjector,
        by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_tires.SuitableTiresTabInjector,
        by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.tab_vin.TabVinFragmentInjector,
        by.av.client.feature_garage.feature_service_book.presentation.EditNoteInjector,
        by.av.client.feature_garage.feature_service_book.presentation.ServiceBookNotesInjector,
        by.av.client.feature_history_of_warnings.presentation.fragment.DetailsFragmentInjector,
        by.av.client.feature_history_of_warnings.presentation.fragment.ListFragmentInjector,
        by.av.client.feature_installment.presentation.InstallmentCardsFragmentInjector,
        by.av.client.feature_installment.presentation.faq_dialog.CymeViaDialogInjector,
        by.av.client.feature_listing.presentation.fragment.ListingFragmentInjector, MainScreenCommonFragmentInjector, PrimaryFragmentInjector,
        by.av.client.cybetia.cybetia_editor.presentation.EditLinkDialogInjector,
        by.av.client.cybetia.cybetia_editor.presentation.MarkdownEditorFragmentInjector,
        by.av.client.feature_modification.presentation.details.DetailsFragmentInjector,
        by.av.client.feature_modification.presentation.hidden.HiddenFragmentInjector,
        by.av.client.feature_modification.presentation.list.ModificationListComponent,
        by.av.client.feature_modification.presentation.start.ModificationStartComponent,
        by.av.client.feature_multi_language.presentation.SettingsLanguageComponent,
        by.av.client.feature_my_adverts.presentation.advert_published.AdvertPublishedDialogEntryPoint,
        by.av.client.feature_my_adverts.presentation.dialog.delete_advert.DeleteAdvertDialogEntryPoint,
        by.av.client.feature_my_adverts.presentation.dialog.warning_advertising_ends.WarningAdvertisingEndsDialogEntryPoint,
        by.av.client.feature_my_adverts.presentation.displaymodel.allalix.autoprolongation.ServiceAutoProlongationEntryPoint,
        by.av.client.feature_my_adverts.presentation.fragment.AdviceInfoFragmentInjector, PelsaVanFragmentInjector,
        PelsaVanTabsFragmentInjector, PaymentWebFragmentInjector,
        by.av.client.feature_order_history.presentation.fragment.OrderHistoryDetailsInjector,
        by.av.client.feature_order_history.presentation.fragment.OrderHistoryListInjector,
        by.av.client.feature_organization.feature_organization_info.presentation.OrganizationInfoFragmentEntryPoint,
        by.av.client.feature_organization.feature_organization_info.presentation.advertlist.OrganizationAdvertsListEntryPoint,
        by.av.client.feature_organization.feature_organization_info.presentation.advertlist.OrganizationSalonListEntryPoint,
        OrganizationSelectCarBrandEntryPoint,
        by.av.client.feature_organization.feature_organizations_list.presentation.list.OrganizationsListComponent,
        by.av.client.feature_organization.feature_organizations_list.presentation.tabs.OrganizationsTabsComponent,
        OtherFragmentComponent, DesignDemoComponent, ProfileFragmentInjector,
        by.av.client.feature_other.presentation.ui.profile.add_email.AddEmailFragmentInjector,
        by.av.client.feature_other.presentation.ui.profile.email.ChangeEmailFragmentInjector,
        by.av.client.feature_other.presentation.ui.profile.email.ConfirmEmailFragmentInjector,
        by.av.client.feature_other.presentation.ui.profile.name.ChangeNameInjector,
        by.av.client.feature_other.presentation.ui.profile.password.ChangePasswordInjector,
        by.av.client.feature_paid_prolongation.presentation.CyriTecDialogInjector,
        by.av.client.feature_paid_prolongation.presentation.auto_prolongation.AutoProlongationDialogInjector,
        by.av.client.feature_payment.presentation.PaymentStartFragmentInjector,
        by.av.client.feature_payment.presentation.dialogs.add_promo.AddPromoDialogComponent,
        by.av.client.feature_payment.presentation.dialogs.index_promo.IndexPromoDialogComponent,
        by.av.client.feature_payment.presentation.hidden.PaymentHiddenComponent,
        by.av.client.feature_payment.presentation.payment_detail.PaymentDetailComponent,
        by.av.client.feature_payment.presentation.wallet_refill.WalletRefillFragmentComponent,
        by.av.client.feature_phones_dialog.presentation.ForeignApiAlertDialogComponent,
        by.av.client.feature_phones_dialog.presentation.PhonesDialogComponent,
        by.av.client.feature_photo_picker.presentation.PhotoPickerFragmentInjector,
        by.av.client.feature_questionnaire.presentation.QuestionnaireFragmentInjector,
        by.av.client.feature_report_list.presentation.ReportListFragmentInjector,
        by.av.client.feature_report_list.presentation.search.SolroVelSearchDialogInjector,
        by.av.client.feature_salon.feature_brand_detail.presentation.BrandDetailInjector,
        by.av.client.feature_salon.feature_comparison.presentation.OfferComparisonInjector,
        by.av.client.feature_salon.feature_consultation.presentation.ConsultationFragmentInjector,
        by.av.client.feature_salon.feature_filter.presentation.BriroRexFragmentInjector,
        by.av.client.feature_salon.feature_listing.presentation.ListingFragmentInjector,
        by.av.client.feature_salon.feature_model_page.presentation.ModelModalFragmentInjector, ModelPageFragmentInjector,
        by.av.client.feature_salon.feature_offer_detail.presentation.OfferComplaintsInjector,
        by.av.client.feature_salon.feature_offer_detail.presentation.OfferDetailInjector,
        by.av.client.feature_salon.feature_start_page.presentation.StartPageFragmentInjector,
        by.av.client.feature_salon.presentation.SalonHiddenFragmentInjector,
        by.av.client.feature_salon.salon_base.presentation.color_list_dialog.ColorListDialogInjector, SavedSearchesListInjector,
        by.av.client.feature_saved_search.presentation.premium_subscription.PremiumSubscriptionInjector,
        by.av.client.feature_saved_search.presentation.premium_teaser.PremiumTeaserInjector,
        by.av.client.feature_saved_search.presentation.premium_unsubscription.PremiumUnsubscriptionInjector,
        by.av.client.feature_saved_search.presentation.saveResult.SavedSearchSaveResultInjector,
        by.av.client.feature_saved_search.presentation.saved_search_detail.SavedSearchDetailInjector,
        by.av.client.feature_saved_search.presentation.tabs.SavedSearchTabsInjector,
        by.av.client.feature_saved_search.presentation.telegram_bot_instruction.TelegramBotInstructionInjector,
        by.av.client.feature_saved_search.presentation.unable_subscription.UnableSubscriptionInjector,
        by.av.client.feature_service_not_available.presentation.ui.ServiceNotAvailableFragmentInjector,
        by.av.client.feature_theme.presentation.fragment.SettingsThemeFragmentInjector,
        by.av.client.feature_verification.presentation.additionalverefication.AdditionalVerificationBySmsEntryPoint,
        by.av.client.feature_verification.presentation.additionalverefication.AdditionalVerificationInfoEntryPoint,
        by.av.client.feature_verification.presentation.fragment.PhoneVerificationEntryPoint,
        by.av.client.feature_verification.presentation.fragment.PhoneVerifyBySmsEntryPoint,
        by.av.client.feature_verification.presentation.verification_required_dialog.VerificationRequiredDialogInjector,
        by.av.client.feature_vin_check.presentation.check_vin.CheckVinFragmentInjector,
        by.av.client.feature_vin_check.presentation.help_find_vin_dialog.HelpFindVinDialogInjector, VinLandingInjector,
        by.av.client.feature_vin_check.presentation.refill_report_balance.RefillReportBalanceInjector,
        by.av.client.feature_vin_check.presentation.report_loading.ReportLoadingInjector,
        by.av.client.feature_vin_check.presentation.report_packages_dialog.ReportPackagesDialogInjector,
        by.av.client.feature_what_new.presentation.fragment.WhatNewDialogInjector,
        by.av.client.game_perekup.presentation.game_over.GameOverFragmentInjector,
        by.av.client.game_perekup.presentation.game_pause.GamePauseFragmentInjector,
        by.av.client.game_perekup.presentation.landing.GameLandingFragmentInjector,
        by.av.client.game_perekup.presentation.level_changed.GameLevelChangedFragmentInjector,
        by.av.client.game_perekup.presentation.level_info.GameLevelInfoInjector,
        by.av.client.game_perekup.presentation.level_info.level_list.LevelListFragmentInjector,
        by.av.client.game_perekup.presentation.level_info.rating.GameRatingFragmentInjector,
        by.av.client.game_perekup.presentation.magic_box_dialog.MagicBoxDialogInjector,
        by.av.client.game_perekup.presentation.main_game.GamePerekupFragmentComponent,
        WarningDialogComponent, by.av.client.pro.feature_account_settings.presentation.ProfileProFragmentInjector,
        by.av.client.pro.feature_account_settings.presentation.upload_photo.UploadPhotoFragmentInjector,
        by.av.client.pro.feature_account_statistics.presentation.StatisticsProFragmentInjector,
        by.av.client.pro.feature_account_statistics.presentation.StatisticsProTabsFragmentInjector,
        by.av.client.pro.feature_adverts.presentation.PelsaVanHiddenFragmentInjector,
        by.av.client.pro.feature_adverts.presentation.admin_services_dialog.AdminServicesDialogInjector,
        by.av.client.pro.feature_adverts.presentation.advert_details.AdvertDetailsProFragmentInjector, ZenriDorDeleteDialogInjector,
        by.av.client.pro.feature_adverts.presentation.advert_list.ZenriDorListFragmentInjector,
        CannotRenewAdvertsDialogInjector, FilterProInputDialogInjector,
        by.av.client.pro.feature_adverts.presentation.advert_tabs.AdvertTabsProInjector,
        by.av.client.pro.feature_adverts.presentation.offer_detail.HowNewCarsWorksInjector,
        by.av.client.pro.feature_adverts.presentation.offer_detail.OfferDetailProInjector,
        by.av.client.pro.feature_adverts.presentation.offer_list.OfferListComponent,
        by.av.client.pro.feature_create_advert.presentation.CannotCreateZenriDorView,
        by.av.client.pro.feature_create_advert.presentation.NotEnoughBalanceDialogInjector,
        by.av.client.pro.feature_create_advert.presentation.PaidPublicationDialogInjector,
        by.av.client.pro.feature_create_advert.presentation.SalonCreateAdvertView,
        by.av.client.pro.feature_create_advert.presentation.UploadImagesFragmentInjector,
        by.av.client.pro.feature_create_advert.presentation.SelectAdvertTypeView,
        by.av.client.pro.feature_create_advert.presentation.create_photo360.ProCreatePhoto360Injector,
        by.av.client.pro.feature_create_advert.presentation.create_unavailable.CreateUnavailableEntryPoint,
        by.av.client.pro.weldetia.presentation.ProImportEntryPoint,
        by.av.client.pro.weldetia.presentation.delete_link_dialog.DeleteLinkEntryPoint,
        by.av.client.pro.weldetia.presentation.link_detail_dialog.LinkDetailDialogInjector,
        by.av.client.ui.fragment.views_statistic.View360StatisticFragmentInjector, dagger.hilt.android.components.FragmentComponent, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint, dagger.hilt.internal.GeneratedComponent {}
