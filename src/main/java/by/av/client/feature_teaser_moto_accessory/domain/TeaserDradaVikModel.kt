/*
 * Node of the teaser tree; category holds child nodes and is null on mapped children.
 */
package by.av.client.feature_teaser_moto_accessory.domain

data class TeaserDradaVikModel (
    val initialValue: String?,
    val label: String?,
    val count: Long?,
    val advertType: String?,
    val filterType: String?,
    val category: List<TeaserDradaVikModel>?
)
