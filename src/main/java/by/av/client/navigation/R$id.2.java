package by.av.client.navigation;

/**
 * Holds view, fragment and navigation identifiers as compile-time int constants. Java copies each
 * value into every class that reads it, so changing a number here leaves older compiled callers
 * using the old one until they are rebuilt too. Android resource IDs follow the 0xPPTTEEEE layout:
 * package byte, type byte, then a 16-bit entry index. Every value here begins 0x7f0a, so they all
 * share one package byte and one type byte, and only the low 16 bits tell them apart. Each
 * constant must stay unique within this class. Two names sharing a number would make a
 * findViewById or navigation lookup match the wrong element, and nothing in this file would flag
 * it.
 */
public final class R$id {
  /**
   * Worked example: 0x7f0a0bb4 splits into package 0x7f, type 0x0a and entry 0x0bb4, which is 2996
   * in decimal. Entries ascend in name order. The gap before the next value, 0x0bb7, shows that
   * numbers skipped in this class can still be in use elsewhere in the same type, so an
   * unused-looking value may not be free.
   */
  public static final int offerProductsFragment = 0x7f0a0bb4;

  public static final int offline_dialog_advertiser_name = 0x7f0a0bb7;

  public static final int offline_dialog_image = 0x7f0a0bb8;

  public static final int offline_dialog_text = 0x7f0a0bb9;

  public static final int oldRenewPrice = 0x7f0a0bbb;

  public static final int on = 0x7f0a0bbc;

  public static final int onAttachStateChangeListener = 0x7f0a0bbd;

  public static final int onDateChanged = 0x7f0a0bbe;

  public static final int onOrder = 0x7f0a0bc0;

  public static final int onSelectedAd = 0x7f0a0bc1;

  public static final int onboardingAnimation = 0x7f0a0bc2;

  public static final int onboardingCard = 0x7f0a0bc3;

  public static final int onboardingClose = 0x7f0a0bc4;

  public static final int onboardingContainer = 0x7f0a0bc5;

  public static final int onboardingPhoto360 = 0x7f0a0bc7;

  public static final int onboardingPhoto360Rotate = 0x7f0a0bc8;

  public static final int onboardingSummary1 = 0x7f0a0bc9;

  public static final int onboardingSummary2 = 0x7f0a0bca;

  public static final int onboardingTextsLandscape = 0x7f0a0bcb;

  public static final int onboardingTextsPortrait = 0x7f0a0bcc;

  public static final int onboardingTitle = 0x7f0a0bcd;

  public static final int openCreateAdvert = 0x7f0a0bce;

  public static final int openInBrowser = 0x7f0a0bcf;

  public static final int openLinkedOffer = 0x7f0a0bd0;

  public static final int openModifications = 0x7f0a0bd1;

  public static final int openReportText = 0x7f0a0bd2;

  public static final int open_search_bar_placeholder_text_view = 0x7f0a0bd3;

  public static final int open_search_bar_text_view = 0x7f0a0bd4;

  public static final int open_search_bar_text_view_container = 0x7f0a0bd5;

  public static final int open_search_view_background = 0x7f0a0bd6;

  public static final int open_search_view_clear_button = 0x7f0a0bd7;

  public static final int open_search_view_content_container = 0x7f0a0bd8;

  public static final int open_search_view_divider = 0x7f0a0bd9;

  public static final int open_search_view_dummy_toolbar = 0x7f0a0bda;

  public static final int open_search_view_edit_text = 0x7f0a0bdb;

  public static final int open_search_view_header_container = 0x7f0a0bdc;

  public static final int open_search_view_root = 0x7f0a0bdd;

  public static final int open_search_view_scrim = 0x7f0a0bde;

  public static final int open_search_view_search_prefix = 0x7f0a0bdf;

  public static final int open_search_view_status_bar_spacer = 0x7f0a0be0;

  public static final int open_search_view_text_container = 0x7f0a0be1;

  public static final int open_search_view_toolbar = 0x7f0a0be2;

