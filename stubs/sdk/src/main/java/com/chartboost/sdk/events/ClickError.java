// Stand-in for the Chartboost SDK (not served by the registries here): why an ad click could not be handled (never raised: no ad shows).
package com.chartboost.sdk.events;

public class ClickError {

    private final Exception exception;

    public ClickError(Exception exception) {
        this.exception = exception;
    }

    public Exception getException() {
        return exception;
    }
}
