/*
 * Moves bytes from the front of an okio Buffer into a blocking OutputStream, consuming it segment
 * by segment and recycling emptied segments into SegmentPool; flush and close go straight to the
 * stream.
 */
package okio

import java.io.OutputStream
import kotlin.math.min

/**
 * Sink that writes the buffer's segments to an [OutputStream], checking the timeout before each segment.
 */
internal class OutputStreamSink(
	private val out:OutputStream,
	private val timeout:Timeout
):Sink {

	override fun write(source:Buffer, byteCount:Long) {
		// Throws when byteCount is negative or exceeds source.size, which keeps source.head
		// non-null while remaining is above zero.
		checkOffsetAndCount(source.size, 0, byteCount)
		var remaining = byteCount
		while (remaining > 0) {
			timeout.throwIfReached()
			val head = source.head!!
			val toCopy = min(remaining, (head.limit - head.pos).toLong()).toInt()
			out.write(head.data, head.pos, toCopy)

			head.pos += toCopy
			remaining -= toCopy
			source.size = source.size - toCopy

			// Once the segment is fully read it is unlinked from the buffer before it goes back to
			// the pool.
			if (head.pos == head.limit) {
				source.head = head.pop()
				SegmentPool.recycle(head)
			}
		}
	}

	override fun flush() = out.flush()

	override fun close() = out.close()

	override fun timeout() = timeout

	override fun toString()= "sink($out)"
}
