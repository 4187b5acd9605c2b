/*
 * Enumerates seven graph kinds, from advert views to consultations.
 */
package by.av.client.pro.feature_account_statistics.domain

enum class GraphModelType {
    ADVERT_VIEWS, OFFER_VIEWS, PHONE_VIEWS, BOOKMARKS, NEW_DIALOGS, TEST_DRIVES, CONSULTATIONS
}
