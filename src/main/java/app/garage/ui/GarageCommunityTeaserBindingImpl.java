/*
 * Binds a community teaser model to a card layout that shows a title, a description, an icon and a
 * counter drawn by an included CounterTextBinding. setViewModel sets bit 0x1, and invalidateAll
 * sets bit 0x2 and also invalidates the counter. In executeBindings, mask 0x3 reads every model
 * value and pushes it out, including handing the counter text to the nested binding, which is
 * executed at the end of the same pass. Bit 0x2 alone sets outline clipping and the click
 * listener. A click reaches onIndexClick, which invokes the model's onClick when both the model
 * and the callback are non-null.
 */
package app.garage.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;

public class GarageCommunityTeaserBindingImpl extends VehicleCommunityTeaserBinding implements ui.indexclick.listener.IndexClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots. The view at slot 5, the secondary frame, includes the counter layout, and
        // its binding lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(5, 
            new String[] {"view_vehicle_community_teaser_counter"},
            new int[] {8},
            new int[] {by.av.client.feature_garage.feature_garage_main.R.layout.view_vehicle_community_teaser_counter});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView imageView;
    @NonNull
    private final android.widget.FrameLayout frameLayoutSecondary;
    /**
     * This is the nested counter binding built by mapBindings from slot 8. It is registered as a
     * contained binding in the constructor.
     */
    @Nullable
    private final CounterTextBinding counterTextBinding;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView textView;
    /**
     * One listener is created in the constructor and attached to the container layout on a full
     * invalidation pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public GarageCommunityTeaserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills nine slots under root, and the private constructor unpacks them by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GarageCommunityTeaserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means the included counter is not observed through a field
        // slot, so onFieldChange always returns false. The views at slots 7, 4 and 3 are handed to
        // the superclass.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.teaserIcon.setTag(null);
        this.teaserTitle.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.imageView = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.imageView.setTag(null);
        this.frameLayoutSecondary = (android.widget.FrameLayout) bindings[5];
        this.frameLayoutSecondary.setTag(null);
        this.counterTextBinding = (CounterTextBinding) bindings[8];
        // Registering the counter as a child means this binding drives its rebinds and lifecycle.
        setContainedBinding(this.counterTextBinding);
        this.textView = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.textView.setTag(null);
        this.teaserText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ui.indexclick.listener.IndexClickListener(this, 1);
        // This runs after the listener is built, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, and it matches both the 0x3 value mask and the 0x2 setup
                // mask.
                mDirtyFlags = 0x2L;
        }
        // The counter is invalidated too, so its text is rewritten on the next pass.
        counterTextBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the counter binding counts as pending here.
        if (counterTextBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((garage.teaser.VehicleCommunityTeaserModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable garage.teaser.VehicleCommunityTeaserModel ViewModel) {
        // The model is stored in the inherited displayModel field, and bit 0x1 marks it for the
        // 0x3 mask.
        this.displayModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The counter binding receives the same lifecycle owner.
        counterTextBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCounterText = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDescription = null;
        int viewModelIconResId = 0;
        java.lang.String viewModelSubtitle = null;
        garage.teaser.VehicleCommunityTeaserModel viewModel = this.displayModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // The counter text comes from getExtra. A null model leaves every string null and
                // the icon id 0, and those values are still passed to the setters below.
                if (viewModel != null) {
                    // read viewModel.counterText
                    viewModelCounterText = viewModel.getExtra();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.iconResId
                    viewModelIconResId = viewModel.getIconResId();
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                }
        }
        // The subtitle sets only teaserIcon's visibility and is never shown as text. The one
        // counter string drives imageView, the nested binding's text and root, and textView, which
        // also receives the icon resource id.
        if ((dirtyFlags & 0x3L) != 0) {
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.teaserIcon, viewModelSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teaserTitle, viewModelTitle);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.imageView, viewModelCounterText);
            // This only stores the value and marks the nested binding dirty. The text is written
            // when executeBindingsOn runs at the end of this pass.
            this.counterTextBinding.setText(viewModelCounterText);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.counterTextBinding.getRoot(), viewModelCounterText);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfNotEmpty(this.textView, viewModelCounterText);
            by.av.client.core.utils.ImageViewBindings.setImageResourceId(this.textView, viewModelIconResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teaserText, viewModelDescription);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // setClipToOutline exists only from API 21, so older builds skip these two calls.
            if (getBuildSdkInt() >= 21) {
                this.frameLayout.setClipToOutline(true);
                this.containerLayout.setClipToOutline(true);
            }
            // The listener is attached only on bit 0x2, which is the first pass after construction
            // or a later invalidateAll.
            this.containerLayout.setOnClickListener(mCallback1);
        }
        // The nested counter binding runs after its text was set above, so it applies the value
        // from this same pass.
        executeBindingsOn(counterTextBinding);
    }
    // callback impls
    @Override
    public final void onIndexClick(int __, android.view.View callbackArg_0) {
        // viewModel
        garage.teaser.VehicleCommunityTeaserModel viewModel = this.displayModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onClick
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnClick = null;
        // viewModel.onClick != null
        boolean viewModelOnClickJavaLangObjectNull = false;



        // The model and its onClick are read at click time. If either is null, the click is
        // ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelOnClick = viewModel.getOnClick();

            viewModelOnClickJavaLangObjectNull = (viewModelOnClick) != (null);
            if (viewModelOnClickJavaLangObjectNull) {
                viewModelOnClick.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
