/*
 * Identifies admin dialog rows, three advert actions and five package kinds; parcels store
 * constants by name.
 */
package by.av.client.pro.feature_adverts.presentation.admin_services_dialog.adapter

enum class ViewType {
    VIEW_TYPE_ADVERTS_PUBLISH,
    VIEW_TYPE_ADVERTS_PAUSE,
    VIEW_TYPE_ADVERTS_DELETE,
    VIEW_TYPE_PACKAGE_PEPPY,
    VIEW_TYPE_PACKAGE_CAREFREE,
    VIEW_TYPE_PACKAGE_NOTABLE,
    VIEW_TYPE_TOP_UP,
    VIEW_TYPE_HIGHLIGHT_PRICE
}
