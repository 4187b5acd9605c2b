/*
 * Top-level result of a filter request: the blocks of filter rows, the count and paging fields,
 * the offered and current sortings, the initial and reset values and an extended part kept as raw
 * JSON. Gson fills each field from its key and leaves missing ones null. Equality and hashing
 * cover all ten fields, so two responses match only when the whole tree of blocks, rows, groups
 * and properties matches.
 */
package app.filter

import com.google.gson.annotations.SerializedName as SerialName

class FilterResponse {
  @SerialName("blocks")
  var blocks: List<FilterBlockItem>? = null
  @SerialName("count")
  var count: Long? = null
  @SerialName("pageCount")
  var pageCount: Long? = null
  @SerialName("page")
  var page: Long? = null
  @SerialName("sorting")
  var sorting: List<FilterSortingResponse>? = null
  /**
   * Compared through FilterSortingResponse's own equals, as are the elements of sorting.
   */
  @SerialName("currentSorting")
  var currentSorting: FilterSortingResponse? = null
  @SerialName("advertsPerPage")
  var advertsPerPage: Long? = null
  @SerialName("initialValue")
  var initialValue: String? = null
  @SerialName("resetInitialValue")
  var resetInitialValue: String? = null
  /**
   * Any JSON shape fits here, since the field is an unparsed JsonElement.
   */
  @SerialName("extended")
  var extended: com.google.gson.JsonElement? = null

  override fun equals(other: Any?): Boolean{
    if (this === other) return true

    if (other !is FilterResponse) return false
    if (this.blocks != other.blocks) return false
    if (this.count != other.count) return false
    if (this.pageCount != other.pageCount) return false
    if (this.page != other.page) return false
    if (this.sorting != other.sorting) return false
    if (this.currentSorting != other.currentSorting) return false
    if (this.advertsPerPage != other.advertsPerPage) return false
    if (this.initialValue != other.initialValue) return false
    if (this.resetInitialValue != other.resetInitialValue) return false
    if (this.extended != other.extended) return false

    return true
  }

  /**
   * Starts from blocks, then each later field adds 31 times the running value plus its hash, null
   * as 0; all-null gives 0.
   */
  override fun hashCode(): Int{
    var result = (blocks?.hashCode()?:0)
    result = 31 * result + (count?.hashCode()?:0)
    result = 31 * result + (pageCount?.hashCode()?:0)
    result = 31 * result + (page?.hashCode()?:0)
    result = 31 * result + (sorting?.hashCode()?:0)
    result = 31 * result + (currentSorting?.hashCode()?:0)
    result = 31 * result + (advertsPerPage?.hashCode()?:0)
    result = 31 * result + (initialValue?.hashCode()?:0)
    result = 31 * result + (resetInitialValue?.hashCode()?:0)
    result = 31 * result + (extended?.hashCode()?:0)
    return result
  }

  override fun toString(): String{
    return "FilterResponse(blocks="+blocks +", count="+count +", pageCount="+pageCount +", page="+page +", sorting="+sorting +", currentSorting="+currentSorting +", advertsPerPage="+advertsPerPage +", initialValue="+initialValue +", resetInitialValue="+resetInitialValue +", extended="+extended +")"
  }
}
