package by.av.client.feature_garage.feature_garage_add.data

import app.advert2.FormStep
import app.garage.data.GarageVehicleResponse
import app.serial.annotations.c_2

class SubmissionFormResponse {
    @c_2("vehicle")
    private var vehicle: GarageVehicleResponse? = null

    @c_2("formSteps")
    private lateinit var formSteps: List<FormStep>

    fun getVehicle(): GarageVehicleResponse? {
        return vehicle
    }

    fun getFormSteps(): List<FormStep> {
        return formSteps
    }
}
