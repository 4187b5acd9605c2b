/*
 * Builds an AdvertListSection from a SuitableProducts model the first time section is read. Each
 * raw result is mapped to an AdvertBundle and then to an AdvertItem through LazyAdvertItem. Every
 * row shares the model's advertType, the promoted flag and both handlers. A null initialValue
 * becomes an empty string, and the section always starts collapsed.
 */
package app.advert.ui

import app.ui.ResourceProvider
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.advert.AdvertBundleMapper
import by.av.client.feature_listing.domain.suitable_products.SuitableProducts

internal class LazyAdvertSection(
    model: SuitableProducts,
    title: String,
    promoted: Boolean,
    onAdvertClicked: (Int, Int, Long) -> Unit,
    onBookmarkClicked: (Int, Int, Int) -> Unit,
    resourceProvider: ResourceProvider,
    localizationInteractor: LocalizationInteractor
) {
    /**
     * As in LazyAdvertItem, the section is built at most once and then cached.
     */
    private val lazySection = lazy {
        createSection(
            model = model,
            title = title,
            resourceProvider = resourceProvider,
            localizationInteractor = localizationInteractor,
            promoted = promoted,
            onAdvertClicked = onAdvertClicked,
            onBookmarkClicked = onBookmarkClicked
        )
    }

    val section by lazySection

    /**
     * Reading .item inside mapIndexed builds each row right away, so every item exists as soon as
     * the section does. The list index is used as both the bundle position and the item index; for
     * example, the third result gets 2 for both. An empty data list gives a section with no items.
     */
    private fun createSection(
        model: SuitableProducts,
        title: String,
        resourceProvider: ResourceProvider,
        localizationInteractor: LocalizationInteractor,
        promoted: Boolean,
        onAdvertClicked: (Int, Int, Long) -> Unit,
        onBookmarkClicked: (Int, Int, Int) -> Unit
    ) = AdvertListSection(
        items = model.data.mapIndexed { index, result ->
            LazyAdvertItem(
                advert = AdvertBundleMapper.toAdvertBundle(
                    item = result,
                    position = index,
                    resourceProvider = resourceProvider,
                    localizationInteractor = localizationInteractor
                ),
                advertType = model.advertType,
                resourceProvider = resourceProvider,
                promoted = promoted,
                index = index,
                onAdvertClicked = onAdvertClicked,
                onBookmarkClicked = onBookmarkClicked
            ).item
        },
        title = title,
        initialValue = model.initialValue.orEmpty(),
        advertType = model.advertType,
        expanded = false
    )
}
