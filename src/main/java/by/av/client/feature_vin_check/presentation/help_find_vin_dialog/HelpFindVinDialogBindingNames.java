package by.av.client.feature_vin_check.presentation.help_find_vin_dialog;

/**
 * Holds the same class-name key as HelpFindVinDialogTargetNames; both must stay in step.
 */
public final class HelpFindVinDialogBindingNames {
    // Class name of the view model, used as a lookup key.
    public static String bindingClassName = "by.av.client.feature_vin_check.presentation.help_find_vin_dialog.b";
}