  public static final int open_search_view_toolbar_container = 0x7f0a0be3;

  public static final int optionContainer = 0x7f0a0be4;

  public static final int optionImage = 0x7f0a0be5;

  public static final int optionsList = 0x7f0a0be6;

  public static final int orderHistoryDetailsFragment = 0x7f0a0be7;

  public static final int orderHistoryListFragment = 0x7f0a0be8;

  public static final int orgItemRoot = 0x7f0a0bec;

  public static final int orgName = 0x7f0a0bed;

  /**
   * orgName and org_name are distinct identifiers with different values, 0x0bed and 0x0bee.
   * Rewriting a reference from one spelling to the other points it at a different element.
   */
  public static final int org_name = 0x7f0a0bee;

  public static final int organizationFooter = 0x7f0a0bef;

  public static final int organizationInfoFragment = 0x7f0a0bf0;

  public static final int organizationLogo = 0x7f0a0bf1;

  public static final int organizationLogoImage = 0x7f0a0bf2;

  public static final int organizationTitle = 0x7f0a0bf3;

  public static final int organizationsListFragment = 0x7f0a0bf4;

  public static final int originalNumberCollapsed = 0x7f0a0bf5;

  public static final int originalNumberExpanded = 0x7f0a0bf6;

  public static final int otherList = 0x7f0a0bf7;

  public static final int other_categories = 0x7f0a0bf8;

  public static final int other_graph = 0x7f0a0bf9;

  public static final int outline = 0x7f0a0bfb;

  public static final int outward = 0x7f0a0bfc;

  public static final int overflow_menu = 0x7f0a0bfd;

  public static final int overlay = 0x7f0a0bfe;

  public static final int overshoot = 0x7f0a0bff;

  public static final int ownDiscountText = 0x7f0a0c00;

  public static final int packageDescription = 0x7f0a0c01;

  public static final int packageInfoLayout = 0x7f0a0c02;

  public static final int packageName = 0x7f0a0c03;

  public static final int packagesContainer = 0x7f0a0c04;

  public static final int packagesList = 0x7f0a0c05;

  public static final int packed = 0x7f0a0c06;

  public static final int pagePhoto = 0x7f0a0c07;

  public static final int pageSwipeRefresh = 0x7f0a0c08;

  public static final int pager = 0x7f0a0c09;

  public static final int pagesList = 0x7f0a0c0a;

  public static final int cyriTecButton = 0x7f0a0c0b;

  public static final int cyriTecDeleteButton = 0x7f0a0c0c;

  public static final int cyriTecExpiredButton = 0x7f0a0c0d;

  public static final int paidPublicationGreenPoint = 0x7f0a0c0e;

  public static final int parallax = 0x7f0a0c0f;

  public static final int parameter_name = 0x7f0a0c11;

  public static final int parameter_value = 0x7f0a0c12;

  public static final int parametersList = 0x7f0a0c14;

  /**
   * parent is an ordinary id entry here with the value 0x0c16. It has no special meaning in this
   * class, and treating it as a keyword would be wrong.
   */
  public static final int parent = 0x7f0a0c16;

  public static final int parentPanel = 0x7f0a0c17;

  public static final int parentRelative = 0x7f0a0c18;

  public static final int parent_matrix = 0x7f0a0c19;

  public static final int partsCategorySelectFragment = 0x7f0a0c1b;

  public static final int partsLink = 0x7f0a0c1c;

  public static final int partsPopular_categoriesList = 0x7f0a0c1d;

  public static final int parts_category_select_graph = 0x7f0a0c1f;

  public static final int parts_square_skeleton = 0x7f0a0c20;

  public static final int passwordEditView = 0x7f0a0c23;

  public static final int passwordInputView = 0x7f0a0c24;

  public static final int password_toggle = 0x7f0a0c25;

  public static final int path = 0x7f0a0c26;

  public static final int pathRelative = 0x7f0a0c27;

  public static final int payButton = 0x7f0a0c28;

  public static final int paySaleCardView = 0x7f0a0c29;

