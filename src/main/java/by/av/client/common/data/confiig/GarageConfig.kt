package by.av.client.common.data.confiig

import app.serial.annotations.c_2

/**
 * Embedded with the garage_ prefix, so its one field is stored in the garage_vehicleTypes column
 * as serialised text.
 */
public class GarageConfig(
  @c_2("vehicleTypes") 
  public val vehicleTypes: List<VehicleType>?,
)
