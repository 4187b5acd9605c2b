/*
 * Lists the onboarding cases, each carrying a lowercase snake-case string, while
 * OnBoardingDisplayModel parcels the constant name instead of that string.
 */
package by.av.client.core.domain.onboarding

enum class OnboardingCase(val case: String) {
    MAIN_ADD_ADVERT("main_add_advert"),
    LISTING_FILTER_MODELS("listing_filter_models"),
    LISTING_FILTERED_SAVE_SEARCH("listing_filtered_save_search"),
    ADVERT_PRICE_HISTORY("advert_price_history"),
    ADVERT_COMMENT("advert_comment"),
    LISTING_FROM_ADVERT_HIDE("listing_from_advert_hide"),
    LISTING_FROM_ADVERT_FAV("listing_from_advert_fav"),
}
