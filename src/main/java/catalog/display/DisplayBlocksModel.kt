/*
 * Holds one list of display blocks per category field, plus garage lists for cars, truck, bus and
 * moto; salon, trailer, boat and agro are read-only, the rest reassignable.
 */
package catalog.display

data class DisplayBlocksModel(
    var cars: List<DisplayBlockModel>,
    var bus: List<DisplayBlockModel>,
    var truck: List<DisplayBlockModel>,
    var moto: List<DisplayBlockModel>,
    var koleso: List<DisplayBlockModel>,
    var parts: List<DisplayBlockModel>,
    var spec: List<DisplayBlockModel>,
    val salon: List<DisplayBlockModel>,
    val trailer: List<DisplayBlockModel>,
    val boat: List<DisplayBlockModel>,
    val agro: List<DisplayBlockModel>,
    var garageCars: List<DisplayBlockModel>,
    var garageTruck: List<DisplayBlockModel>,
    var garageBus: List<DisplayBlockModel>,
    var garageMoto: List<DisplayBlockModel>,
)
