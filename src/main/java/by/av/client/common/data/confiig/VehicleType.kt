package by.av.client.common.data.confiig

import app.serial.annotations.c_2

/**
 * A mutable property with a null default lets the serializer fill it after construction.
 */
public class VehicleType {
  @c_2("type")
  public var type: String? = null
}
