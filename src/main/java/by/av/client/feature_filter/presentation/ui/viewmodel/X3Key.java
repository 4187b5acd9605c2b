/*
 * Holds one class-name string, identical to X3Name.NAME, in a static field.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

public final class X3Key {
  public static String NAME = "by.av.client.feature_filter.presentation.ui.viewmodel.x3";
}
