package app.camera.writer;

import android.media.Image;
import android.media.ImageWriter;
import android.view.Surface;

import java.util.concurrent.Executor;

/**
 * Static entry points that forward every call to ImageWriterCompatImpl.
 */
public final class ImageWriterCompat{
	
	/**
	 * Creates a new {@link ImageWriter} that writes into the given surface.
	 *
	 * @param surface   The destination Surface this writer produces Image data
	 *                  into.
	 * @param maxImages The maximum number of Images the user will want to
	 *                  access simultaneously for producing Image data.
	 * @see ImageWriter
	 */
	public static ImageWriter newInstance(Surface surface,
										  int maxImages){
		// maxImages caps how many dequeued images can be held at once; going over it blocks or
		// fails according to ImageWriter's rules.
		return ImageWriterCompatImpl.newInstance(surface, maxImages);
	}
	
	/**
	 * Queues the given image to the writer.
	 *
	 * @param image The image to be queued to the ImageWriter.
	 * @see ImageWriter#queueInputImage
	 */
	public static void queueInputImage(ImageWriter writer,
									   Image image){
		// Queuing hands the image to the writer, so the caller must not use it afterwards.
		ImageWriterCompatImpl.queueInputImage(writer, image);
	}
	
	/**
	 * Closes the given writer.
	 *
	 * @see ImageWriter#close
	 */
	public static void close(ImageWriter writer){
		ImageWriterCompatImpl.close(writer);
	}
	
	/**
	 * Sets a listener that is invoked on the given executor when an image
	 * is released by the writer.
	 */
	public static void setOnImageReleasedListener(ImageWriter writer,
												  ImageWriter.OnImageReleasedListener listener,
												  Executor executor) {
		// The listener runs on the executor given here, not on the thread that delivers the
		// release.
		ImageWriterCompatImpl.setOnImageReleasedListener(writer, listener, executor);
	}
}
