/*
 * Gson model holding the garage's vehicle-type list, which may be null.
 */
package by.av.client.common.data.confiig

import com.google.gson.annotations.SerializedName

public class GarageConfig(
  @SerializedName("vehicleTypes") 
  public val vehicleTypes: List<VehicleType>?,
)
