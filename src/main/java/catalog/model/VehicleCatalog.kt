/*
 * Gson-mapped vehicle catalog: each JSON key maps to the list of catalog sections for one vehicle
 * or garage kind.
 */
package catalog.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the JSON leaves that list null rather than
 * empty, and callers must check each one before use. The SerializedName values fix the JSON keys,
 * so renaming a property does not change parsing.
 */
class VehicleCatalog(
        @SerializedName("cars") val cars: List<CatalogSection>?,
        @SerializedName("bus") val bus: List<CatalogSection>?,
        @SerializedName("truck") val truck: List<CatalogSection>?,
        @SerializedName("moto") val moto: List<CatalogSection>?,
        @SerializedName("koleso") val koleso: List<CatalogSection>?,
        @SerializedName("parts") val parts: List<CatalogSection>?,
        @SerializedName("spec") val spec: List<CatalogSection>?,
        @SerializedName("salon") val salon: List<CatalogSection>?,
        @SerializedName("trailer") val trailer: List<CatalogSection>?,
        @SerializedName("boat") val boat: List<CatalogSection>?,
        @SerializedName("agro") val agro: List<CatalogSection>?,
        @SerializedName("garageCars") val garageCars: List<CatalogSection>?,
        @SerializedName("garageTruck") val garageTruck: List<CatalogSection>?,
        @SerializedName("garageBus") val garageBus: List<CatalogSection>?,
        @SerializedName("garageMoto") val garageMoto: List<CatalogSection>?
)
