/*
 * Pairs an entity id with the finance categories listed under it.
 */
package by.av.client.feature_ralvario.domain

class FinanceCategories(
    val entityId: Long,
    val financeCategories: List<ProductCategoryModel>
)
