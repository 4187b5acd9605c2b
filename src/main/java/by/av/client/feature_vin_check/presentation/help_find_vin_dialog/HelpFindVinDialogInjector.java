/*
 * The dialog's component implements this so that inject can fill HelpFindVinDialog's dependencies.
 */
package by.av.client.feature_vin_check.presentation.help_find_vin_dialog;

public interface HelpFindVinDialogInjector {
    void inject(HelpFindVinDialog helpFindVinDialog);
}
