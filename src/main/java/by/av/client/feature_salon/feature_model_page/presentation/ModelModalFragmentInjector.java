/*
 * Member-injection hook; the model modal base fragment casts its component to this.
 */
package by.av.client.feature_salon.feature_model_page.presentation;

public interface ModelModalFragmentInjector {
    void injectModelModalFragment(ModelModalFragment modelModalFragment);
}
