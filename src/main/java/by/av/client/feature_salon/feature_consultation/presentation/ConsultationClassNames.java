/*
 * Keeps one class name string in a public static field that callers may reassign.
 */
package by.av.client.feature_salon.feature_consultation.presentation;

public final class ConsultationClassNames {
  public static String presenterFactoryClassName = "by.av.client.feature_salon.feature_consultation.presentation.i";
}