  public static final int paySaleColorInfo = 0x7f0a0c2a;

  public static final int paySaleLayout = 0x7f0a0c2b;

  public static final int paySaleRadioButton = 0x7f0a0c2c;

  public static final int paySaleText = 0x7f0a0c2d;

  public static final int paySaleTopInfo = 0x7f0a0c2e;

  public static final int paymentDescription = 0x7f0a0c2f;

  public static final int paymentMethodTitleView = 0x7f0a0c36;

  public static final int paymentMethodView = 0x7f0a0c37;

  public static final int paymentTitle = 0x7f0a0c39;

  public static final int paymentTypeTitleView = 0x7f0a0c3d;

  public static final int payment_currency = 0x7f0a0c3e;

  public static final int payment_info_layout = 0x7f0a0c40;

  public static final int payment_per_month_text = 0x7f0a0c41;

  public static final int payment_sum = 0x7f0a0c42;

  public static final int payment_term_layout = 0x7f0a0c43;

  public static final int perMonth = 0x7f0a0c5b;

  public static final int perMonthHighlight = 0x7f0a0c5c;

  public static final int percent = 0x7f0a0c5d;

  public static final int performance = 0x7f0a0c5f;

  public static final int periodsList = 0x7f0a0c61;

  public static final int personEmailEditView = 0x7f0a0c62;

  public static final int personEmailInputView = 0x7f0a0c63;

  public static final int personNameEditView = 0x7f0a0c64;

  public static final int personNameInputView = 0x7f0a0c65;

  public static final int personalRules = 0x7f0a0c66;

  public static final int personalRulesProcessing = 0x7f0a0c67;

  public static final int phone = 0x7f0a0c68;

  /**
   * phone1 and phone2 follow phone with consecutive values, 0x0c68, 0x0c69 and 0x0c6a. Code must
   * refer to each name directly and must not compute one from another by adding an offset, because
   * the order of entries is not guaranteed to stay fixed.
   */
  public static final int phone1 = 0x7f0a0c69;

  public static final int phone2 = 0x7f0a0c6a;

  public static final int phoneDisplayRestrictionsFragment = 0x7f0a0c6c;

  public static final int phoneEditView = 0x7f0a0c6d;

  public static final int phoneInput = 0x7f0a0c6f;

  public static final int phoneInputLayout = 0x7f0a0c70;

  public static final int phoneSignature = 0x7f0a0c71;

  public static final int phoneVerificationFragment = 0x7f0a0c72;

  public static final int phoneVerificationRequiredFragment = 0x7f0a0c73;

  public static final int phoneVerifyBySmsFragment = 0x7f0a0c74;

  public static final int photo = 0x7f0a0c76;

  public static final int photo360 = 0x7f0a0c77;

  public static final int photo360Auto = 0x7f0a0c78;

  public static final int photo360ImageDrawable = 0x7f0a0c79;

  public static final int photo360Label = 0x7f0a0c7a;

  public static final int photo360icon = 0x7f0a0c7b;

  public static final int photoAddButton = 0x7f0a0c7c;

  public static final int photoCard = 0x7f0a0c7d;

  public static final int photoContainer = 0x7f0a0c7e;

  public static final int photoCounterText = 0x7f0a0c7f;

  public static final int photoExchange = 0x7f0a0c80;

  public static final int photoFirst = 0x7f0a0c81;

  public static final int photoFirstLoading = 0x7f0a0c82;

  public static final int photoLabel = 0x7f0a0c84;

  public static final int photoList = 0x7f0a0c86;

  public static final int photoLoading = 0x7f0a0c87;

  public static final int photoRootLayout = 0x7f0a0c89;

  public static final int photoSelectedOverlay = 0x7f0a0c8a;

  public static final int photoUnderlayList = 0x7f0a0c8c;

  public static final int photoView = 0x7f0a0c8d;

  public static final int photo_stub = 0x7f0a0c8f;

  public static final int photos = 0x7f0a0c90;

