/*
 * Component contract that fills the injected fields of a QuestionnaireDialogFragment.
 */
package by.av.client.feature_questionnaire.presentation;

public interface QuestionnaireFragmentInjector {
  void injectFragment(QuestionnaireDialogFragment fragment);
}
