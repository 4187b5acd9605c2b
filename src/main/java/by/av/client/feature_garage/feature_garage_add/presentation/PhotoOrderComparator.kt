/*
 * Sorts photo items by where their ids stand in the shared view model's photoOrder list.
 */
package by.av.client.feature_garage.feature_garage_add.presentation

import by.av.client.common.presentation.navigation.PhotoItemModel

internal class PhotoOrderComparator(
    private val viewModel: GarageCreateVehicleSharedViewModel
) : Comparator<PhotoItemModel> {

    override fun compare(o1: PhotoItemModel, o2: PhotoItemModel): Int {
        // indexOf gives -1 for an id that is not listed, so such photos sort first: with order [a,
        // b], c(-1) < a(0) < b(1).
        val indexObj1 = viewModel.photoOrder().indexOf(o1.id)
        val indexObj2 = viewModel.photoOrder().indexOf(o2.id)
        return indexObj1.compareTo(indexObj2)
    }
}