  public static final int photosEndBarrier = 0x7f0a0c93;

  public static final int photosList = 0x7f0a0c94;

  public static final int photosReportList = 0x7f0a0c96;

  public static final int pickerTitle = 0x7f0a0c98;

  public static final int pin = 0x7f0a0c99;

  public static final int place = 0x7f0a0c9a;

  public static final int placeArrow = 0x7f0a0c9b;

  public static final int placeLabel = 0x7f0a0c9c;

  public static final int placeValue = 0x7f0a0c9d;

  public static final int placeholder = 0x7f0a0c9e;

  public static final int placingTill = 0x7f0a0c9f;

  public static final int play = 0x7f0a0ca0;

  public static final int playButton = 0x7f0a0ca1;

  /**
   * playButton0 to playButton2 share the consecutive-number caveat above. Their values 0x0ca2 to
   * 0x0ca4 happen to be adjacent, but any code that indexes them should map each name explicitly.
   */
  public static final int playButton0 = 0x7f0a0ca2;

  public static final int playButton1 = 0x7f0a0ca3;

  public static final int playButton2 = 0x7f0a0ca4;

  public static final int playGameTextView = 0x7f0a0ca5;

  public static final int play_icon = 0x7f0a0ca6;

  public static final int pointer = 0x7f0a0ca7;

  public static final int pop_up_bottom_layout = 0x7f0a0ca9;

  public static final int position = 0x7f0a0caa;

  public static final int postLayout = 0x7f0a0cab;

  public static final int prePayment = 0x7f0a0cad;

  public static final int premiumSubscriptionFragment = 0x7f0a0cae;

  public static final int premiumTeaserFragment = 0x7f0a0caf;

  public static final int pressed = 0x7f0a0cb3;

  public static final int previewView = 0x7f0a0cb7;

  public static final int previews = 0x7f0a0cb8;

  public static final int price = 0x7f0a0cb9;

  public static final int priceBarrier = 0x7f0a0cba;

  public static final int priceButton = 0x7f0a0cbb;

  public static final int priceByn = 0x7f0a0cbc;

  public static final int priceClickArea = 0x7f0a0cc1;

  public static final int priceDiscount = 0x7f0a0cc2;

  public static final int priceFirst = 0x7f0a0cc7;

  public static final int priceHistoryButton = 0x7f0a0cc8;

  public static final int priceHistoryFragment = 0x7f0a0cc9;

  public static final int priceHistoryGraphViews = 0x7f0a0cca;

  public static final int priceLayout = 0x7f0a0ccb;

  public static final int pricePerReport = 0x7f0a0ccc;

  public static final int priceSecond = 0x7f0a0ccd;

  public static final int priceUsd = 0x7f0a0cce;

  public static final int priceUsdAdditionalMargin = 0x7f0a0ccf;

  public static final int priceWithoutDiscount = 0x7f0a0cd0;

  public static final int prices = 0x7f0a0cd1;

  public static final int privacy = 0x7f0a0cd2;

  public static final int privacy_icon_button = 0x7f0a0cd4;

  public static final int privacy_icon_container_left = 0x7f0a0cd5;

  public static final int privacy_icon_container_right = 0x7f0a0cd6;

  public static final int privacy_icon_left = 0x7f0a0cd7;

  public static final int privacy_icon_right = 0x7f0a0cd8;

  public static final int proButton = 0x7f0a0cd9;

  public static final int proImage = 0x7f0a0cda;

  public static final int proImport = 0x7f0a0cdb;

  public static final int problemEditView = 0x7f0a0cdc;

  public static final int problemInputLayout = 0x7f0a0cdd;

  public static final int productContactsFragment = 0x7f0a0cde;

  public static final int productDetailFragment = 0x7f0a0cdf;

  public static final int productMonthlyPayment = 0x7f0a0ce1;

  public static final int productMultiRequestFragment = 0x7f0a0ce2;

  public static final int productRequestFragment = 0x7f0a0ce3;

