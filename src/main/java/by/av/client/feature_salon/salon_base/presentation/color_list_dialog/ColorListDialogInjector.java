/*
 * Declares the method the base dialog fragment calls after casting its component.
 */
package by.av.client.feature_salon.salon_base.presentation.color_list_dialog;

public interface ColorListDialogInjector {
  void inject(ColorListDialogFragment colorListDialogFragment);
}
