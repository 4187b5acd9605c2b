// Stand-in for the Chartboost SDK (not served by the registries here): why the SDK could not start (never raised: the start is local).
package com.chartboost.sdk.events;

public class StartError {

    private final Code code;
    private final Exception exception;

    public StartError(Code code, Exception exception) {
        this.code = code;
        this.exception = exception;
    }

    public Code getCode() {
        return code;
    }

    public Exception getException() {
        return exception;
    }

    public enum Code {
        INTERNAL,
        INVALID_CREDENTIALS,
        NETWORK_FAILURE
    }
}
