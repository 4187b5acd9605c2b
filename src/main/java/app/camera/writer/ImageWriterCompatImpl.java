/*
 * Performs the actual calls behind ImageWriterCompat. Creation, queueing and closing go straight
 * to the platform ImageWriter. The release listener is wrapped so that the caller's listener runs
 * on the caller's executor instead of wherever the writer delivers its callback.
 */
package app.camera.writer;

import android.media.Image;
import android.media.ImageWriter;
import android.view.Surface;

import utils.AdvertFeatureFlags;

import java.util.concurrent.Executor;

final class ImageWriterCompatImpl{
	
	/**
	 * @see ImageWriterCompat#newInstance(Surface, int)
	 */
	static ImageWriter newInstance(Surface surface,
								   int maxImages){
		// Arguments pass through unchecked, so a bad surface or image count shows up as the
		// platform's own exception.
		return ImageWriter.newInstance(surface, maxImages);
	}
	
	/**
	 * @see ImageWriterCompat#queueInputImage(ImageWriter, Image)
	 */
	static void queueInputImage(ImageWriter writer,
								Image image){
		writer.queueInputImage(image);
	}
	
	/**
	 * @see ImageWriterCompat#close(ImageWriter)
	 */
	static void close(ImageWriter writer){
		writer.close();
	}
	
	
	/**
	 * @see ImageWriterCompat#setOnImageReleasedListener(ImageWriter, ImageWriter.OnImageReleasedListener, Executor)
	 */
	static void setOnImageReleasedListener(ImageWriter writer,
										   ImageWriter.OnImageReleasedListener listener,
										   Executor executor){
		// the release callback is forwarded to the caller's executor
		writer.setOnImageReleasedListener(it -> executor.execute(()-> listener.onImageReleased(it)) ,
				AdvertFeatureFlags.getExecutor());
	}
}
