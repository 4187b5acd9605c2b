/*
 * Base type for the community skeleton binding, which has no variables and exposes no views; it
 * only inflates the skeleton_community layout. The three-argument inflate supplies the default
 * DataBindingComponent to the four-argument one, which calls ViewDataBinding.inflateInternal and
 * casts the result to this type.
 */
package app.garage.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_garage.feature_garage_main.R;

public abstract class SkeletonCommunityBinding extends ViewDataBinding {

    protected SkeletonCommunityBinding(Object obj, View view, int localFieldCount) {
        super(obj, view, localFieldCount);
    }

    @NonNull
    public static SkeletonCommunityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SkeletonCommunityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (SkeletonCommunityBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.skeleton_community, viewGroup, attachToParent, obj);
    }
}
