/*
 * Keeps a second public mutable static string with the same class name text.
 */
package by.av.client.feature_salon.salon_base.presentation.color_list_dialog;

public final class ColorListDialogViewModelClassNameHolder {
  public static String viewModelClassName =
      "by.av.client.feature_salon.salon_base.presentation.color_list_dialog.f";
}
