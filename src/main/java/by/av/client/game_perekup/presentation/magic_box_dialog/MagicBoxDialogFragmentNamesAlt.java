/*
 * Second holder for the same string as MagicBoxDialogFragmentNames.
 */
package by.av.client.game_perekup.presentation.magic_box_dialog;

public final class MagicBoxDialogFragmentNamesAlt {
    public static String fragmentName = "by.av.client.game_perekup.presentation.magic_box_dialog.r";
}
