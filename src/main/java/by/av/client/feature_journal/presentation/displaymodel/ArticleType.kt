/*
 * Lists the article kinds; the constant names are what ArticleDisplayModel stores in parcels.
 */
package by.av.client.feature_journal.presentation.displaymodel

enum class ArticleType {
    TOP,
    FRESH,
    FRESH_LS
}
