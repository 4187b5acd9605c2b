/*
 * Request body whose single constructor value Gson writes out under the JSON key "vehicle".
 */
package by.av.client.feature_garage.feature_garage_main.data

import com.google.gson.annotations.SerializedName

class CreateDraftRequest(@SerializedName("vehicle") private val vin: Long)
