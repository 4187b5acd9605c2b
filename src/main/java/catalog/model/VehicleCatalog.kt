package catalog.model

import app.serial.annotations.c_2

/**
 * Each field holds the sections for one catalog key; any key absent from the payload stays null
 * rather than an empty list.
 */
class VehicleCatalog(
        @c_2("cars") val cars: List<CatalogSection>?,
        @c_2("bus") val bus: List<CatalogSection>?,
        @c_2("truck") val truck: List<CatalogSection>?,
        @c_2("moto") val moto: List<CatalogSection>?,
        @c_2("koleso") val koleso: List<CatalogSection>?,
        @c_2("parts") val parts: List<CatalogSection>?,
        @c_2("spec") val spec: List<CatalogSection>?,
        @c_2("salon") val salon: List<CatalogSection>?,
        @c_2("trailer") val trailer: List<CatalogSection>?,
        @c_2("boat") val boat: List<CatalogSection>?,
        @c_2("agro") val agro: List<CatalogSection>?,
        @c_2("garageCars") val garageCars: List<CatalogSection>?,
        @c_2("garageTruck") val garageTruck: List<CatalogSection>?,
        @c_2("garageBus") val garageBus: List<CatalogSection>?,
        @c_2("garageMoto") val garageMoto: List<CatalogSection>?
)
