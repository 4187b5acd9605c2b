package by.av.client.feature_vin_check.presentation.vin_input_dialog

/**
 * What the VIN input dialog is opened with (looked up by its id): its title, the VIN it starts
 * with, and where the typed VIN or the cancel goes.
 */
interface VinInputNavigationItem {
    val title: String

    fun initialValue(): String?

    fun onCancel()

    fun onResult(vin: String)
}
