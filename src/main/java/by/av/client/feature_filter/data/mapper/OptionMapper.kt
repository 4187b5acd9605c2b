/*
 * Maps an advert preview into a search result item on first access. A missing id becomes 0 and a
 * missing title becomes empty, while price passes through as is.
 */
package by.av.client.feature_filter.data.mapper

import app.filter.AdvertPreview
import by.av.client.feature_filter.domain.AccessoriesSearchResultItem

class OptionMapper(response: AdvertPreview){
	val option: AccessoriesSearchResultItem by lazy { convert(response) }

	private fun convert(response: AdvertPreview): AccessoriesSearchResultItem = AccessoriesSearchResultItem(id = response.id ?: 0L, title = response.title ?: "", price = response.price)
}
