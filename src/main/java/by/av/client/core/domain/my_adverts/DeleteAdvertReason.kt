/*
 * Lists the reasons for deleting an advert, each with its action id string.
 */
package by.av.client.core.domain.my_adverts

enum class DeleteAdvertReason(val actionId: String) {
    SOLD_ON_AV("sold_avby"),
    SOLD("sold_other_place"),
    CHANGE_MIND("cancelled_sale")
}
