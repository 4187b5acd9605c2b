// Stand-in for the Chartboost SDK (not served by the registries here): why an ad could not be shown.
package com.chartboost.sdk.events;

public class ShowError {

    private final Exception exception;

    public ShowError(Exception exception) {
        this.exception = exception;
    }

    public Exception getException() {
        return exception;
    }

    @Override
    public String toString() {
        return "ShowError(" + exception + ")";
    }
}
