package by.av.client.common.data

/**
 * A list row that the garage's drag-to-reorder handles: rows are dropped only among rows with the
 * same pinned state, and each row is told when its drag ends. Written from GarageFragment's calls.
 */
interface PropertyItem {
    fun isPinned(): Boolean
    fun onDragFinished()
}
