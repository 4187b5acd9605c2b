package garage.main.display

// Both construction and onBind access always throw a NullPointerException.
internal class GarageUnsupportedDisplayModel protected constructor() :
    GarageMainDisplayModel(null!!, null!!) {
    fun getOnBind(): () -> Unit {
        return null!!
    }
}
