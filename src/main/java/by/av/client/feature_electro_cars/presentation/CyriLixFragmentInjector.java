/*
 * Implemented by the generated component; CyriLixBaseFragment casts to it to inject ECFragment.
 */
package by.av.client.feature_electro_cars.presentation;

public interface CyriLixFragmentInjector {
  void injectFragment(ECFragment fragment);
}
