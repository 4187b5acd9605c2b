/*
 * Injection entry point that BaseDesignDemoFragment calls after casting its generated component.
 */
package by.av.client.feature_other.presentation.ui.demo;

public interface DesignDemoComponent {

    void inject(DesignDemoComposeFragment baseDesignDemoFragment);

}
