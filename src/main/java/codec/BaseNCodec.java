/*
 * Buffers the output of a block codec whose subclasses turn groups of raw bytes into groups of
 * encoded bytes and back. encode and decode each create a new Context2 and call the abstract
 * encodeBlocks or decodeBlocks twice: once with the whole input, then once more with an inAvail of
 * -1. They then copy what the subclass wrote into an array of exactly that size through
 * readResults. Subclasses write through ensureBufferSize, which allocates or doubles the context
 * buffer; pos marks the write end, readPos the read start, and readResults drops the buffer once
 * the two meet.
 */
package codec;

import java.util.Arrays;

import strings.StringUtils;

public abstract class BaseNCodec {
    private final int unencodedBlockSize;
    private final int encodedBlockSize;
    protected final int lineLength;
    private final int chunkSeparatorLength;
    /**
     * The padding byte value; containsEncodedData tests the same literal 61.
     */
    protected final byte pad = 61;

    protected BaseNCodec(
            final int unencodedBlockSize,
            final int encodedBlockSize,
            final int lineLength,
            final int chunkSeparatorLength) {
        this.unencodedBlockSize = unencodedBlockSize;
        this.encodedBlockSize = encodedBlockSize;
        // Rounds the line length down to a whole number of encoded blocks, and makes it 0 unless
        // both lineLength and chunkSeparatorLength are positive; for example, 10 with a block size
        // of 4 gives 10 / 4 * 4 = 8.
        this.lineLength = lineLength > 0 && chunkSeparatorLength > 0 ? lineLength / encodedBlockSize * encodedBlockSize : 0;
        this.chunkSeparatorLength = chunkSeparatorLength;
    }

    /**
     * A null buffer gets the default size and both positions reset to 0; otherwise the contents
     * are copied into an array twice as long, and pos and readPos are kept.
     */
    private byte[] growBuffer(final BaseNCodec.Context2 context) {
        byte[] buffer = context.buffer;
        if (buffer == null) {
            context.buffer = new byte[getDefaultBufferSize()];
            context.pos = 0;
            context.readPos = 0;
        } else {
            byte[] b = new byte[buffer.length * 2];
            System.arraycopy(buffer, 0, b, 0, buffer.length);
            context.buffer = b;
        }
        return context.buffer;
    }

    int available(final BaseNCodec.Context2 context) {
        if (context.buffer != null) {
            return context.pos - context.readPos;
        }
        return 0;
    }

    /**
     * Returns true as soon as one byte is the pad value or in the subclass alphabet; null input,
     * or input with neither, gives false.
     */
    protected boolean containsEncodedData(final byte[] arrayOctet) {
        if (arrayOctet == null) {
            return false;
        }
        for (final byte b : arrayOctet) {
            if (61 == b || isInAlphabet(b)) {
                return true;
            }
        }
        return false;
    }

    public byte[] encodeString(final String s) {
        return encode(StringUtils.getBytesUtf8(s));
    }

    abstract void encodeBlocks(final byte[] in, final int inPos, final int inAvail, final BaseNCodec.Context2 context);

    /**
     * Null or empty input is returned as the same reference, not as a new array.
     */
    public byte[] encode(final byte[] in) {
        if (in == null || in.length == 0) {
            return in;
        }
        final BaseNCodec.Context2 context = new BaseNCodec.Context2();
        encodeBlocks(in, 0, in.length, context);
        encodeBlocks(in, 0, -1, context);
        final int buffSize = context.pos;
        final byte[] out = new byte[buffSize];
        readResults(out, 0, buffSize, context);
        return out;
    }

    abstract void decodeBlocks(final byte[] in, final int inPos, final int inAvail, final BaseNCodec.Context2 context);

    public byte[] decode(final byte[] in) {
        if (in == null || in.length == 0) {
            return in;
        }
        final BaseNCodec.Context2 context = new BaseNCodec.Context2();
        decodeBlocks(in, 0, in.length, context);
        decodeBlocks(in, 0, -1, context);
        final int buffSize = context.pos - context.readPos;
        final byte[] out = new byte[buffSize];
        readResults(out, 0, buffSize, context);
        return out;
    }

    public String decodeToString(final byte[] pArray) {
        return StringUtils.newStringUtf8(decode(pArray));
    }

    protected abstract boolean isInAlphabet(byte octet);

    protected byte[] ensureBufferSize(final int size, final BaseNCodec.Context2 context) {
        // Grows by a single step per call, a first allocation or one doubling, when pos + size
        // would run past the end of the buffer.
        if (context.buffer == null || context.buffer.length < context.pos + size) {
            return growBuffer(context);
        }
        return context.buffer;
    }

    protected int getDefaultBufferSize() {
        return 8192;
    }

    int readResults(final byte[] b, final int bPos, final int bAvail, final BaseNCodec.Context2 context) {
        if (context.buffer != null) {
            final int len = Math.min(available(context), bAvail);
            System.arraycopy(context.buffer, context.readPos, b, bPos, len);
            context.readPos += len;
            if (context.readPos >= context.pos) {
                // everything read: drop the buffer
                context.buffer = null;
            }
            return len;
        }
        // With no buffer, -1 reports end of stream only once eof is set; otherwise 0 means nothing
        // is ready yet.
        return context.eof ? -1 : 0;
    }

    static class Context2 {
        boolean eof;
        byte[] buffer;
        int pos;
        int readPos;
        int currentLinePos;
        int modulus;
        int ibitWorkArea;
        long lbitWorkArea;

        @Override
        public String toString() {
            return String.format("%s[buffer=%s, currentLinePos=%s, eof=%s, ibitWorkArea=%s, lbitWorkArea=%s, "
                            + "modulus=%s, pos=%s, readPos=%s]", this.getClass().getSimpleName(), Arrays.toString(buffer),
                    currentLinePos, eof, ibitWorkArea, lbitWorkArea, modulus, pos, readPos);
        }
    }
}
