/*
 * Holds one public, non-final static string giving a fully qualified class name.
 */
package by.av.client.feature_salon.salon_base.presentation.color_list_dialog;

public final class ColorListDialogViewModelClassName {
  public static String viewModelClassName =
      "by.av.client.feature_salon.salon_base.presentation.color_list_dialog.f";
}
