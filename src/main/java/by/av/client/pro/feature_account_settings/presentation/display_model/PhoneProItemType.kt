/*
 * Names the three kinds of phone item: a phone, a labelled phone, or an add-phone entry.
 */
package by.av.client.pro.feature_account_settings.presentation.display_model

enum class PhoneProItemType { PHONE, PHONE_WITH_LABEL, ADD_PHONE }
