package filter.navigation

import app.filter.dialog.OptionalValue
import by.av.client.core.navigation.FragmentNavigator

interface RangeInputData : FragmentNavigator {

	val title: String

	/** The value kind (FilterFallbackType.fallbackType): a float range takes a decimal point. */
	val fallbackType: String

	val from: OptionalValue?

	val to: OptionalValue?

	/**
	 * id may be null. showFilterRangeInputDialog passes null by default.
	 */
	val parentId: Long?

	/** The largest value either field takes, or null for no limit. */
	val maxLimit: Long?

	suspend fun confirm(from: OptionalValue?, to: OptionalValue?)

	suspend fun dismiss()

}
