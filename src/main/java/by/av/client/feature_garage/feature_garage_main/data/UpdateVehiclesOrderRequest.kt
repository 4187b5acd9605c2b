package by.av.client.feature_garage.feature_garage_main.data

import com.google.gson.annotations.SerializedName

/**
 * The garage vehicle ids in their new display order.
 */
class UpdateVehiclesOrderRequest(@SerializedName("order") private val order: List<Long>)
