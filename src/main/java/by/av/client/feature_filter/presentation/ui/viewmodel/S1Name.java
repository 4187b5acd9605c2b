/*
 * Holds one class-name string, identical to S1Key.NAME, in a static field.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

public final class S1Name {
  public static String NAME = "by.av.client.feature_filter.presentation.ui.viewmodel.s1";
}
