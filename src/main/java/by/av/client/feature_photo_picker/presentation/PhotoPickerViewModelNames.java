/*
 * Holds a fully qualified class name in a public, mutable static string.
 */
package by.av.client.feature_photo_picker.presentation;

public final class PhotoPickerViewModelNames {
  public static String viewModelClassName = ("by.av.client.feature_photo_picker.presentation.h");
}
