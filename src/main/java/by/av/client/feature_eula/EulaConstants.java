/*
 * Two int constants set in a static block: initialValue is 0 and maxLength is 12.
 */
package by.av.client.feature_eula;

public class EulaConstants {
    public static final int initialValue;
    public static final int maxLength;

    public EulaConstants() {
    }

    static {
        initialValue = 0;
        maxLength = 12;
    }
}
