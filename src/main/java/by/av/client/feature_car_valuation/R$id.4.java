package by.av.client.feature_car_valuation;

/**
 * Holds view and destination identifiers as static int fields. Each field set from a literal is a
 * compile-time constant, so javac copies its value into every class that reads it, and a changed
 * value reaches such a class only after that class is recompiled. All assigned values share the
 * upper half 0x7f0a. In the Android resource ID layout the top byte is the package, the next byte
 * is the type and the low 16 bits are the entry. Every assigned value is positive, so none can
 * equal View.NO_ID, which is -1.
 */
public final class R$id {
    public static final int pop_up_bottom_layout    = 0x7f0a0ca9;
    public static final int position                = 0x7f0a0caa;
    public static final int postLayout              = 0x7f0a0cab;
    /**
     * prePayment (0x7f0a0cad) is two above postLayout (0x7f0a0cab), while postLayout is only one
     * above position (0x7f0a0caa). The step between neighbouring names is not fixed, so never
     * derive one ID from another by offset. Reference each one by name.
     */
    public static final int prePayment              = 0x7f0a0cad;
    public static final int premiumSubscriptionFragment = 0x7f0a0cae;
    public static final int premiumTeaserFragment   = 0x7f0a0caf;
    public static final int pressed                 = 0x7f0a0cb3;
    public static final int previewView             = 0x7f0a0cb7;
    public static final int previews                = 0x7f0a0cb8;
    /**
     * price (0x7f0a0cb9) is the lowest of the price-prefixed IDs because a name that is a prefix
     * of another sorts first. priceBarrier, priceButton and the rest follow in character order.
     */
    public static final int price                   = 0x7f0a0cb9;
    public static final int priceBarrier            = 0x7f0a0cba;
    public static final int priceButton             = 0x7f0a0cbb;
    public static final int priceByn                = 0x7f0a0cbc;
    public static final int priceBynAdditionalMargin = 0x7f0a0cbd;
    public static final int priceBynSkeleton        = 0x7f0a0cbe;
    public static final int priceChangeLayout;
    public static final int priceChangesLayout;
    public static final int priceClickArea          = 0x7f0a0cc1;
    public static final int priceDiscount           = 0x7f0a0cc2;
    public static final int priceFirst              = 0x7f0a0cc7;
    public static final int priceHistoryButton      = 0x7f0a0cc8;
    public static final int priceHistoryFragment    = 0x7f0a0cc9;
    public static final int priceHistoryGraphViews  = 0x7f0a0cca;
    public static final int priceLayout             = 0x7f0a0ccb;
    public static final int pricePerReport          = 0x7f0a0ccc;
    public static final int priceSecond             = 0x7f0a0ccd;
    public static final int priceUsd                = 0x7f0a0cce;
    public static final int priceUsdAdditionalMargin = 0x7f0a0ccf;
    public static final int priceWithoutDiscount    = 0x7f0a0cd0;
    public static final int prices                  = 0x7f0a0cd1;
    /**
     * privacy (0x7f0a0cd2) and privacy_icon_button (0x7f0a0cd4) are two apart. A shorter name
     * sorting first does not make the next ID one higher.
     */
    public static final int privacy                 = 0x7f0a0cd2;
    public static final int privacy_icon_button     = 0x7f0a0cd4;
    public static final int privacy_icon_container_left = 0x7f0a0cd5;
    public static final int privacy_icon_container_right = 0x7f0a0cd6;
    public static final int privacy_icon_left       = 0x7f0a0cd7;
    public static final int privacy_icon_right      = 0x7f0a0cd8;
    public static final int proButton               = 0x7f0a0cd9;
    public static final int proImage                = 0x7f0a0cda;
    public static final int proImport               = 0x7f0a0cdb;
    public static final int problemEditView         = 0x7f0a0cdc;
    public static final int problemInputLayout      = 0x7f0a0cdd;
    public static final int productContactsFragment = 0x7f0a0cde;
    public static final int productDetailFragment   = 0x7f0a0cdf;
    public static final int productMonthlyPayment   = 0x7f0a0ce1;
    public static final int productMultiRequestFragment = 0x7f0a0ce2;
    public static final int productRequestFragment  = 0x7f0a0ce3;
    public static final int productRequestResultFragment = 0x7f0a0ce4;
    public static final int productType             = 0x7f0a0ce5;
    public static final int productTypeNames        = 0x7f0a0ce6;
    /**
     * product_contacts_title sorts after productTypeNames because '_' (0x5F) comes after 'T'
     * (0x54). It still sorts before productsContainer because '_' comes before 's' (0x73). That is
     * why product_name (0x7f0a0cea) is below productsContainer (0x7f0a0ceb).
     */
    public static final int product_contacts_title  = 0x7f0a0ce7;
    public static final int product_detail_linear_layout = 0x7f0a0ce8;
    public static final int product_detail_title    = 0x7f0a0ce9;
    public static final int product_name            = 0x7f0a0cea;
    public static final int productsContainer       = 0x7f0a0ceb;
    public static final int productsListFragment    = 0x7f0a0cec;
    public static final int profileFragment         = 0x7f0a0ced;
    public static final int profileProFragment      = 0x7f0a0cee;
    public static final int profitText              = 0x7f0a0cf0;
    /**
     * progress, progressBar and progressView are separate constants (0x7f0a0cf1, 0x7f0a0cf2,
     * 0x7f0a0cf4). Pick the one the layout actually declares; the others do not resolve to the
     * same view.
     */
    public static final int progress                = 0x7f0a0cf1;
    public static final int progressBar             = 0x7f0a0cf2;
    public static final int progressView            = 0x7f0a0cf4;
    public static final int progress_circular       = 0x7f0a0cf5;
    public static final int progress_horizontal     = 0x7f0a0cf6;
    public static final int prolongSpec             = 0x7f0a0cf7;
    public static final int prolongText              = 0x7f0a0cf8;
    public static final int promoCoinsFragment      = 0x7f0a0cf9;
    public static final int promotionTeaser         = 0x7f0a0cfb;
    public static final int promptButton            = 0x7f0a0cfc;
    public static final int promptButtonLayout      = 0x7f0a0cfd;
    public static final int promptCloseButton       = 0x7f0a0cfe;
    public static final int promptLayout            = 0x7f0a0cff;
    public static final int promptLeftLine          = 0x7f0a0d00;
    public static final int promptsList             = 0x7f0a0d01;
    public static final int publicCommunityCell     = 0x7f0a0d03;
    public static final int publicStatusBg          = 0x7f0a0d06;
    public static final int publicStatusText        = 0x7f0a0d07;
    public static final int publicationExpiredAtLayout = 0x7f0a0d08;
    public static final int publicationRenewalExpired = 0x7f0a0d09;
    public static final int publicationRenewalExpiredCard = 0x7f0a0d0a;
    public static final int qrcode_container        = 0x7f0a0d0b;
    public static final int qrcode_image            = 0x7f0a0d0c;
    public static final int questionnaireDialogFragment = 0x7f0a0d0d;
    public static final int quickFilterList         = 0x7f0a0d0f;
    public static final int radial                  = 0x7f0a0d10;
    public static final int radio                   = 0x7f0a0d11;
    public static final int radioButton             = 0x7f0a0d12;
    public static final int radioButtonImage        = 0x7f0a0d15;
    public static final int radioButtonNo           = 0x7f0a0d16;
    public static final int radioButtonYes          = 0x7f0a0d18;
    public static final int radioGroup              = 0x7f0a0d19;
    public static final int radioSelected           = 0x7f0a0d1a;
    public static final int rating                  = 0x7f0a0d1f;
    public static final int ratingBar               = 0x7f0a0d20;
    public static final int rating_container        = 0x7f0a0d21;
    public static final int rating_text             = 0x7f0a0d22;
    public static final int readUnreadImage         = 0x7f0a0d25;
    public static final int readyActionsLayout      = 0x7f0a0d26;
    public static final int readyText               = 0x7f0a0d27;
    public static final int reasonIncorrectLayout   = 0x7f0a0d28;
    public static final int reasonIncorrectRadio    = 0x7f0a0d29;
    public static final int reasonIncorrectText     = 0x7f0a0d2a;
    public static final int reasonOfftopicLayout    = 0x7f0a0d2b;
    public static final int reasonOfftopicRadio     = 0x7f0a0d2c;
    public static final int reasonOfftopicText      = 0x7f0a0d2d;
    public static final int reasonSpamLayout        = 0x7f0a0d2e;
    public static final int reasonSpamRadio         = 0x7f0a0d2f;
    public static final int reasonSpamText          = 0x7f0a0d30;
    public static final int reasonSpinner           = 0x7f0a0d31;
    public static final int recommendLayout         = 0x7f0a0d32;
    public static final int recommendText           = 0x7f0a0d33;
    public static final int recommendation          = 0x7f0a0d34;
    public static final int recommendedText         = 0x7f0a0d35;
    public static final int rectangles              = 0x7f0a0d36;
    public static final int recycler                = 0x7f0a0d37;
    public static final int recyclerShadow          = 0x7f0a0d38;
    public static final int recyclerTopShadow       = 0x7f0a0d39;
    public static final int recyclerView            = 0x7f0a0d3a;
    /**
     * recycler_view (0x7f0a0d3b) and recyclerView (0x7f0a0d3a) are separate IDs. A lookup with one
     * never finds a view tagged with the other, so the name used in code must match the name used
     * in the layout exactly.
     */
    public static final int recycler_view           = 0x7f0a0d3b;
    public static final int redLineUnderRigthCorners = 0x7f0a0d3c;
    public static final int refillReportBalanceFragment = 0x7f0a0d3e;
    public static final int refillTypesContainer    = 0x7f0a0d3f;
    public static final int refreshIcon             = 0x7f0a0d40;
    public static final int registrationDoneFragment = 0x7f0a0d44;
    public static final int regular_suggested_apps_container = 0x7f0a0d45;
    public static final int relativeLayout          = 0x7f0a0d46;
    public static final int remove                  = 0x7f0a0d47;
    public static final int removedAdvertsCount;
    public static final int renewDescription        = 0x7f0a0d4a;
    public static final int renewDiscount           = 0x7f0a0d4b;
    public static final int renewProDescription     = 0x7f0a0d4c;
    public static final int rent                    = 0x7f0a0d4d;
    public static final int rentAdvertsDescription  = 0x7f0a0d4e;
    public static final int rentAdvertsTitle        = 0x7f0a0d4f;
    public static final int rentDescription         = 0x7f0a0d50;
    public static final int rentIcon                = 0x7f0a0d51;
    public static final int rentTitle               = 0x7f0a0d52;
    public static final int reportCount             = 0x7f0a0d54;
    public static final int reportDescription       = 0x7f0a0d55;
    public static final int reportHeaderText        = 0x7f0a0d56;
    public static final int reportIcon              = 0x7f0a0d57;
    public static final int reportListFragment      = 0x7f0a0d58;
    public static final int reportLoadingFragment   = 0x7f0a0d59;
    public static final int report_ad_button        = 0x7f0a0d5b;
    public static final int report_drawn            = 0x7f0a0d5c;
    public static final int request                 = 0x7f0a0d5d;
    public static final int requested_amount_from_to = 0x7f0a0d5f;
    public static final int resetButton             = 0x7f0a0d60;
    public static final int resetPasswordButton     = 0x7f0a0d61;
    public static final int resetPasswordDoneFragment = 0x7f0a0d62;
    public static final int resetPasswordFragment   = 0x7f0a0d63;
    public static final int restart                 = 0x7f0a0d66;
    public static final int resultLayout            = 0x7f0a0d67;
    public static final int retreat                 = 0x7f0a0d68;
    public static final int retry_button            = 0x7f0a0d69;
    public static final int return_later_button     = 0x7f0a0d6a;
    public static final int reverse                 = 0x7f0a0d6b;
    public static final int reverseSawtooth         = 0x7f0a0d6c;
    public static final int review_count            = 0x7f0a0d6d;
    public static final int reviews                 = 0x7f0a0d6e;
    public static final int reviewsCount            = 0x7f0a0d6f;
    public static final int reviewsIcon             = 0x7f0a0d70;
    public static final int rewarded_control_button = 0x7f0a0d71;
    public static final int rewarded_control_view   = 0x7f0a0d72;
    public static final int right                   = 0x7f0a0d73;
    public static final int rightCard               = 0x7f0a0d74;
    public static final int rightFog                = 0x7f0a0d75;
    public static final int rightGuideLine          = 0x7f0a0d76;
    public static final int rightMargin             = 0x7f0a0d78;
    public static final int rightShadow             = 0x7f0a0d79;
    /**
     * rightToLeft (0x7f0a0d7a) sorts before right_icon (0x7f0a0d7b) because 'T' (0x54) precedes
     * '_' (0x5F). Mixed-case and underscore names therefore interleave in plain byte order.
     */
    public static final int rightToLeft             = 0x7f0a0d7a;
    public static final int right_icon              = 0x7f0a0d7b;
    public static final int right_image             = 0x7f0a0d7c;
    public static final int right_scroll_control_button = 0x7f0a0d7d;
    public static final int right_side              = 0x7f0a0d7e;
    /**
     * right_to_left (0x7f0a0d7f) and rightToLeft (0x7f0a0d7a) are distinct values despite the
     * similar names. Swapping one for the other matches nothing rather than failing at compile
     * time.
     */
    public static final int right_to_left           = 0x7f0a0d7f;
    public static final int rootContainer           = 0x7f0a0d80;
    public static final int rootLayout              = 0x7f0a0d81;
    public static final int root_view               = 0x7f0a0d82;
    public static final int rotate                  = 0x7f0a0d83;
    public static final int rounded                 = 0x7f0a0d84;
    public static final int routeButtonCompose      = 0x7f0a0d85;
    public static final int row                     = 0x7f0a0d86;
    public static final int row_index_key           = 0x7f0a0d87;
    public static final int row_reverse             = 0x7f0a0d88;
    public static final int salaryTitle             = 0x7f0a0d8b;
    public static final int sale                    = 0x7f0a0d8c;
    public static final int saleDescription         = 0x7f0a0d8d;
    public static final int saleIcon                = 0x7f0a0d8e;
    public static final int saleTitle               = 0x7f0a0d8f;
    public static final int salon                   = 0x7f0a0d90;
    public static final int salonCreateAdvertFragment = 0x7f0a0d91;
    public static final int salonCreateAdvertSelectBrandModelFragment = 0x7f0a0d92;
    public static final int salonCreatePhoto360Fragment = 0x7f0a0d93;
    public static final int salonUploadImagesFragment = 0x7f0a0d97;
    /**
     * Holds a plain int like every other entry. The underscore-joined name gives it no relation to
     * the values of salonUploadImagesFragment (0x7f0a0d97) or any other field.
     */
    public static final int salonUploadImagesFragment_to_advertPhotoPickerFragment = 0x7f0a0d98;
    public static final int sample                  = 0x7f0a0d9a;
    public static final int save                    = 0x7f0a0d9b;
    public static final int saveAndPublish          = 0x7f0a0d9c;
    public static final int saveButton              = 0x7f0a0d9d;
    public static final int saveChanges             = 0x7f0a0d9e;
    public static final int saveSearch              = 0x7f0a0d9f;
    public static final int save_non_transition_alpha = 0x7f0a0da0;
    public static final int save_overlay_view       = 0x7f0a0da1;
    public static final int savedSearchContent      = 0x7f0a0da2;
    public static final int savedSearchDelete       = 0x7f0a0da3;
    public static final int savedSearchDetailFragment = 0x7f0a0da4;
    public static final int savedSearchShowAll      = 0x7f0a0da5;
    public static final int savedSearchTabsFragment = 0x7f0a0da6;
    public static final int savedSearchesCategoriesList = 0x7f0a0da8;
    public static final int savedSearchesList       = 0x7f0a0da9;
    public static final int savedSearchesTitle      = 0x7f0a0daa;
    public static final int sawtooth                = 0x7f0a0dab;
    public static final int sbiActions              = 0x7f0a0dac;
    public static final int sbiDate                 = 0x7f0a0dad;
    public static final int sbiDescription          = 0x7f0a0dae;
    public static final int sbiName                 = 0x7f0a0daf;
    public static final int sbiPhotos               = 0x7f0a0db0;
    public static final int sbiPriceMileage         = 0x7f0a0db1;
    public static final int scale                   = 0x7f0a0db2;
    /**
     * scale1 through scale5 happen to run consecutively from 0x7f0a0db3 to 0x7f0a0db7. That holds
     * only because no other name sorts between them here. Treat each as an independent constant
     * rather than as base plus index.
     */
    public static final int scale1                  = 0x7f0a0db3;
    public static final int scale2                  = 0x7f0a0db4;
    public static final int scale3                  = 0x7f0a0db5;
    public static final int scale4                  = 0x7f0a0db6;
    public static final int scale5                  = 0x7f0a0db7;
    public static final int scaleContainer          = 0x7f0a0db8;
    public static final int scaleRoot               = 0x7f0a0db9;
    public static final int screen                  = 0x7f0a0dba;
    public static final int scroll                  = 0x7f0a0dbe;
    public static final int scrollContainer         = 0x7f0a0dbf;
    public static final int scrollContent           = 0x7f0a0dc0;
    public static final int scrollIndicatorDown     = 0x7f0a0dc1;
    public static final int scrollIndicatorUp       = 0x7f0a0dc2;
    public static final int scrollLimitReached      = 0x7f0a0dc3;
    public static final int scrollSkeleton          = 0x7f0a0dc4;
    public static final int scrollTopButton         = 0x7f0a0dc5;
    public static final int scrollView              = 0x7f0a0dc6;
    /**
     * scrollView2 (0x7f0a0dc7) is its own ID, one above scrollView (0x7f0a0dc6). The adjacency
     * comes from name order, not from any link between the two views.
     */
    public static final int scrollView2             = 0x7f0a0dc7;
    public static final int scrollable              = 0x7f0a0dc8;
    public static final int searchButton            = 0x7f0a0dc9;
    public static final int searchIll               = 0x7f0a0dca;
    public static final int searchLayout            = 0x7f0a0dcb;
    public static final int searchLayoutStroke      = 0x7f0a0dcc;
    public static final int searchSavedFragment     = 0x7f0a0dcd;
    public static final int searchSelectDialogModalFragment = 0x7f0a0dce;
    public static final int searchView              = 0x7f0a0dcf;
    public static final int search_badge            = 0x7f0a0dd0;
    public static final int search_bar              = 0x7f0a0dd1;
    public static final int search_button           = 0x7f0a0dd2;
    public static final int search_close_btn;
    public static final int search_edit_frame       = 0x7f0a0dd4;
    public static final int search_go_btn           = 0x7f0a0dd5;
    public static final int search_icon             = 0x7f0a0dd6;
    public static final int search_mag_icon         = 0x7f0a0dd7;
    public static final int search_plate            = 0x7f0a0dd8;
    public static final int search_src_text         = 0x7f0a0dd9;
    public static final int search_voice_btn        = 0x7f0a0dda;
    public static final int secondDescription       = 0x7f0a0ddb;
    public static final int secondTile              = 0x7f0a0dde;
    public static final int second_text             = 0x7f0a0ddf;
    public static final int secondaryParamsSkeleton = 0x7f0a0de0;
    public static final int sectionUnavailableText  = 0x7f0a0de2;
    public static final int selectAdvertTypeProFragment = 0x7f0a0de6;
    public static final int selectBrandModelFragment = 0x7f0a0de7;
    public static final int selectBrandModelLanding = 0x7f0a0de8;
    public static final int selectCarSaleTypeFragment = 0x7f0a0de9;
    public static final int selectCategoryFragment  = 0x7f0a0dea;
    public static final int selectCategoryFragment_to_partsCategorySelectGraph = 0x7f0a0deb;
    public static final int selectCategoryFragment_to_tireSearchFragment = 0x7f0a0dec;
    public static final int selectDialogCarModelFragment = 0x7f0a0ded;
    public static final int selectDialogModalFragment = 0x7f0a0dee;
    public static final int selectList              = 0x7f0a0def;
    public static final int selectOptionFragment    = 0x7f0a0df0;
    public static final int selectOptionSimpleFragment = 0x7f0a0df1;
    public static final int selectOptionTireSearchFragment = 0x7f0a0df2;
    /**
     * Distinct from selectOptionTireSearchFragment (0x7f0a0df2) by one. The _self suffix sorts
     * immediately after the base name because nothing else shares that prefix.
     */
    public static final int selectOptionTireSearchFragment_self = 0x7f0a0df3;
    public static final int selectOptionTireSearchFragment_to_listingFragment = 0x7f0a0df4;
    public static final int selectOrganizationDialogCarModelFragment = 0x7f0a0df5;
    public static final int selectSpecSaleTypeFragment = 0x7f0a0df6;
    public static final int selectToolbar           = 0x7f0a0df7;
    public static final int selectWithParentCategoryFragment = 0x7f0a0df8;
    public static final int select_dialog_listview  = 0x7f0a0df9;
    public static final int selected                = 0x7f0a0dfa;
    public static final int selectedCounter         = 0x7f0a0dfb;
    public static final int selectedUnit            = 0x7f0a0dfc;
    public static final int selectedValue           = 0x7f0a0dfd;
    public static final int selected_label          = 0x7f0a0dfe;
    public static final int selection_mode          = 0x7f0a0dff;
    public static final int selection_type          = 0x7f0a0e00;
    public static final int sendButton              = 0x7f0a0e01;
    public static final int separator               = 0x7f0a0e02;
    public static final int serviceMap              = 0x7f0a0e04;
    public static final int serviceMapLayout        = 0x7f0a0e05;
    public static final int serviceNotAvailableFragment = 0x7f0a0e07;
    public static final int servicePageFragment     = 0x7f0a0e09;
    public static final int servicePageFragment_to_companyMapFragment = 0x7f0a0e0a;
    public static final int servicesList            = 0x7f0a0e0b;
    public static final int settingsLanguageFragment = 0x7f0a0e0c;
    public static final int settingsThemeFragment   = 0x7f0a0e0e;
    public static final int shadow                  = 0x7f0a0e0f;
    public static final int share                   = 0x7f0a0e12;
    public static final int shareBookmarksButton    = 0x7f0a0e13;
    public static final int sharedValueSet          = 0x7f0a0e14;
    public static final int sharedValueUnset        = 0x7f0a0e15;
    public static final int sharingAgreement        = 0x7f0a0e16;
    public static final int sharingCheckBox         = 0x7f0a0e17;
    public static final int sharingInfoText         = 0x7f0a0e18;
    public static final int shield                  = 0x7f0a0e19;
    public static final int shieldLayout            = 0x7f0a0e1a;
    public static final int shimmerFrameLayout10    = 0x7f0a0e1b;
    public static final int shimmerFrameLayout11    = 0x7f0a0e1c;
    public static final int shimmerFrameLayout12    = 0x7f0a0e1d;
    /**
     * shimmerFrameLayout2 (0x7f0a0e1e) sits above shimmerFrameLayout12 (0x7f0a0e1d) and below
     * shimmerFrameLayout3. This follows the same character ordering as the skeleton IDs, so the
     * suffix gives no usable order.
     */
    public static final int shimmerFrameLayout2     = 0x7f0a0e1e;
    public static final int shimmerFrameLayout3     = 0x7f0a0e1f;
    public static final int shimmerFrameLayout4     = 0x7f0a0e20;
    public static final int shimmerFrameLayout5     = 0x7f0a0e21;
    public static final int shimmerFrameLayout6     = 0x7f0a0e22;
    public static final int shimmerFrameLayout7     = 0x7f0a0e23;
    public static final int shimmerFrameLayout8     = 0x7f0a0e24;
    public static final int shimmerFrameLayout9     = 0x7f0a0e25;
    public static final int shippingDescription     = 0x7f0a0e26;
    public static final int shippingMethodTitleView = 0x7f0a0e28;
    public static final int shippingMethodView      = 0x7f0a0e29;
    public static final int shippingTitle           = 0x7f0a0e2a;
    public static final int shortcut                = 0x7f0a0e2b;
    public static final int showAll                 = 0x7f0a0e2d;
    public static final int showMore                = 0x7f0a0e34;
    public static final int showMoreImages          = 0x7f0a0e35;
    public static final int showMoreText            = 0x7f0a0e38;
    public static final int show_mrec_button        = 0x7f0a0e3a;
    public static final int show_native_button      = 0x7f0a0e3b;
    public static final int signUpButton            = 0x7f0a0e3c;
    public static final int similarHead             = 0x7f0a0e3d;
    public static final int similarModelImage       = 0x7f0a0e3e;
    public static final int similarModelLineSkeleton = 0x7f0a0e3f;
    public static final int similarModelPhotoSkeleton = 0x7f0a0e40;
    public static final int simpleWebFragment       = 0x7f0a0e41;
    public static final int sin                     = 0x7f0a0e42;
    public static final int since                   = 0x7f0a0e43;
    public static final int skeleton                = 0x7f0a0e46;
    public static final int skeleton1               = 0x7f0a0e47;
    public static final int skeleton10              = 0x7f0a0e48;
    /**
     * skeleton11 (0x7f0a0e49) follows skeleton10 (0x7f0a0e48), and both come before skeleton2.
     * Code that collects these IDs in a sorted array gets character order: 1, 10, 11 and so on up
     * to 19, then 2, 20, 21.
     */
    public static final int skeleton11              = 0x7f0a0e49;
    public static final int skeleton12              = 0x7f0a0e4a;
    public static final int skeleton13              = 0x7f0a0e4b;
    public static final int skeleton14              = 0x7f0a0e4c;
    public static final int skeleton15              = 0x7f0a0e4d;
    public static final int skeleton16              = 0x7f0a0e4e;
    public static final int skeleton17              = 0x7f0a0e4f;
    public static final int skeleton18              = 0x7f0a0e50;
    public static final int skeleton19              = 0x7f0a0e51;
    /**
     * skeleton2 (0x7f0a0e52) comes directly after skeleton19 (0x7f0a0e51), not after skeleton1
     * (0x7f0a0e47). Values follow the character order of the names, not the numeric suffix. A loop
     * that builds skeletonN by adding N to skeleton1 lands on the wrong view; for example,
     * skeleton1 + 1 is skeleton10.
     */
    public static final int skeleton2               = 0x7f0a0e52;
    public static final int skeleton20              = 0x7f0a0e53;
    public static final int skeleton21              = 0x7f0a0e54;
    public static final int skeleton23              = 0x7f0a0e55;
    public static final int skeleton24              = 0x7f0a0e56;
    public static final int skeleton25              = 0x7f0a0e57;
    public static final int skeleton26              = 0x7f0a0e58;
    public static final int skeleton27              = 0x7f0a0e59;
    public static final int skeleton28              = 0x7f0a0e5a;
    public static final int skeleton3               = 0x7f0a0e5b;
    public static final int skeleton4               = 0x7f0a0e5c;
    public static final int skeleton5               = 0x7f0a0e5d;
    public static final int skeleton6               = 0x7f0a0e5e;
    public static final int skeleton7               = 0x7f0a0e5f;
    public static final int skeleton8               = 0x7f0a0e60;
    public static final int skeleton9               = 0x7f0a0e61;
    public static final int skeletonAdvert          = 0x7f0a0e62;
    public static final int skeletonContainer       = 0x7f0a0e63;
    public static final int skeletonDesc1           = 0x7f0a0e64;
    public static final int skeletonDesc2           = 0x7f0a0e65;
    public static final int skeletonFinanceView     = 0x7f0a0e66;
    public static final int skeletonHeader          = 0x7f0a0e67;
    public static final int skeletonLabels          = 0x7f0a0e69;
    public static final int skeletonLine1           = 0x7f0a0e6b;
    public static final int skeletonLine2           = 0x7f0a0e6c;
    public static final int skeletonList            = 0x7f0a0e6d;
    public static final int skeletonOval            = 0x7f0a0e6e;
    public static final int skeletonPhoto           = 0x7f0a0e6f;
    public static final int skeletonPrice           = 0x7f0a0e70;
    public static final int skeletonSalonContainer  = 0x7f0a0e71;
    public static final int skeletonSummary1        = 0x7f0a0e72;
    public static final int skeletonSummary2        = 0x7f0a0e73;
    public static final int skeletonTitle           = 0x7f0a0e74;
    public static final int skeletonTop             = 0x7f0a0e75;
    public static final int skipButton              = 0x7f0a0e76;
    public static final int skipLayout              = 0x7f0a0e78;
    public static final int skipSkeleton            = 0x7f0a0e79;
    public static final int skipped                 = 0x7f0a0e7a;
    public static final int slide                   = 0x7f0a0e7b;
    public static final int sliding_pane_detail_container = 0x7f0a0e7c;
    public static final int sliding_pane_layout     = 0x7f0a0e7d;
    public static final int smallImageMy            = 0x7f0a0e7e;
    public static final int smallImageMyOverlay     = 0x7f0a0e7f;
    public static final int smallImageOther         = 0x7f0a0e80;
    public static final int smallImageOtherCard     = 0x7f0a0e81;
    public static final int smallImageOtherOverlay  = 0x7f0a0e82;
    public static final int smsInput                = 0x7f0a0e83;
    public static final int smsInputLayout          = 0x7f0a0e84;
    public static final int snackbar_action         = 0x7f0a0e85;
    public static final int snackbar_text           = 0x7f0a0e86;
    public static final int software                = 0x7f0a0e89;
    public static final int sold                    = 0x7f0a0e8a;
    public static final int soldByAv                = 0x7f0a0e8b;
    public static final int sort                    = 0x7f0a0e8c;
    public static final int sortCountLayout         = 0x7f0a0e8d;
    public static final int sortCountText           = 0x7f0a0e8e;
    public static final int sort_bookmarks          = 0x7f0a0e8f;
    public static final int sortingImage            = 0x7f0a0e90;
    public static final int south                   = 0x7f0a0e91;
    public static final int space                   = 0x7f0a0e92;
    public static final int spaceBottom             = 0x7f0a0e96;
    public static final int spaceUnderName          = 0x7f0a0e97;
    public static final int spaceUnderPhone         = 0x7f0a0e98;
    public static final int space_around            = 0x7f0a0e99;
    public static final int space_between           = 0x7f0a0e9a;
    public static final int space_evenly            = 0x7f0a0e9b;
    public static final int spacer                  = 0x7f0a0e9c;
    public static final int specDesc                = 0x7f0a0e9e;
    public static final int specDescription         = 0x7f0a0e9f;
    public static final int specialPadding          = 0x7f0a0ea2;
    public static final int special_effects_controller_view_tag = 0x7f0a0ea3;
    public static final int spinner                 = 0x7f0a0ea4;
    public static final int splashSection           = 0x7f0a0ea5;
    public static final int splash_footer_bg        = 0x7f0a0ea6;
    public static final int splash_rating_star      = 0x7f0a0ea7;
    public static final int splash_slide            = 0x7f0a0ea8;
    public static final int splash_slide_hand       = 0x7f0a0ea9;
    public static final int spline                  = 0x7f0a0eaa;
    public static final int split_action_bar        = 0x7f0a0eab;
    public static final int sponsored               = 0x7f0a0eac;
    public static final int sponsored_container     = 0x7f0a0ead;
    public static final int sponsored_delimiter     = 0x7f0a0eae;
    public static final int sponsored_image         = 0x7f0a0eaf;
    public static final int spread                  = 0x7f0a0eb0;
    public static final int spread_inside           = 0x7f0a0eb1;
    public static final int spring                  = 0x7f0a0eb2;
    public static final int square                  = 0x7f0a0eb3;
}
