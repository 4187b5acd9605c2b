/*
 * Exposes a single package-qualified name string through a public static field.
 */
package by.av.client.game_perekup.presentation.magic_box_dialog;

public final class MagicBoxDialogFragmentNames {
    public static String fragmentName = "by.av.client.game_perekup.presentation.magic_box_dialog.r";
}
