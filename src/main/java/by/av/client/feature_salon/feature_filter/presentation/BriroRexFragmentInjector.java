/*
 * Declares the single call that injects a BriroRexFragment's dependencies.
 */
package by.av.client.feature_salon.feature_filter.presentation;

public interface BriroRexFragmentInjector {
  public void injectFragment(BriroRexFragment fragment);
}
