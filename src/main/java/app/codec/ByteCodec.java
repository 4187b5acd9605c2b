/*
 * Static helpers that turn a String into bytes and back, each call building a fresh no-argument
 * Codec.
 */
package app.codec;

import codec.Codec;

public class ByteCodec {
    public static byte[] encode(String value) {
        return createCodec().encode(value);
    }

    public static String decode(byte[] bytes) {
        return createCodec().decode(bytes);
    }

    private static Codec createCodec() {
        return new Codec();
    }
}
