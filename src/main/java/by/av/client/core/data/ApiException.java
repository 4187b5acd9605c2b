/*
 * Runtime exception carrying an integer code and arbitrary data; toString shows only the identity
 * hash and the code.
 */
package by.av.client.core.data;

import androidx.annotation.NonNull;

public class ApiException extends RuntimeException {

    private int mCode;
    private Object mData;


    @NonNull
    @Override
    public String toString() {
        return "ApiException[" + hashCode() + ", code=" + mCode + "]";
    }
}
