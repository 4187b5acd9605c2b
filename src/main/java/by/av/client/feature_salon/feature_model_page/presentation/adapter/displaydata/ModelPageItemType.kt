/*
 * Enumerates five item kinds, one constant per kind of model-page entry.
 */
package by.av.client.feature_salon.feature_model_page.presentation.adapter.displaydata

enum class ModelPageItemType {

    COMMON_MODEL_INFO,

    MODIFICATION_CHIPS,

    COUNTER_OFFERS,

    OFFER,

    OFFER_SKELETON

}
