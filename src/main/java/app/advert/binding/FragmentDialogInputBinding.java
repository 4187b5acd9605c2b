/*
 * Abstract data binding for a dialog layout with an input field, a clear button, a chip container,
 * a pager and a title, typed to an AdvertPromptViewModel. The constructor only stores the views it
 * receives. A concrete subclass supplies those views and implements setViewModel, which has access
 * to the protected viewModel field.
 */
package app.advert.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import by.av.client.feature_create_advert.presentation.ui.viewmodel.AdvertPromptViewModel;

public abstract class FragmentDialogInputBinding extends ViewDataBinding {

    @NonNull
    public final View bottomDivider;
    @NonNull
    public final AppCompatImageView clearButton;
    @NonNull
    public final LinearLayoutCompat chipsContainer;
    @NonNull
    public final View divider;
    @NonNull
    public final AppCompatImageView arrowIcon;
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final ConstraintLayout inputContainer;
    @NonNull
    public final AppCompatEditText inputField;
    @NonNull
    public final ConstraintLayout rootContainer;
    @NonNull
    public final ViewPager2 pager;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final View underline;
    @NonNull
    public final AppCompatImageView searchIcon;
    /**
     * Kept for subclasses; nothing in this class reads it, so any binding from the model happens
     * in the implementation.
     */
    protected AdvertPromptViewModel viewModel;

    /**
     * The views arrive in a fixed order that differs from the field order, from divider first to
     * underline last. Several parameters share a type, so a caller passing them in the wrong order
     * would still compile and wire the wrong views.
     */
    protected FragmentDialogInputBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider, AppCompatImageView clearButton, AppCompatEditText inputField, View bottomDivider, ConstraintLayout inputContainer, LinearLayoutCompat chipsContainer, FrameLayout frameContainer, AppCompatImageView searchIcon, ConstraintLayout rootContainer, AppCompatImageView arrowIcon, ViewPager2 pager, AppCompatTextView titleText, View underline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.clearButton = clearButton;
        this.inputField = inputField;
        this.bottomDivider = bottomDivider;
        this.inputContainer = inputContainer;
        this.chipsContainer = chipsContainer;
        this.frameContainer = frameContainer;
        this.searchIcon = searchIcon;
        this.rootContainer = rootContainer;
        this.arrowIcon = arrowIcon;
        this.pager = pager;
        this.titleText = titleText;
        this.underline = underline;
    }

    public abstract void setViewModel(@Nullable AdvertPromptViewModel Model);

}
