/*
 * Gson model for one garage vehicle type, whose type string may be null.
 */
package by.av.client.common.data.confiig

import com.google.gson.annotations.SerializedName

public class VehicleType {
  @SerializedName("type")
  public var type: String? = null
}
