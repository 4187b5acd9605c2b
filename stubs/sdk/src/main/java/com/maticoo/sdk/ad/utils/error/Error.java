// Stand-in for the Maticoo (Zmaticoo) ads SDK (not served by the registries here): an error code with its message.
package com.maticoo.sdk.ad.utils.error;

public class Error {

    /** The code of every load here: the stand-in serves no ads. */
    public static final int NO_FILL = 204;

    private final int code;
    private final String message;

    public Error(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public static Error noFill(String placementId) {
        return new Error(NO_FILL, "No ad for " + placementId + ": ads are not served here");
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
