/*
 * Stages of a paid publication's renewal countdown, from six days left to expired.
 */
package by.av.client.pro.feature_adverts.presentation.advert_list.display_model

enum class ZenriDorPaidPublicationRenewalStatus {
    SIX_DAY,
    THREE_DAY,
    ONE_DAY,
    LAST_DAY,
    EXPIRED
}
