/*
 * Distinguishes advert, info and skeleton entries in the adverts-on-main list.
 */
package by.av.client.feature_main.presentation.adapter.adverts_on_main

enum class AdvertOnMainItemType {
    ADVERT,
    INFO,
    SKELETON
}
