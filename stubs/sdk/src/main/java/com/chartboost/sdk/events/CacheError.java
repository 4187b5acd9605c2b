// Stand-in for the Chartboost SDK (not served by the registries here): why an ad could not be cached.
package com.chartboost.sdk.events;

public class CacheError {

    private final Code code;
    private final Exception exception;

    public CacheError(Code code, Exception exception) {
        this.code = code;
        this.exception = exception;
    }

    public Code getCode() {
        return code;
    }

    public Exception getException() {
        return exception;
    }

    @Override
    public String toString() {
        return "CacheError(" + code + ", " + exception + ")";
    }

    public enum Code {
        INTERNAL(0),
        INTERNET_UNAVAILABLE(1),
        NETWORK_FAILURE(2),
        NO_AD_FOUND(3),
        ASSET_DOWNLOAD_FAILURE(4);

        private final int errorCode;

        Code(int errorCode) {
            this.errorCode = errorCode;
        }

        public int getErrorCode() {
            return errorCode;
        }
    }
}
