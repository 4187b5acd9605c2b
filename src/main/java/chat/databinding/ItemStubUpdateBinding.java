/*
 * Declares the views of the item_stub_update layout and the ChatListStubUpdateDisplayModel
 * variable that a concrete subclass binds. A subclass constructor passes each view up, and this
 * constructor stores them in public final fields so adapters can use them without lookups.
 * setViewModel is left to the subclass, which records the model and schedules the rebind.
 * Instances come from the static inflate methods, which inflate the layout and return the binding
 * the data binding library creates for it.
 */
package chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_chat.R;

import app.chat.ChatListStubUpdateDisplayModel;

public abstract class ItemStubUpdateBinding extends ViewDataBinding {

    // views
    @NonNull
    public final View topSpacer;
    @NonNull
    public final View bottomSpacer;
    @NonNull
    public final FrameLayout photoContainer;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final Guideline leftGuideline;
    @NonNull
    public final ConstraintLayout rightLayout;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final AppCompatTextView contentText;
    // variables
    protected ChatListStubUpdateDisplayModel viewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass registers and goes straight
     * to ViewDataBinding; the views must be passed in the order the fields are declared.
     */
    protected ItemStubUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View topSpacer, View bottomSpacer, FrameLayout photoContainer
        , ConstraintLayout contentLayout, Guideline leftGuideline, ConstraintLayout rightLayout
        , AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView contentText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topSpacer = topSpacer;
        this.bottomSpacer = bottomSpacer;
        this.photoContainer = photoContainer;
        this.contentLayout = contentLayout;
        this.leftGuideline = leftGuideline;
        this.rightLayout = rightLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.contentText = contentText;
    }

    public abstract void setViewModel(@Nullable ChatListStubUpdateDisplayModel viewModel);

    @NonNull
    public static ItemStubUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the process-wide default DataBindingComponent, which stays null unless one was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemStubUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.item_stub_update and returns the binding the library
        // maps to that layout; the cast succeeds only if that binding extends this class.
        return (ItemStubUpdateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_stub_update, root, attachToRoot, bindingComponent);
    }
}
