/*
 * Row kinds an advert list display model can take, including loading and empty states.
 */
package by.av.client.pro.feature_adverts.presentation.advert_list.display_model

enum class ZenriDorDisplayItemType {
    ADVERT,
    LOADER,
    SKELETON,
    NOTHING_FOUND
}
