/*
 * Holds one class-name string, identical to X3Key.NAME, in a static field.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

public final class X3Name {
  public static String NAME = "by.av.client.feature_filter.presentation.ui.viewmodel.x3";
}
