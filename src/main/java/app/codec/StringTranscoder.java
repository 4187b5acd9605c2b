/*
 * Wraps one Codec, built with fixed constructor arguments, to convert Strings to bytes and back.
 * It also chains that codec with PropertyItem's byte and string conversions under a named charset.
 * The static helpers create a new instance on every call, so they share no codec between calls.
 */
package app.codec;

import text.PropertyItem;

import codec.Codec;

public class StringTranscoder {
    public static byte[] encodeBytes(String s) {
        return createInstance().toBytes(s);
    }

    public static String decodeBytes(byte[] bytes) {
        return createInstance().decode(bytes);
    }

    private static StringTranscoder createInstance() {
        return new StringTranscoder();
    }

    private Codec codec;

    public StringTranscoder() {
        codec = new Codec(-1, null, true);
    }

    public byte[] toBytes(String s) {
        return codec.encode(s);
    }

    public String decode(byte[] bytes) {
        return codec.decode(bytes);
    }

    /**
     * The codec encodes first, then PropertyItem reads those bytes as text in the given charset.
     * transcodeFrom runs the same two steps in reverse order.
     */
    public String transcode(String s, String charset) {
        return PropertyItem.bytesToString(toBytes(s), charset);
    }

    public String transcodeFrom(String s, String charset) {
        return decode(PropertyItem.stringToBytes(s, charset));
    }

    public String transcodeFromUtf8(String s) {
        return transcodeFrom(s, "UTF-8");
    }

    public String transcodeUtf8(String s) {
        return transcode(s, "UTF-8");
    }
}
