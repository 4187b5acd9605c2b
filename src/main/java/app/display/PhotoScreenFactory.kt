/*
 * Filter module factory for the photo screen that overrides each creation hook of
 * FilterModuleFactory with a concrete mapper or builder.
 */
package app.display

import app.filter.mapper.CompoundFilterItemFactory
import app.filter.mapper.BasicFilterItemFactory
import app.filter.mapper.FilterItemsBuilder
import app.filter.mapper.PhoneCompoundItemsBuilder
import app.filter.mapper.PhoneItemGroupMapper
import app.filter.mapper.PhotoFieldMapper
import app.filter.mapper.PhotoPreviewItemMapper
import app.filter.mapper2.FilterDisplayMapper
import app.filter.mapper2.FilterGroupMapper
import app.filter.mapper2.FilterItemMapper
import app.filter.mapper2.FilterModuleFactory
import app.filter2.DefaultFilterMapper
import app.filter2.FilterItemFactory
import app.filter2.FilterPropertyFactory
import app.filter2.PlaceholderFilterMapper
import app.filter2.PropertyFilterMapper
import by.av.client.common.presentation.navigation.PhotoItemModel
import by.av.client.core.domain.PhotoModel

/**
 * The photos list goes only to PhotoFieldMapper, and the photo360 list goes only to
 * PhotoPreviewItemMapper.
 */
class PhotoScreenFactory(
    private val photos: List<PhotoItemModel>,
    private val photo360: List<PhotoModel>
) : FilterModuleFactory() {

    /**
     * Calls createGroupMapper, so each call builds a fresh PhoneCompoundItemsBuilder and wraps it
     * in a new SalonOptionsItemMapper.
     */
    override fun createPropertyFactory(): FilterItemMapper = SalonOptionsItemMapper(createGroupMapper())

    /**
     * Wraps the result of createPropertyMapper, which this class does not override, so the
     * inherited version decides what is wrapped.
     */
    override fun createFilterMapper(): FilterDisplayMapper = PhoneItemGroupMapper(createPropertyMapper())

    override fun createGroupMapper(): FilterGroupMapper = PhoneCompoundItemsBuilder()

    override fun createLabelFormatter(): PropertyFilterMapper = CompoundFilterItemFactory()

    override fun createEventTracker(): FilterItemFactory = FilterItemsBuilder()

    /**
     * Each call builds a new mapper over the same photos list reference held by this factory.
     */
    override fun createSelectionRules(): PlaceholderFilterMapper = PhotoFieldMapper(photos)

    override fun createTitleBuilder(): DefaultFilterMapper = PhotoPreviewItemMapper(photo360)

    override fun createUpdater(): FilterPropertyFactory = BasicFilterItemFactory()

}
