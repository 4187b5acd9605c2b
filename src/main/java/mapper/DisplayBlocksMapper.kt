package mapper

import catalog.display.DisplayBlockModel
import catalog.display.DisplayBlocksModel
import catalog.model.CatalogSection
import catalog.model.VehicleCatalog
import data.mapping.DataResponseMapper

/**
 * Maps the config's display blocks of every catalog key to the domain model; a missing catalog or
 * key gives an empty list, a missing section name an empty string.
 */
class DisplayBlocksMapper(private val catalog: VehicleCatalog?) {

    fun toModel(): DisplayBlocksModel = DisplayBlocksModel(
        cars = blocks(catalog?.cars),
        bus = blocks(catalog?.bus),
        truck = blocks(catalog?.truck),
        moto = blocks(catalog?.moto),
        koleso = blocks(catalog?.koleso),
        parts = blocks(catalog?.parts),
        spec = blocks(catalog?.spec),
        salon = blocks(catalog?.salon),
        trailer = blocks(catalog?.trailer),
        boat = blocks(catalog?.boat),
        agro = blocks(catalog?.agro),
        garageCars = blocks(catalog?.garageCars),
        garageTruck = blocks(catalog?.garageTruck),
        garageBus = blocks(catalog?.garageBus),
        garageMoto = blocks(catalog?.garageMoto),
    )

    private fun blocks(sections: List<CatalogSection>?): List<DisplayBlockModel> =
        sections.orEmpty().map { section ->
            DisplayBlockModel(
                name = section.name.orEmpty(),
                propertyGroups = section.propertyGroups.orEmpty().map { DataResponseMapper(it).model },
                separator = section.separator
            )
        }
}
