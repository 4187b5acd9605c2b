/*
 * Binds one document row to an ActionButtonModel. The model's description, hint and title go to
 * three text views. Two booleans control whether the two icons and the description text are shown.
 * A click on the root runs the model's onClick function. setItem raises a dirty bit, and
 * executeBindings reads every getter once and applies the values, wiring the click listener only
 * on the first full pass.
 */
package garage.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.view.positionclick.PositionClickListener;
import component.ActionButtonModel;
import by.av.client.BR;

public class ViewDocumentItemBindingImpl extends ViewDocumentItemBinding implements PositionClickListener.OnPositionClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sViewsWithIds = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds2 = null;

    /**
     * Bits in this word: 0x1 item replaced, 0x2 full invalidation.
     */
    private long dirtyFlags;
    @NonNull
    private final ConstraintLayout rootLayout;

    @Nullable
    private final View.OnClickListener clickListener;

    public ViewDocumentItemBindingImpl(@Nullable DataBindingComponent component,
                               @NonNull View root) {
        // There are six slots and no id map: 0 root, 1 value text, 2 subtitle, 3 icon, 4 title
        // text and 5 status icon.
        this(component, root, mapBindings(component, root, 6, sViewsWithIds, sViewsWithIds2));
    }

    private ViewDocumentItemBindingImpl(DataBindingComponent component, View root, Object[] objs) {
        // Slots are passed in the order the superclass constructor expects rather than slot order:
        // the title comes from 4, the icon from 3, the subtitle from 2, the status icon from 5 and
        // the value text from 1.
        super(component, root, 0, (AppCompatTextView) objs[4], (AppCompatImageView) objs[3],
                (AppCompatTextView) objs[2], (AppCompatImageView) objs[5], (AppCompatTextView) objs[1]);
        this.dirtyFlags = -1;

        this.titleText.setTag(null);
        this.icon.setTag(null);
        this.subtitleText.setTag(null);
        this.rootLayout = (ConstraintLayout) objs[0];
        this.rootLayout.setTag(null);
        this.statusIcon.setTag(null);
        this.valueText.setTag(null);

        setRootTag(root);

        // This binding receives the root's clicks through onItemClick.
        clickListener = new PositionClickListener ( this, 1);

        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 lies inside both 0x3 and 0x2, so the first pass reads the model and wires the
            // click listener.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered here, since the local field count is zero, so no field
        // change can trigger a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (by.av.client.BR.item == variableId) {
            setItem((ActionButtonModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable final ActionButtonModel Item) {
        // Stored in the field named viewModel, which is what getItem returns.
        this.viewModel = Item;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(final int viewPosition, final View view) {
        // localize variables for thread safety
        // viewModel
        ActionButtonModel viewModel = this.viewModel;
        // Position and view are ignored; a null model or a null onClick does nothing.
        if (viewModel != null) {
            // viewModel.getOnClick()
            kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnClick = viewModel.getOnClick();
            if (viewModelOnClick != null) {
                viewModelOnClick.invoke();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean viewModelIsDescriptionShown = false;
        String viewModelTitle = null;
        String viewModelDescription = null;
        ActionButtonModel viewModel = this.viewModel;
        CharSequence viewModelHint = null;
        boolean viewModelIsDescriptionMissing = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model both booleans stay false and every text stays null, so the row
                // is bound as empty.
                if (viewModel != null) {
                    // read viewModel.isDescriptionShown()
                    viewModelIsDescriptionShown = viewModel.isDescriptionShown();
                    // read viewModel.getTitle()
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.getDescription()
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.getHint()
                    viewModelHint = viewModel.getHint();
                    // read viewModel.isDescriptionMissing()
                    viewModelIsDescriptionMissing = viewModel.isDescriptionMissing();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener is attached once and reads the current model on each click, so later
            // setItem calls need no rewiring.
            this.rootLayout.setOnClickListener(this.clickListener);
        }
        // titleText and icon share isDescriptionShown; titleText shows the description, valueText
        // shows the title, and statusIcon follows isDescriptionMissing.
        if ((dirtyFlags & 0x3L) != 0) {
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.titleText, viewModelIsDescriptionShown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelDescription);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.icon, viewModelIsDescriptionShown);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.subtitleText, viewModelHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelHint);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.statusIcon, viewModelIsDescriptionMissing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, viewModelTitle);
        }
    }

}
