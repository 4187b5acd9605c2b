/*
 * Static helpers that load a color state list through ContextCompat and a drawable through
 * AppCompat's shared ResourceManagerInternal instance.
 */
package app.resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.core.content.ContextCompat;

public final class AppResources {
	
	public static ColorStateList getColorStateList(@NonNull Context context,
												   int resId){
		return ContextCompat.getColorStateList(context, resId);
	}
	
	@Nullable
	public static Drawable getDrawable(@NonNull Context context,
									   int resId){
		// The result is annotated nullable, so callers must handle a missing drawable.
		return ResourceManagerInternal.get().getDrawable(context, resId);
	}
}
