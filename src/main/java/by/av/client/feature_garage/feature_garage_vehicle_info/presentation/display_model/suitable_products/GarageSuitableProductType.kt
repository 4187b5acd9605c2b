/*
 * Lists the kinds of products that can be suited to a garage vehicle.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.display_model.suitable_products

enum class GarageSuitableProductType{
    TIRES, PARTS, COMPANY_SERVICES
}
