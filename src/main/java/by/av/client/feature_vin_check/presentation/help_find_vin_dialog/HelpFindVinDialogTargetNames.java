package by.av.client.feature_vin_check.presentation.help_find_vin_dialog;

/**
 * Holds the lookup key naming the dialog's view model class.
 */
public final class HelpFindVinDialogTargetNames {
    // Class name of the view model, used as a lookup key.
    public static String fragmentClassName = "by.av.client.feature_vin_check.presentation.help_find_vin_dialog.b";
}
