/*
 * Declares the abstract binding for the note_detail_comment_skeleton layout. It exposes the
 * layout's LinearLayoutCompat container and ShimmerFrameLayout as final fields set once in the
 * constructor. The skeleton display model is stored in a protected field through the abstract
 * setViewState. The static inflate methods turn the layout resource into a concrete binding
 * through ViewDataBinding.inflateInternal.
 */
package community.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.models.note.NoteDetailCommentSkeletonDisplayModel;

import by.av.client.feature_garage.feature_community.R;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class NoteDetailCommentSkeletonBinding extends ViewDataBinding {

    /**
     * Written by the subclass setViewState; it stays null until a model is supplied.
     */
    protected NoteDetailCommentSkeletonDisplayModel viewState;

    @NonNull
    public final LinearLayoutCompat skeletonContainer;

    @NonNull
    public final ShimmerFrameLayout shimmerLayout;

    protected NoteDetailCommentSkeletonBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayoutCompat skeletonContainer,
        ShimmerFrameLayout shimmerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.skeletonContainer = skeletonContainer;
        this.shimmerLayout = shimmerLayout;
    }

    /**
     * Subclasses decide whether storing a model also schedules a rebind.
     */
    public abstract void setViewState(@Nullable NoteDetailCommentSkeletonDisplayModel viewState);

    @NonNull
    public static NoteDetailCommentSkeletonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoteDetailCommentSkeletonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overload takes a caller-chosen component; with attachToRoot true the
        // inflated view is added to root.
        return ViewDataBinding.<NoteDetailCommentSkeletonBinding>inflateInternal(inflater, R.layout.note_detail_comment_skeleton, root, attachToRoot, component);
    }
}
