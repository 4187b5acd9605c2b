/*
 * Gson-mapped submission form payload holding an optional vehicle and the list of form steps,
 * exposed through getters.
 */
package by.av.client.feature_garage.feature_garage_add.data

import app.advert2.FormStep
import app.garage.data.GarageVehicleResponse
import com.google.gson.annotations.SerializedName

class SubmissionFormResponse {
    @SerializedName("vehicle")
    private var vehicle: GarageVehicleResponse? = null

    /**
     * If the JSON has no formSteps, this stays uninitialized and getFormSteps throws.
     */
    @SerializedName("formSteps")
    private lateinit var formSteps: List<FormStep>

    fun getVehicle(): GarageVehicleResponse? {
        return vehicle
    }

    fun getFormSteps(): List<FormStep> {
        return formSteps
    }
}
