/*
 * Holds one class-name string, identical to Y1Name.NAME, in a static field.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

public final class Y1Key {
  public static String NAME = "by.av.client.feature_filter.presentation.ui.viewmodel.y1";
}
