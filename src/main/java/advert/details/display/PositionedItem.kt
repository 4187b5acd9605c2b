package advert.details.display

/**
 * A details block that keeps the index it arrived at in the view model's list.
 */
interface PositionedItem {
    var position: Int
}
