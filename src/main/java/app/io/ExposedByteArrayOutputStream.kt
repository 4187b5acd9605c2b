package app.io

import java.io.ByteArrayOutputStream

/**
 * buffer can be longer than the data written; only the first size() bytes are valid.
 */
private class ExposedByteArrayOutputStream(size: Int) : ByteArrayOutputStream(size) {
    // Gives access to the internal buffer without copying it
    val buffer: ByteArray get() = buf
}
