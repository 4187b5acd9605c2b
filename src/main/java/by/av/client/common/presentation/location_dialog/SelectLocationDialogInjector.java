/*
 * BaseSelectLocationDialogFragment.injectFragment calls this once per fragment instance to inject
 * it.
 */
package by.av.client.common.presentation.location_dialog;

public interface SelectLocationDialogInjector {
    void injectSelectLocationDialogFragment(SelectLocationDialogFragment selectLocationDialogFragment);
}