  public static final int productRequestResultFragment = 0x7f0a0ce4;

  public static final int productType = 0x7f0a0ce5;

  public static final int productTypeNames = 0x7f0a0ce6;

  public static final int product_contacts_title = 0x7f0a0ce7;

  public static final int product_detail_linear_layout = 0x7f0a0ce8;

  public static final int product_detail_title = 0x7f0a0ce9;

  public static final int product_name = 0x7f0a0cea;

  public static final int productsContainer = 0x7f0a0ceb;

  public static final int productsListFragment = 0x7f0a0cec;

  public static final int profileFragment = 0x7f0a0ced;

  public static final int profileProFragment = 0x7f0a0cee;

  public static final int profitText = 0x7f0a0cf0;

  public static final int progress = 0x7f0a0cf1;

  public static final int progressBar = 0x7f0a0cf2;

  public static final int progressView = 0x7f0a0cf4;

  public static final int progress_circular = 0x7f0a0cf5;

  public static final int progress_horizontal = 0x7f0a0cf6;

  public static final int prolongSpec = 0x7f0a0cf7;

  public static final int prolongText = 0x7f0a0cf8;

  public static final int promoCoinsFragment = 0x7f0a0cf9;

  public static final int promotionTeaser = 0x7f0a0cfb;

  public static final int promptButton = 0x7f0a0cfc;

  public static final int promptButtonLayout = 0x7f0a0cfd;

  public static final int promptCloseButton = 0x7f0a0cfe;

  public static final int promptLayout = 0x7f0a0cff;

  public static final int promptLeftLine = 0x7f0a0d00;

  public static final int promptsList = 0x7f0a0d01;

  public static final int publicStatusBg = 0x7f0a0d06;

  public static final int publicStatusText = 0x7f0a0d07;

  public static final int publicationExpiredAtLayout = 0x7f0a0d08;

  public static final int publicationRenewalExpired = 0x7f0a0d09;

  public static final int publicationRenewalExpiredCard = 0x7f0a0d0a;

  public static final int qrcode_container = 0x7f0a0d0b;

  public static final int qrcode_image = 0x7f0a0d0c;

  public static final int questionnaireDialogFragment = 0x7f0a0d0d;

  public static final int quickFilterList = 0x7f0a0d0f;

  public static final int radial = 0x7f0a0d10;

  public static final int radio = 0x7f0a0d11;

  public static final int radioButton = 0x7f0a0d12;

  public static final int radioButtonNo = 0x7f0a0d16;

  public static final int radioButtonYes = 0x7f0a0d18;

  public static final int radioGroup = 0x7f0a0d19;

  public static final int radioSelected = 0x7f0a0d1a;

  public static final int rating = 0x7f0a0d1f;

  public static final int ratingBar = 0x7f0a0d20;

  public static final int rating_container = 0x7f0a0d21;

  public static final int rating_text = 0x7f0a0d22;

  public static final int readUnreadImage = 0x7f0a0d25;

  public static final int readyActionsLayout = 0x7f0a0d26;

  public static final int readyText = 0x7f0a0d27;

  public static final int reasonIncorrectLayout = 0x7f0a0d28;

  public static final int reasonIncorrectRadio = 0x7f0a0d29;

  public static final int reasonIncorrectText = 0x7f0a0d2a;

  public static final int reasonOfftopicLayout = 0x7f0a0d2b;

  public static final int reasonOfftopicRadio = 0x7f0a0d2c;

  public static final int reasonOfftopicText = 0x7f0a0d2d;

  public static final int reasonSpamLayout = 0x7f0a0d2e;

  public static final int reasonSpamRadio = 0x7f0a0d2f;

  public static final int reasonSpamText = 0x7f0a0d30;

  public static final int reasonSpinner = 0x7f0a0d31;

  public static final int recommendLayout = 0x7f0a0d32;

  public static final int recommendText = 0x7f0a0d33;

  public static final int recommendation = 0x7f0a0d34;

  public static final int recommendedText = 0x7f0a0d35;

