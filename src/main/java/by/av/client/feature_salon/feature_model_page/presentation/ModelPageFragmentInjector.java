/*
 * Member-injection hook; the model page base fragment casts its component to this.
 */
package by.av.client.feature_salon.feature_model_page.presentation;

public interface ModelPageFragmentInjector {
    void injectModelPageFragment(ModelPageFragment modelPageFragment);
}
