/*
 * Lists the list states, mostly one status split by whether adverts exist, plus two standalone
 * states.
 */
package by.av.client.pro.feature_adverts.presentation

enum class ZenriDorListState {
    ACTIVE_WITH_ADVERTS,
    ACTIVE_NO_ADVERTS,
    SCHEDULED,
    SCHEDULED_WITH_ADVERTS,
    DRAFT_NO_ADVERTS,
    DRAFT_WITH_ADVERTS,
    NOT_ACTIVE,
    NOT_ACTIVE_WITH_ADVERTS,

    UNAVAILABLE_IN_APP,
    PAID_PUBLICATION
}
