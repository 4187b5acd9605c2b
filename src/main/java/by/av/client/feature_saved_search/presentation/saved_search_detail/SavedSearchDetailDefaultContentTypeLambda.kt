/*
 * A one-argument function that returns null for every item, so all items share the null content
 * type.
 */
package by.av.client.feature_saved_search.presentation.saved_search_detail

import kotlin.jvm.internal.Lambda

object SavedSearchDetailDefaultContentTypeLambda: Lambda<Nothing?>(1), (Any?) -> Nothing? {
    override fun invoke(it: Any?): Nothing? { return null }
}