  public static final int rectangles = 0x7f0a0d36;

  public static final int recycler = 0x7f0a0d37;

  public static final int recyclerShadow = 0x7f0a0d38;

  public static final int recyclerTopShadow = 0x7f0a0d39;

  public static final int recyclerView = 0x7f0a0d3a;

  /**
   * recyclerView and recycler_view differ only in spelling and hold different values, 0x0d3a and
   * 0x0d3b. A layout that declares one will not be found by a lookup using the other.
   */
  public static final int recycler_view = 0x7f0a0d3b;

  public static final int redLineUnderRigthCorners = 0x7f0a0d3c;

  public static final int refillReportBalanceFragment = 0x7f0a0d3e;

  public static final int refillTypesContainer = 0x7f0a0d3f;

  public static final int refreshIcon = 0x7f0a0d40;

  public static final int registrationDoneFragment = 0x7f0a0d44;

  public static final int regular_suggested_apps_container = 0x7f0a0d45;

  public static final int relativeLayout = 0x7f0a0d46;

  public static final int remove = 0x7f0a0d47;

  public static final int renewDescription = 0x7f0a0d4a;

  public static final int renewDiscount = 0x7f0a0d4b;

  public static final int renewProDescription = 0x7f0a0d4c;

  public static final int rent = 0x7f0a0d4d;

  public static final int rentDescription = 0x7f0a0d50;

  public static final int rentIcon = 0x7f0a0d51;

  public static final int rentTitle = 0x7f0a0d52;

  public static final int reportCount = 0x7f0a0d54;

  public static final int reportDescription = 0x7f0a0d55;

  public static final int reportHeaderText = 0x7f0a0d56;

  public static final int reportIcon = 0x7f0a0d57;

  public static final int reportListFragment = 0x7f0a0d58;

  public static final int reportLoadingFragment = 0x7f0a0d59;

  public static final int report_ad_button = 0x7f0a0d5b;

  public static final int report_drawn = 0x7f0a0d5c;

  public static final int request = 0x7f0a0d5d;

  public static final int requested_amount_from_to = 0x7f0a0d5f;

  public static final int resetButton = 0x7f0a0d60;

  public static final int resetPasswordButton = 0x7f0a0d61;

  public static final int resetPasswordDoneFragment = 0x7f0a0d62;

  public static final int resetPasswordFragment = 0x7f0a0d63;

  public static final int restart = 0x7f0a0d66;

  public static final int resultLayout = 0x7f0a0d67;

  public static final int retreat = 0x7f0a0d68;

  public static final int retry_button = 0x7f0a0d69;

  public static final int return_later_button = 0x7f0a0d6a;

  public static final int reverse = 0x7f0a0d6b;

  public static final int reverseSawtooth = 0x7f0a0d6c;

  public static final int review_count = 0x7f0a0d6d;

  public static final int reviews = 0x7f0a0d6e;

  public static final int reviewsCount = 0x7f0a0d6f;

  public static final int reviewsIcon = 0x7f0a0d70;

  public static final int rewarded_control_button = 0x7f0a0d71;

  public static final int rewarded_control_view = 0x7f0a0d72;

  public static final int right = 0x7f0a0d73;

  public static final int rightCard = 0x7f0a0d74;

  public static final int rightGuideLine = 0x7f0a0d76;

  public static final int rightMargin = 0x7f0a0d78;

  public static final int rightShadow = 0x7f0a0d79;

  public static final int rightToLeft = 0x7f0a0d7a;

  public static final int right_icon = 0x7f0a0d7b;

  public static final int right_image = 0x7f0a0d7c;

  public static final int right_scroll_control_button = 0x7f0a0d7d;

  public static final int right_side = 0x7f0a0d7e;

  public static final int right_to_left = 0x7f0a0d7f;

  public static final int rootLayout = 0x7f0a0d81;

  public static final int root_view = 0x7f0a0d82;

  public static final int rotate = 0x7f0a0d83;

  public static final int rounded = 0x7f0a0d84;

