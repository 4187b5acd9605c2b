/*
 * Wraps a catalog-services block as a CATALOG_SERVICES item on the garage main screen. Equality is
 * delegated to the wrapped model.
 */
package garage.main.display

import by.av.client.feature_garage.feature_garage_main.presentation.display_model.GarageMainDisplayType
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.display_model.catalog_service.GarageInfoCatalogServicesDisplayModel

class GarageCatalogServicesDisplayModel(
    val catalogServicesDisplayModel : GarageInfoCatalogServicesDisplayModel
) : GarageMainDisplayModel(GarageMainDisplayType.CATALOG_SERVICES) {
    /**
     * The javaClass check already fixes displayType and uid, so only the wrapped model needs
     * comparing.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as GarageCatalogServicesDisplayModel

        if (catalogServicesDisplayModel != other.catalogServicesDisplayModel) return false

        return true
    }

    /**
     * Stays consistent with equals because both use only the wrapped model.
     */
    override fun hashCode(): Int {
        return catalogServicesDisplayModel.hashCode()
    }

    override fun toString(): String {
        return "GarageCatalogServicesDisplayModel(catalogServicesDisplayModel=$catalogServicesDisplayModel)"
    }
}
