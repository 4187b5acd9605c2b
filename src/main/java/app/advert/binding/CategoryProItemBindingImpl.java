/*
 * Binds one category tile to an AdvertCategoryModel: an icon from an image resource id, a name
 * text, and a description text that is hidden when empty. A click on the root layout runs the
 * model's onClick function. setViewModel stores the model, sets dirty bit 0x1 and asks for a
 * rebind, and executeBindings later reads the model's getters and pushes the values into the
 * views. Bit 0x2 stands for the first pass after construction and is the only bit that attaches
 * the click listener.
 */
package app.advert.binding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import by.av.client.core.utils.ImageViewBindings;
import by.av.client.core.utils.ViewPropertiesKt;
import indexed.click.ClickListener;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public class CategoryProItemBindingImpl extends CategoryProItemBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mTitleText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mIconView;
    private long mDirtyFlags = -1L;

    public CategoryProItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // No ids are listed, so all four slots are found by tag: root layout at 0, icon at 1, name
        // text at 2 and description text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CategoryProItemBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Slot 2 goes to the public titleText and slot 3 to the private mTitleText; these are two
        // distinct views.
        this.rootLayout.setTag(null);
        this.mIconView = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mIconView.setTag(null);
        this.mTitleText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mTitleText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first pass both
        // attaches the listener and binds the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((app.advert.category.AdvertCategoryModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable app.advert.category.AdvertCategoryModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone updates the texts and the icon but not the listener, which the initial
            // pass already attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setViewModel call that arrives
            // while the views are being updated therefore sets a fresh bit and gets its own pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelDescription = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelName = null;
        int androidXDatabindingViewDataBindingSafeUnboxViewModelImageRes = 0;
        app.advert.category.AdvertCategoryModel viewModel = mViewModel;

        // Mask 0x3 covers both a model change and the first pass. With a null model the name and
        // description stay null and the image id stays 0, so the views are reset rather than left
        // with the previous item's values.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.name
                    androidXDatabindingViewDataBindingSafeUnboxViewModelName = viewModel.getName();
                    // read viewModel.imageRes
                    androidXDatabindingViewDataBindingSafeUnboxViewModelImageRes = viewModel.getImageRes();
                    // read viewModel.description
                    androidXDatabindingViewDataBindingSafeUnboxViewModelDescription = viewModel.getDescription();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindings.setImageResourceId(this.mIconView, androidXDatabindingViewDataBindingSafeUnboxViewModelImageRes);
            // Visibility and text both come from the description, and visibility is applied before
            // the text is set.
            ViewPropertiesKt.setGoneIfEmpty(this.mTitleText, androidXDatabindingViewDataBindingSafeUnboxViewModelDescription);
            TextViewBindingAdapter.setText(this.mTitleText, androidXDatabindingViewDataBindingSafeUnboxViewModelDescription);
            TextViewBindingAdapter.setText(this.titleText, androidXDatabindingViewDataBindingSafeUnboxViewModelName);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        app.advert.category.AdvertCategoryModel viewModel = mViewModel;
        // viewModel.onClick != null
        boolean viewModelOnClickJavaLangObjectNull = false;



        // The field was read once into a local, so the null check and the call use the same model
        // even if setViewModel runs in between. A null model or a null onClick makes the click do
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // read viewModel.onClick
            Function0<Unit> viewModelOnClick = viewModel.getOnClick();

            viewModelOnClickJavaLangObjectNull = (viewModelOnClick) != (null);
            if (viewModelOnClickJavaLangObjectNull) {

                // invoke viewModel.onClick()
                viewModelOnClick.invoke();
            }
        }
    }
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
}
