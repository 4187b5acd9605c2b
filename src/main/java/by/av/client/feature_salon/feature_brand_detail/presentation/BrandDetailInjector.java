/*
 * Implemented by the component that BrandDetailFragmentBase casts to when injecting a
 * BrandDetailFragment.
 */
package by.av.client.feature_salon.feature_brand_detail.presentation;

public interface BrandDetailInjector {
    void inject(BrandDetailFragment brandDetailFragment);
}