  public static final int routeButtonCompose = 0x7f0a0d85;

  public static final int row = 0x7f0a0d86;

  public static final int row_index_key = 0x7f0a0d87;

  public static final int row_reverse = 0x7f0a0d88;

  public static final int salaryTitle = 0x7f0a0d8b;

  public static final int sale = 0x7f0a0d8c;

  public static final int saleDescription = 0x7f0a0d8d;

  public static final int saleIcon = 0x7f0a0d8e;

  public static final int saleTitle = 0x7f0a0d8f;

  public static final int salon = 0x7f0a0d90;

  public static final int salonCreateAdvertFragment = 0x7f0a0d91;

  public static final int salonCreateAdvertSelectBrandModelFragment = 0x7f0a0d92;

  public static final int salonCreatePhoto360Fragment = 0x7f0a0d93;

  public static final int salonUploadImagesFragment = 0x7f0a0d97;

  /**
   * Names joined by _to_ are entries in the same id space as the view ids. They share the 0x7f0a
   * prefix, so they can never collide with the view ids here.
   */
  public static final int salonUploadImagesFragment_to_advertPhotoPickerFragment = 0x7f0a0d98;

  public static final int sample = 0x7f0a0d9a;

  public static final int save = 0x7f0a0d9b;

  public static final int saveAndPublish = 0x7f0a0d9c;

  public static final int saveButton = 0x7f0a0d9d;

  public static final int saveChanges = 0x7f0a0d9e;

  public static final int saveSearch = 0x7f0a0d9f;

  public static final int save_non_transition_alpha = 0x7f0a0da0;

  public static final int save_overlay_view = 0x7f0a0da1;

  public static final int savedSearchContent = 0x7f0a0da2;

  public static final int savedSearchDelete = 0x7f0a0da3;

  public static final int savedSearchDetailFragment = 0x7f0a0da4;

  public static final int savedSearchShowAll = 0x7f0a0da5;

  public static final int savedSearchTabsFragment = 0x7f0a0da6;

  public static final int savedSearchesCategoriesList = 0x7f0a0da8;

  public static final int savedSearchesList = 0x7f0a0da9;

  public static final int savedSearchesTitle = 0x7f0a0daa;

  public static final int sawtooth = 0x7f0a0dab;

  public static final int sbiActions = 0x7f0a0dac;

  public static final int sbiDate = 0x7f0a0dad;

  public static final int sbiDescription = 0x7f0a0dae;

  public static final int sbiName = 0x7f0a0daf;

  public static final int sbiPhotos = 0x7f0a0db0;

  public static final int sbiPriceMileage = 0x7f0a0db1;

  public static final int scale = 0x7f0a0db2;

  public static final int scale1 = 0x7f0a0db3;

  public static final int scale2 = 0x7f0a0db4;

  public static final int scale3 = 0x7f0a0db5;

  public static final int scale4 = 0x7f0a0db6;

  public static final int scale5 = 0x7f0a0db7;

  public static final int scaleContainer = 0x7f0a0db8;

  public static final int scaleRoot = 0x7f0a0db9;

  public static final int screen = 0x7f0a0dba;

  public static final int scroll = 0x7f0a0dbe;

  public static final int scrollContainer = 0x7f0a0dbf;

  public static final int scrollContent = 0x7f0a0dc0;

  public static final int scrollIndicatorDown = 0x7f0a0dc1;

  public static final int scrollIndicatorUp = 0x7f0a0dc2;

  public static final int scrollLimitReached = 0x7f0a0dc3;

  public static final int scrollSkeleton = 0x7f0a0dc4;

  public static final int scrollView = 0x7f0a0dc6;

  public static final int scrollView2 = 0x7f0a0dc7;

  public static final int scrollable = 0x7f0a0dc8;

  public static final int searchButton = 0x7f0a0dc9;

  public static final int searchIll = 0x7f0a0dca;

  public static final int searchLayout = 0x7f0a0dcb;

  public static final int searchLayoutStroke = 0x7f0a0dcc;

