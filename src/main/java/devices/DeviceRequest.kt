package devices

import com.google.gson.annotations.SerializedName

/**
 * Body of users/me/devices (register and delete): the device's push token; written from DeviceApi
 * and PushTokenRepository, which build it from the token alone.
 */
class DeviceRequest(@SerializedName("token") val token: String?)
