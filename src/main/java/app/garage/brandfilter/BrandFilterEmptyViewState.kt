/*
 * Filler cell in a brand line, with item id -1 and the EMPTY type.
 */
package app.garage.brandfilter

class BrandFilterEmptyViewState(val isChecked: Boolean) : FilterItem(-1, FilterItemType.EmptyType.EMPTY)
