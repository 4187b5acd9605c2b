/*
 * Holds a mutable static string equal to GarageActionDialogTag.tag.
 */
package by.av.client.feature_garage.feature_garage_main.presentation.action_dialog;

public final class GarageActionDialogRouteName {
    public static String tag = "by.av.client.feature_garage.feature_garage_main.presentation.action_dialog.d";
}
