/*
 * Binds an AdvertCategoryOtherModel to a category row. The label text comes from the model's name,
 * the price image from its icon resource and the arrow image from its availability flag, and a
 * click on the root row runs the model's onClick callback. setViewModel sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings clears both under the lock, refreshes the row contents
 * for either bit and attaches the row listener only for 0x2.
 */
package app.advert.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.advert.category.AdvertCategoryOtherModel;
import indexed.click.ClickListener;
import by.av.client.BR;
import by.av.client.core.utils.ImageViewBindings;
import by.av.client.core.utils.ViewPropertiesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AdvertInfoItemBinding extends AdvertCategoryOtherItemBinding implements ClickListener.ClickHandler {

    /**
     * With no includes and no id-only views, mapBindings fills all four slots from binding tags
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final AppCompatImageView arrowImage;
    @NonNull
    private final AppCompatImageView priceImage;
    @Nullable
    private final View.OnClickListener clickListener;
    /**
     * Bit 0x1 means a new model and 0x2 a full refresh; the starting value of -1 marks everything
     * until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public AdvertInfoItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AdvertInfoItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to handle and always returns
        // false.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (AppCompatTextView) bindings[2]
        );
        this.root.setTag(null);
        this.priceImage = (AppCompatImageView) bindings[1];
        this.priceImage.setTag(null);
        this.arrowImage = (AppCompatImageView) bindings[3];
        this.arrowImage.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        // Source id 1 is the only id used, so onItemClick does not switch on sourceId.
        clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 covers both the row contents (mask 0x3) and the click listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable AdvertCategoryOtherModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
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
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // viewModel
        AdvertCategoryOtherModel viewModel = this.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getOnClick()
        Function0<Unit> viewModelGetOnClick = null;

        // The model and its callback are fetched at click time; a missing model or a null onClick
        // makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelGetOnClick = viewModel.getOnClick();
            if (viewModelGetOnClick != null) {
                // read viewModel::getOnClick.invoke()
                viewModelGetOnClick.invoke();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model the row gets icon resource 0, availability false and a null label.
        boolean viewModelIsAvailable = false;
        String viewModelName = null;
        int viewModelIcon = 0;
        AdvertCategoryOtherModel viewModel = this.mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getName
                    viewModelName = viewModel.getName();
                    // read viewModel.getIcon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.isAvailable
                    viewModelIsAvailable = viewModel.isAvailable();
                }
        }
        // The listener reads the model when clicked, so it is attached only on a full refresh, not
        // on every model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.root.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setViewModel with an unavailable model named "Other" sets only bit 0x1.
            // This block then passes "Other" to the label and false to the arrow image, while the
            // listener branch above is skipped.
            ImageViewBindings.setImageResourceId(this.priceImage, viewModelIcon);
            ViewPropertiesKt.setVisibleIfTrue(this.arrowImage, viewModelIsAvailable);
            TextViewBindingAdapter.setText(this.label, viewModelName);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false and leaves the model unchanged.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((AdvertCategoryOtherModel) variable);
            return true;
        }
        return false;
    }
}
