/*
 * Holds a class name string identical to ConsultationClassNames.presenterFactoryClassName, in a
 * field that is not final.
 */
package by.av.client.feature_salon.feature_consultation.presentation;

public final class ConsultationLookupNames {
  public static String fragmentClassName = "by.av.client.feature_salon.feature_consultation.presentation.i";
}
