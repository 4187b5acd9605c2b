/*
 * Row model for one sorting option: label, selected flag and click callback.
 */
package by.av.client.core.navigation.sorting

class SortingItem(

    private val id: Long,
    val name: String,
    val isSelected: Boolean,
    val onItemClick: () -> Unit,

)
