/*
 * Binds a phone-entry layout to a PhoneProDisplayModel in both directions. setViewModel and
 * invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings then clears the
 * flags and copies the number, country code, hint, error text and removable flag into the views;
 * on a full rebind it also attaches the click listeners and the text watcher. Edits in phoneEdit
 * return to the model through phoneTextWatcher, and clicks reach onItemClick by source id. Every
 * path reads the current viewModel field and skips model work when it is null.
 */
package account.settings.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.functions.Function0;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.pro.feature_account_settings.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import by.av.client.BR;
import indexed.click.ClickListener;
import account.phonepro.model.PhoneProDisplayModel;
import kotlin.Unit;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds the phone input layout to a PhoneProDisplayModel: pushes its strings into the views and
 * routes clicks and edits back to it.
 */
public class PhoneInputBinding extends PhoneBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to slots 7 to 10 of the bindings
     * array; the bound views fill slots 0 to 6. The private constructor reads these slots by
     * index, so the numbers here and the casts there must change together.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.backgroundView, 7);
        sViewsWithIds.put(R.id.textInput, 8);
        sViewsWithIds.put(R.id.hintBarrier, 9);
        sViewsWithIds.put(R.id.divider, 10);
    }

    // views
    @NonNull
    private final ConstraintLayout mRoot;
    // listeners
    @Nullable
    private final View.OnClickListener mClickListener1;
    /**
     * Both listeners call onItemClick with a fixed source id. Id 1 is attached to errorText and id
     * 2 to clearIcon, both in executeBindings.
     */
    @Nullable
    private final View.OnClickListener mClickListener2;
    // pushes the edited phone text back into the view model
    private InverseBindingListener phoneTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on every text change and stores the current text with setNumber; with no model
            // bound, the text is read and dropped. The write does not mark this binding dirty,
            // because onFieldChange observes nothing.
            String phonePhoneViewtoString = null;
            PhoneProDisplayModel viewModel = PhoneInputBinding.this.viewModel;
            boolean viewModelJavaLangObjectNull;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            phonePhoneViewtoString = TextViewBindingAdapter.getTextString(phoneEdit);
            if (viewModelJavaLangObjectNull) {
                viewModel.setNumber(phonePhoneViewtoString);
            }
        }
    };
    // 0x1: view model changed, 0x2: full rebind
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root and fills an 11-slot array, one slot per bound or id-mapped view,
     * which the private constructor unpacks.
     */
    public PhoneInputBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private PhoneInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the parent constructor expects, so a layout whose
        // views disagree with these indexes fails here with ClassCastException.
        super(bindingComponent, root, 0
                , (View) bindings[7]
                , (AppCompatImageView) bindings[6]
                , (View) bindings[5]
                , (View) bindings[10]
                , (TextInputEditText) bindings[1]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[2]
                , (Barrier) bindings[9]
                , (AppCompatTextView) bindings[4]
                , (TextInputLayout) bindings[8]
        );
        // initialize components
        this.clearIcon.setTag(null);
        // Each bound view's tag is cleared once mapBindings has used it to place the view in the
        // array.
        this.underline1.setTag(null);
        this.phoneEdit.setTag(null);
        this.labelText.setTag(null);
        this.hintText.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.errorText.setTag(null);
        setRootTag(root);
        // listeners
        mClickListener1 = new ClickListener(this, 1);
        mClickListener2 = new ClickListener(this, 2);
        // invalidateAll sets 0x2, so the first pass fills every view and attaches the listeners.
        // Before that call, mDirtyFlags holds -1 from its initializer, with every bit set.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable id is accepted, and any other id returns false. Passing a
        // value of another type for this id throws at the cast.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((PhoneProDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2 instead of OR-ing it in, because a full rebind already covers everything a
        // 0x1 update refreshes.
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so model changes reach the views only
        // through setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void setViewModel(@Nullable PhoneProDisplayModel ViewModel) {
        // The field is written before the flag is raised, so the pass that requestRebind schedules
        // reads the new model.
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // Id 1 runs the model's getOnCountryClick callback and id 2 its getOnDeleteClick callback.
        // A null model or a null callback makes the click a no-op, and any other id does nothing.
        switch (sourceId) {
            case 1: {
                PhoneProDisplayModel viewModel = this.viewModel;
                boolean callbackArg_0JavaLangObjectNull;
                callbackArg_0JavaLangObjectNull = (viewModel) != (null);
                Function0<Unit> viewModelGetOnErrorClick = null;
                if (callbackArg_0JavaLangObjectNull) {
                    // viewModel.getOnCountryClick()
                    viewModelGetOnErrorClick = viewModel.getOnCountryClick();
                }
                if (callbackArg_0JavaLangObjectNull) {
                    boolean viewModelGetOnErrorClickJavaLangObjectNull;
                    viewModelGetOnErrorClickJavaLangObjectNull = (viewModelGetOnErrorClick) != (null);
                    if (viewModelGetOnErrorClickJavaLangObjectNull) {
                        viewModelGetOnErrorClick.invoke();
                    }
                }
                break;
            }
            case 2: {
                PhoneProDisplayModel viewModel1 = this.viewModel;
                boolean callbackArg_0JavaLangObjectNull;
                callbackArg_0JavaLangObjectNull = (viewModel1) != (null);
                Function0<Unit> viewModelGetOnClearClick1 = null;
                if (callbackArg_0JavaLangObjectNull) {
                    // viewModel.getOnDeleteClick()
                    viewModelGetOnClearClick1 = viewModel1.getOnDeleteClick();
                }
                if (callbackArg_0JavaLangObjectNull) {
                    boolean viewModelGetOnClearClickJavaLangObjectNull;
                    viewModelGetOnClearClickJavaLangObjectNull = (viewModelGetOnClearClick1) != (null);
                    if (viewModelGetOnClearClickJavaLangObjectNull) {
                        viewModelGetOnClearClick1.invoke();
                    }
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and reset under the lock. A setViewModel that races with this pass
            // therefore raises a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetPhone = null;
        boolean viewModelIsClearVisible = false;
        java.lang.String viewModelGetErrorText = null;
        java.lang.String viewModelGetHint = null;
        java.lang.String viewModelGetLabel = null;
        PhoneProDisplayModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = (false);
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Either flag under mask 0x3 refreshes the values. With a null model the defaults stay in
        // place, so the views receive null text and false for the clear-icon visibility.
        if ((dirtyFlags & 0x3L) != 0 && viewModelJavaLangObjectNull) {
            // read viewModel.getNumber()
            viewModelGetPhone = viewModel.getNumber();
            // read viewModel.isRemovable()
            viewModelIsClearVisible = viewModel.isRemovable();
            // read viewModel.getError()
            viewModelGetErrorText = viewModel.getError();
            // read viewModel.getHint()
            viewModelGetHint = viewModel.getHint();
            // read viewModel.getCountryCode()
            viewModelGetLabel = viewModel.getCountryCode();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.clearIcon, viewModelIsClearVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.underline1, viewModelIsClearVisible);
            TextViewBindingAdapter.setText(this.phoneEdit, viewModelGetPhone);
            ViewPropertiesKt.setGoneIfEmpty(this.labelText, viewModelGetLabel);
            TextViewBindingAdapter.setText(this.labelText, viewModelGetLabel);
            ViewPropertiesKt.setGoneIfEmpty(this.hintText, viewModelGetHint);
            TextViewBindingAdapter.setText(this.hintText, viewModelGetHint);
            ViewPropertiesKt.setGoneIfEmpty(this.errorText, viewModelGetErrorText);
            TextViewBindingAdapter.setText(this.errorText, viewModelGetErrorText);
        }
        // Listeners and the watcher are attached only on a full rebind. For example, setViewModel
        // after the first pass leaves mDirtyFlags at 0x1: the texts are rewritten and the
        // listeners already attached stay in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.clearIcon.setOnClickListener(this.mClickListener2);
            TextViewBindingAdapter.setTextWatcher(phoneEdit, null, null, null, phoneTextWatcher);
            this.errorText.setOnClickListener(this.mClickListener1);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit is set, including the initial -1 before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
