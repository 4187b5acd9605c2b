/*
 * Wires the EULA processing layout to an EulaViewModel2 for clicks only. No LiveData is observed,
 * so onFieldChange always returns false. The constructor maps four views, creates two
 * ClickDispatcher listeners with source ids 1 and 2, and calls invalidateAll; its bit 0x2 makes
 * the next executeBindings attach both listeners. setProcessingViewModel sets bit 0x1, which
 * executeBindings only clears, because onClicked reads the model at click time.
 */
package eula.databinding;

import dispatcher.ClickDispatcher;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_eula.EulaConstants;
import by.av.client.feature_eula.EulaViewModel2;
import by.av.client.feature_eula.R;

import com.google.android.material.button.MaterialButton;


public class EulaProcessingBindingImpl extends EulaProcessingBinding implements ClickDispatcher.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The header id fills slot 3, which is passed up as buttonContainer.
        sViewsWithIds.put(R.id.header, 3);
    }

    @NonNull
    private final MaterialButton acceptButtonView;
    private final View.OnClickListener acceptClickListener;
    private final View.OnClickListener personalRulesClickListener;
    @NonNull
    private final LinearLayoutCompat containerLayout;
    @NonNull
    private final AppCompatTextView headerText;
    private long mDirtyFlags;

    public EulaProcessingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the container, 1 the header text, 2 the button and 3 the header entry.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private EulaProcessingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since no LiveData is observed.
        super(bindingComponent, root, 0
                , (LinearLayoutCompat) bindings[3]
        );
        this.containerLayout = (LinearLayoutCompat) bindings[0];
        this.containerLayout.setTag(null);
        this.headerText = (AppCompatTextView) bindings[1];
        this.headerText.setTag(null);
        this.acceptButtonView = (MaterialButton) bindings[2];
        this.acceptButtonView.setTag(null);
        setRootTag(root);
        // listeners
        this.acceptClickListener = new ClickDispatcher(this, 1);
        this.personalRulesClickListener = new ClickDispatcher(this, 2);
        // invalidateAll on the next line replaces -1 with 0x2.
        this.mDirtyFlags = -1L;
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId
    ) {
        return false;
    }

    @Override
    public void setProcessingViewModel(@Nullable EulaViewModel2 processingViewModel) {
        // The model is stored before the notify and rebind request; no view reads it during
        // binding.
        this.viewModel = processingViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(EulaConstants.maxLength);
        super.requestRebind();
    }

    @Override
    public final void onClicked(int sourceId, View callbackArg_0) {
        // Both cases call onContinue() when a view model is set and do nothing otherwise.
        switch (sourceId) {
            case 1: {
                EulaViewModel2 viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;
                if (viewModel != null) {
                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {
                    viewModel.onContinue();
                }
                break;
            }
            case 2: {
                EulaViewModel2 viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;
                if (viewModel != null) {
                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {
                    viewModel.onContinue();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidate; bit 0x1 from a new view model changes
        // no views.
        if ((dirtyFlags & 0x2L) != 0) {
            this.headerText.setOnClickListener(this.acceptClickListener);
            this.acceptButtonView.setOnClickListener(this.personalRulesClickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each
            // setProcessingViewModel call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

  /**
   * Every id is rejected, so the model can be attached only through setProcessingViewModel.
   */
  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // The layout's variables by their BR ids, as the data-binding compiler writes it.
    return false;
  }
}
