/*
 * Holds one class-name string, identical to S1Name.NAME, in a static field.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

public final class S1Key {
  public static String NAME = "by.av.client.feature_filter.presentation.ui.viewmodel.s1";
}
