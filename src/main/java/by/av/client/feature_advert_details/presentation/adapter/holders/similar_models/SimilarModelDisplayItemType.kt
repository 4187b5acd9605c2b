/*
 * Two item types that tell similar-model rows apart from their copies.
 */
package by.av.client.feature_advert_details.presentation.adapter.holders.similar_models

enum class SimilarModelDisplayItemType {
    SIMILAR, SIMILAR_COPY,
}
