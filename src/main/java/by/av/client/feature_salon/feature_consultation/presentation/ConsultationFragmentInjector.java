/*
 * Declares the one call that fills in a ConsultationRequestFragment's dependencies.
 */
package by.av.client.feature_salon.feature_consultation.presentation;

public interface ConsultationFragmentInjector {
  public void injectFragment(ConsultationRequestFragment fragment);
}
