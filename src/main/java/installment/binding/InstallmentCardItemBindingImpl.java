/*
 * Binds one installment card item to an InstallmentCardDisplayModel. setViewModel sets bit 0x1 and
 * requests a rebind, and executeBindings then copies the model's name into the title and its
 * selected flag into the radio button. On a full invalidation (bit 0x2) it also attaches click
 * listeners to the card layout and the radio button. Both listeners lead to onItemClick, which
 * runs the model's onClick function. Nothing in the model is observed, so changes inside it appear
 * only after setViewModel or invalidateAll is called again.
 */
package installment.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.feature_installment.R;
import itemclicks.IndexedClickListener;

import app.garage.installments.InstallmentCardDisplayModel;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public class InstallmentCardItemBindingImpl extends InstallmentCardItemBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Five slots: 0 root, 1 card layout, 2 title, 3 radio button, 4 image; only the image is
        // found by its id here.
        sViewsWithIds.put(R.id.cardImage, 4);
    }

    // views
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final AppCompatRadioButton radioButton;
    // listeners
    @Nullable
    private final View.OnClickListener radioButtonClickListener;
    @Nullable
    private final View.OnClickListener cardLayoutClickListener;

    /**
     * -1 keeps hasPendingBindings true until the constructor's invalidateAll sets 0x2; 0x1 then
     * marks a new model.
     */
    private long dirtyFlags = -1L;

    public InstallmentCardItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private InstallmentCardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the model is read directly, not observed, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[4]
            , (LinearLayoutCompat) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.cardLayout.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.radioButton = (AppCompatRadioButton) bindings[3];
        this.radioButton.setTag(null);
        this.cardTitle.setTag(null);
        setRootTag(root);
        // listeners
        radioButtonClickListener = new IndexedClickListener(this, 2);
        cardLayoutClickListener = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any earlier bits with 0x2, which executeBindings treats as a full refresh
            // including listener attachment.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((InstallmentCardDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable InstallmentCardDisplayModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Sets only 0x1, so the listeners are not reattached; they read this.viewModel when a
            // click arrives.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so bits set while binding wait for the
            // next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        boolean viewModelSelected = false;
        InstallmentCardDisplayModel viewModel = this.viewModel;
        // Mask 0x3 covers both a new model and a full invalidation. With a null model the title
        // gets null and the radio button is unchecked.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.name
                viewModelName = viewModel.getName();
                // read viewModel.selected
                viewModelSelected = viewModel.getSelected();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.radioButton, viewModelSelected);
            TextViewBindingAdapter.setText(this.cardTitle, viewModelName);
        }
        // Listeners are attached only when 0x2 is set, that is after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cardLayout.setOnClickListener(cardLayoutClickListener);
            this.radioButton.setOnClickListener(radioButtonClickListener);
        }
    }

    /**
     * Both ids run the same path: the model's onClick is invoked only when the model and its
     * onClick are both non-null, and the returned Unit is discarded.
     */
    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        InstallmentCardDisplayModel viewModel = this.viewModel;
        // viewModel.onClick
        Function0<Unit> viewModelOnClick = null;
        // viewModel.onClick != null
        boolean viewModelOnClickJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onClick.invoke()
        Unit viewModelOnClickInvoke = null;

        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                viewModelOnClickJavaLangObjectNull = false;
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();

                    viewModelOnClickJavaLangObjectNull = (viewModelOnClick) != (null);
                }
                if (viewModelOnClickJavaLangObjectNull) {
                    // read viewModel.onClick.invoke()
                    viewModelOnClickInvoke = viewModelOnClick.invoke();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                viewModelOnClickJavaLangObjectNull = false;
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();

                    viewModelOnClickJavaLangObjectNull = (viewModelOnClick) != (null);
                }
                if (viewModelOnClickJavaLangObjectNull) {
                    // read viewModel.onClick.invoke()
                    viewModelOnClickInvoke = viewModelOnClick.invoke();
                }
                break;
            }
        }
    }
}