  public static final int searchSavedFragment = 0x7f0a0dcd;

  public static final int searchSelectDialogModalFragment = 0x7f0a0dce;

  public static final int searchView = 0x7f0a0dcf;

  public static final int search_badge = 0x7f0a0dd0;

  public static final int search_bar = 0x7f0a0dd1;

  public static final int search_button = 0x7f0a0dd2;

  public static final int search_close_btn = 0x7f0a0dd3;

  public static final int search_edit_frame = 0x7f0a0dd4;

  public static final int search_go_btn = 0x7f0a0dd5;

  public static final int search_icon = 0x7f0a0dd6;

  public static final int search_mag_icon = 0x7f0a0dd7;

  public static final int search_plate = 0x7f0a0dd8;

  public static final int search_src_text = 0x7f0a0dd9;

  public static final int search_voice_btn = 0x7f0a0dda;

  public static final int secondDescription = 0x7f0a0ddb;

  public static final int secondTile = 0x7f0a0dde;

  public static final int second_text = 0x7f0a0ddf;

  public static final int sectionUnavailableText = 0x7f0a0de2;

  public static final int selectAdvertTypeProFragment = 0x7f0a0de6;

  public static final int selectBrandModelFragment = 0x7f0a0de7;

  public static final int selectCarSaleTypeFragment = 0x7f0a0de9;

  public static final int selectCategoryFragment = 0x7f0a0dea;

  /**
   * The two _to_ entries that follow selectCategoryFragment get their own values, 0x0deb and
   * 0x0dec. Those values are separate from selectCategoryFragment's own value, 0x0dea.
   */
  public static final int selectCategoryFragment_to_partsCategorySelectGraph = 0x7f0a0deb;

  public static final int selectCategoryFragment_to_tireSearchFragment = 0x7f0a0dec;

  public static final int selectDialogCarModelFragment = 0x7f0a0ded;

  public static final int selectDialogModalFragment = 0x7f0a0dee;

  public static final int selectList = 0x7f0a0def;

  public static final int selectOptionFragment = 0x7f0a0df0;

  public static final int selectOptionSimpleFragment = 0x7f0a0df1;

  public static final int selectOptionTireSearchFragment = 0x7f0a0df2;

  /**
   * The _self suffix is just part of this name. The value 0x0df3 is unique, like every other
   * entry.
   */
  public static final int selectOptionTireSearchFragment_self = 0x7f0a0df3;

  public static final int selectOptionTireSearchFragment_to_listingFragment = 0x7f0a0df4;

  public static final int selectOrganizationDialogCarModelFragment = 0x7f0a0df5;

  public static final int selectSpecSaleTypeFragment = 0x7f0a0df6;

  public static final int selectToolbar = 0x7f0a0df7;

  public static final int selectWithParentCategoryFragment = 0x7f0a0df8;

  public static final int select_dialog_listview = 0x7f0a0df9;

  public static final int selected = 0x7f0a0dfa;

  public static final int selectedCounter = 0x7f0a0dfb;

  public static final int selectedUnit = 0x7f0a0dfc;

  public static final int selectedValue = 0x7f0a0dfd;

  public static final int selected_label = 0x7f0a0dfe;

  public static final int selection_mode = 0x7f0a0dff;

  public static final int selection_type = 0x7f0a0e00;

  public static final int sendButton = 0x7f0a0e01;

  public static final int separator = 0x7f0a0e02;

  public static final int serviceMap = 0x7f0a0e04;

  public static final int serviceMapLayout = 0x7f0a0e05;

  public static final int serviceNotAvailableFragment = 0x7f0a0e07;

  public static final int servicePageFragment = 0x7f0a0e09;

  /**
   * Last entry in this class. Its value 0x7f0a0e0a gives entry index 0x0e0a, or 3594. All values
   * stay within the 16-bit entry field, whose maximum is 0xffff.
   */
  public static final int servicePageFragment_to_companyMapFragment = 0x7f0a0e0a;

}
