/*
 * Wires the filter mapping objects: createFilterMapper gives a FilterDisplayMapper whose
 * PropertyDisplayModelMapper gets a composite mapper built from five smaller mappers, a
 * FilterItemMapper wrapping a FilterGroupMapper, and a FilterWidgetMapper. The protected open
 * create methods let a subclass swap one part while the others stay the same. Each call builds new
 * instances; nothing is kept between calls.
 */
package app.filter.mapper2

import app.filter2.FilterItemMapper as CompositeFilterMapper
import app.filter2.DefaultFilterMapper
import app.filter2.FilterItemFactory
import app.filter2.FilterPropertyFactory
import app.filter2.ListFilterMapper
import app.filter2.PlaceholderFilterMapper
import app.filter2.PropertyFilterMapper

/**
 * DI module collects all interactors
 * and build to FilterMapper representative
 */
open class FilterModuleFactory {

    private fun createPreferences() = FilterWidgetMapper()

    /**
     * Arguments are positional, so their order here must match the constructor of the composite
     * mapper.
     */
    private fun createInteractorSet() = CompositeFilterMapper(
        createLabelFormatter(),
        createEventTracker(),
        createUpdater(),
        createSelectionRules(),
        createTitleBuilder()
    )

    protected open fun createPropertyFactory() = FilterItemMapper(createGroupMapper())

    open fun createFilterMapper() = FilterDisplayMapper(createPropertyMapper())

    protected open fun createGroupMapper() = FilterGroupMapper()
    protected open fun createLabelFormatter() = PropertyFilterMapper()

    protected open fun createEventTracker(): FilterItemFactory = ListFilterMapper()

    protected fun createPropertyMapper() = PropertyDisplayModelMapper(
        createInteractorSet(),
        createPropertyFactory(),
        createPreferences()
    )

    protected open fun createSelectionRules() = PlaceholderFilterMapper()
    protected open fun createTitleBuilder() = DefaultFilterMapper()
    protected open fun createUpdater() = FilterPropertyFactory()
}
