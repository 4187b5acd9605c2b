/*
 * Contract that SimpleInfoDialogHiltBase.inject casts the generated component to before injecting
 * the fragment.
 */
package by.av.client.common.presentation.view.simple_info_dialog;

public interface SimpleInfoDialogInjector {
    void inject(SimpleInfoDialogFragment fragment);
}
