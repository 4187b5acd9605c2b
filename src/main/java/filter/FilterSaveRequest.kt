package filter

import com.google.gson.annotations.SerializedName
import qi.FilterUpdateItem

/** The body of a search's save: the filter's changed properties as flat items. */
class FilterSaveRequest(@SerializedName("properties") val properties: List<FilterUpdateItem>)
