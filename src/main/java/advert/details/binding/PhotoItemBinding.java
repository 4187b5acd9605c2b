/*
 * Wraps the item_advert_photo_item layout as a plain view binding. inflate builds the view tree
 * and hands it to bind, which looks up the photo, the photo360icon image and the loading indicator
 * by id. bind throws a NullPointerException naming the first required view it cannot find. The
 * root FrameLayout serves both as getRoot and as photoContainer.
 */
package advert.details.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import by.av.client.feature_advert_details.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PhotoItemBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootLayout;

    @NonNull
    public final FrameLayout photoContainer;

    @NonNull
    public final AppCompatImageView photo;

    @NonNull
    public final AppCompatImageView photo360Icon;

    @NonNull
    public final ProgressBar photoLoading;

    private PhotoItemBinding(
        @NonNull FrameLayout rootLayout,
        @NonNull FrameLayout photoContainer,
        @NonNull AppCompatImageView photo,
        @NonNull AppCompatImageView photo360Icon,
        @NonNull ProgressBar photoLoading
    ) {
        this.rootLayout = rootLayout;
        this.photoContainer = photoContainer;
        this.photo = photo;
        this.photo360Icon = photo360Icon;
        this.photoLoading = photoLoading;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static PhotoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so layout params still come from parent, then adds the view
        // itself. parent must be non-null when attachToParent is true, because addView is called
        // on it.
        View view = inflater.inflate(R.layout.item_advert_photo_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static PhotoItemBinding bind(@NonNull View view) {
        // The cast requires the view to be the layout's root FrameLayout; any other view type
        // throws ClassCastException.
        FrameLayout rootView = (FrameLayout) view;
        int id;
        // The labeled block lets each failed lookup fall through to the error path with id still
        // holding the id of the view that was not found. For example, if photo is found but
        // photo360icon is not, id equals R.id.photo360icon when the block exits.
        missingId:
        {
            id = R.id.photo;
            AppCompatImageView photo = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
            if (photo != null) {
                id = R.id.photo360icon;
                AppCompatImageView photo360Icon = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                if (photo360Icon != null) {
                    id = R.id.photoLoading;
                    ProgressBar photoLoading = (ProgressBar) ViewBindings.findChildViewById(view, id);
                    if (photoLoading != null) {
                        return new PhotoItemBinding(rootView, rootView, photo, photo360Icon, photoLoading);
                    }
                    break missingId;
                }
            }
        }
        // getResourceName turns the numeric id into its full resource name for the exception
        // message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
