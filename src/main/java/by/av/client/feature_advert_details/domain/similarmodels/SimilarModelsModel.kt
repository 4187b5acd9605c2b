/*
 * Display data for one similar model; only title and advert count are non-null.
 */
package by.av.client.feature_advert_details.domain.similarmodels

data class SimilarModelsModel(
    val title: String,
    val totalAdverts: Int,
    val photoUrl: String?,
    val initialValue: String?,
    val isCopy: Boolean?
)
