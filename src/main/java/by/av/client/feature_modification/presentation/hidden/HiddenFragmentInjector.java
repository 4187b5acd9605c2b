/*
 * Contract a generated component must meet for HiltModificationHiddenFragment to inject it.
 */
package by.av.client.feature_modification.presentation.hidden;

public interface HiddenFragmentInjector {
  void injectFragment(ModificationHiddenFragment modificationHiddenFragment);
}
