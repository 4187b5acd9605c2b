/*
 * Injection entry point that BaseOtherFragment reaches by casting its generated component.
 */
package by.av.client.feature_other.presentation.ui;

public interface OtherFragmentComponent {

	void inject(OtherFragment fragment);

}
