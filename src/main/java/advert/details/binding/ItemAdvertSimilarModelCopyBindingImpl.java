/*
 * Binds a SimilarModelDisplayModel to a card item: firstText shows the model's second text,
 * secondText shows its first text, and the container is clipped to its outline. Setting the model
 * or invalidating sets bits in mDirtyFlags and requests a rebind. executeBindings then consumes
 * the bits and writes the views.
 */
package advert.details.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import by.av.client.feature_advert_details.presentation.display_model.similar_models.SimilarModelDisplayModel;

public class ItemAdvertSimilarModelCopyBindingImpl extends SimilarModelItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout similarModelContainer;
    /**
     * Bits: 1 after setModel and 2 after invalidateAll; -1 starts with all bits set, so the first
     * pass is pending.
     */
    private long mDirtyFlags = -1;

    public ItemAdvertSimilarModelCopyBindingImpl(@Nullable DataBindingComponent
            bindingComponent, @NonNull View root) {
        // Four slots: 0 is the container, 3 is the image located by id, and slots 1 and 2 hold the
        // two texts in the order the superclass constructor expects.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, sViewsWithIds));
    }

    private ItemAdvertSimilarModelCopyBindingImpl(DataBindingComponent
            bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[3]);
        this.similarModelContainer = (ConstraintLayout) bindings[0];
        this.similarModelContainer.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        setRootTag(root);
        // The initial invalidation sets bit 2, which is also the only path that applies the
        // outline clipping.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void setModel(@Nullable SimilarModelDisplayModel model) {
        // The model is stored before the bit is set, so the scheduled pass sees it.
        this.mModel = model;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            // Reading and clearing the flags under one lock means a setModel during binding marks
            // a new pass rather than being dropped.
            this.mDirtyFlags = 0;
        }
        java.lang.String title = null;
        java.lang.String price = null;
        SimilarModelDisplayModel model = this.mModel;

        // Если model не равен null, получаем данные в поля, связанные с этим объектом
        if ((mDirtyFlags & 3) != 0) {
            // A null model leaves both strings null, which clears both texts.
            if (model != null) {
                // read model.title
                title = model.getFirstText();
                // read model.price
                price = model.getSecondText();
            }
        }

        // Clipping depends only on bit 2, so setModel alone (bit 1) does not reapply it; it runs
        // on the first pass and after each invalidateAll.
        if (((mDirtyFlags & 2) != 0)) {

            // setClipToOutline exists from API 21, so older runtimes skip it.
            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                // api target 21

                this.similarModelContainer.setClipToOutline(true);
            }
        }

        // Если хотя бы одно поле отлично от 0, значит данные готовы
        // задаем значения полученные ранее
        if ((mDirtyFlags & 3) != 0) {
            // The texts are crossed: firstText gets getSecondText and secondText gets
            // getFirstText.
            TextViewBindingAdapter.setText(this.firstText, price);
            TextViewBindingAdapter.setText(this.secondText, title);
        }
    }

    static {
        includedLayouts = null;

        // Конфигурация привязок - связывает контейнер и View
        sViewsWithIds = new SparseIntArray();
        // similarModelImage is located by id and placed in slot 3.
        sViewsWithIds.put(by.av.client.feature_advert_details.R.id.similarModelImage, 3);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only BR.model and returns false for any other id.
        if (by.av.client.BR.model == variableId) {
            setModel((SimilarModelDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
