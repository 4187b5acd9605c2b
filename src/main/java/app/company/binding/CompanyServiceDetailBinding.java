/*
 * Binds a service row to a ClickableItemModel: title, subtitle and an icon, plus three action
 * views whose visibility and the texts' alpha follow the model's enabled flag. Each action has its
 * own BindingCallbacks listener with source id 1, 2 or 3, and onClick routes that id to
 * onAction1Click, onAction2Click or onAction3Click on the current model. setViewModel sets dirty
 * bit 0x1 and invalidateAll sets 0x2. executeBindings applies text, visibility and alpha on either
 * bit, and attaches the three listeners only on 0x2. When enabled is true, action1 receives false
 * while icon, action2, divider and action3 receive true; when false, the reverse.
 */
package app.company.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.feature_company_catalog.feature_company_settings.R;
import by.av.client.core.utils.ViewPropertiesKt;
import callback.BindingCallbacks;
import company.display.ClickableItemModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import by.av.client.BR;

public class CompanyServiceDetailBinding extends CompanyServiceBinding implements BindingCallbacks.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // topTitle carries no binding tag, so mapBindings finds it by its id and stores it at
        // index 8, the last of the 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topTitle, 8);
    }
    /**
     * Bit 0x1 marks a new model and 0x2 a full invalidation. The all-ones start keeps bindings
     * pending until invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final LinearLayoutCompat rootLayout9;
    @NonNull
    private final AppCompatTextView title;
    @NonNull
    private final AppCompatTextView subtitle;
    @NonNull
    private final AppCompatTextView action1;
    @NonNull
    private final AppCompatTextView action2;
    @NonNull
    private final View divider;
    @NonNull
    private final AppCompatTextView action3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback3;
    /**
     * The three listener fields are each attached to one action view in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallback1;
    @Nullable
    private final android.view.View.OnClickListener clickCallback2;

    public CompanyServiceDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots are filled: 0 is the root, 1 title, 2 icon, 3 subtitle, 4 to 7 action1, action2,
        // divider and action3, and 8 topTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, sViewsWithIds));
    }
    private CompanyServiceDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            );
        // Tags are cleared on the tagged views only. The view at index 8 was found by id and is
        // not touched here.
        this.icon.setTag(null);
        this.rootLayout9 = (LinearLayoutCompat) bindings[0];
        this.rootLayout9.setTag(null);
        this.title = (AppCompatTextView) bindings[1];
        this.title.setTag(null);
        this.subtitle = (AppCompatTextView) bindings[3];
        this.subtitle.setTag(null);
        this.action1 = (AppCompatTextView) bindings[4];
        this.action1.setTag(null);
        this.action2 = (AppCompatTextView) bindings[5];
        this.action2.setTag(null);
        this.divider = (View) bindings[6];
        this.divider.setTag(null);
        this.action3 = (AppCompatTextView) bindings[7];
        this.action3.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback3 = new BindingCallbacks(this, 3);
        clickCallback1 = new BindingCallbacks(this, 1);
        clickCallback2 = new BindingCallbacks(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1 bit, because the full rebind covers it.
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

    /**
     * Returns false for ids other than BR.viewModel so a caller knows the variable was not
     * consumed.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ClickableItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ClickableItemModel ViewModel) {
        // The model is stored before the flag and notification, so the requested rebind reads it.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    public final void onClick(int sourceId, android.view.View view) {
        // Each case reads this.viewModel at click time, so the model current at the tap is the one
        // called. An unmatched id, a null model or a null handler does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                company.display.ClickableItemModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getOnAction1Click()
                Function0<Unit> viewModelOnAction1ClickJavaLangObjectNullUnit = null;
                // viewModel.getOnAction1Click() != null
                boolean viewModelOnAction1ClickJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOnAction1ClickJavaLangObjectNullUnit = viewModel.getOnAction1Click();

                    viewModelOnAction1ClickJavaLangObjectNull = (viewModelOnAction1ClickJavaLangObjectNullUnit) != (null);
                    if (viewModelOnAction1ClickJavaLangObjectNull) {


                        viewModelOnAction1ClickJavaLangObjectNullUnit.invoke();
                    }
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                company.display.ClickableItemModel viewModel = this.viewModel;
                // viewModel.getOnAction3Click()
                Function0<Unit> viewModelOnAction3ClickJavaLangObjectNullUnit = null;
                // viewModel.getOnAction3Click() != null
                boolean viewModelOnAction3ClickJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOnAction3ClickJavaLangObjectNullUnit = viewModel.getOnAction3Click();

                    viewModelOnAction3ClickJavaLangObjectNull = (viewModelOnAction3ClickJavaLangObjectNullUnit) != (null);
                    if (viewModelOnAction3ClickJavaLangObjectNull) {


                        viewModelOnAction3ClickJavaLangObjectNullUnit.invoke();
                    }
                }
                break;
            }
            case 2: {
                // viewModel
                company.display.ClickableItemModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getOnAction2Click()
                Function0<Unit> viewModelOnAction2ClickJavaLangObjectNullUnit = null;
                // viewModel.getOnAction2Click() != null
                boolean viewModelOnAction2ClickJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOnAction2ClickJavaLangObjectNullUnit = viewModel.getOnAction2Click();

                    viewModelOnAction2ClickJavaLangObjectNull = (viewModelOnAction2ClickJavaLangObjectNullUnit) != (null);
                    if (viewModelOnAction2ClickJavaLangObjectNull) {


                        viewModelOnAction2ClickJavaLangObjectNullUnit.invoke();
                    }
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        company.display.ClickableItemModel viewModel = this.viewModel;
        // viewModel.enabled ? 1.0f : 0.5f
        float viewModelEnabled10F05F = 0;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.subtitle
        java.lang.String viewModelSubtitle = null;
        // viewModel.title
        java.lang.String viewModelTitle = null;
        // viewModel.enabled
        boolean viewModelEnabled = false;
        // !viewModel.enabled
        boolean viewModelEnabled1 = false;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                // A null model counts as disabled. That gives alpha 0.5, false for icon, action2,
                // divider and action3, and true for action1.
                if(viewModel != null) {
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.isEnabled();
                }
                // read !viewModel.enabled
                viewModelEnabled1 = !viewModelEnabled;
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelEnabled) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // Example: enabled true gives alpha 1.0 for title and subtitle; false gives 0.5,
                // drawing both texts at half opacity.
                viewModelEnabled10F05F = viewModelEnabled ? 1.0f : 0.5f;
            }

            // Title and subtitle are read under their own null check, and stay null when there is
            // no model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSubtitle = viewModel.getSubtitle();
                viewModelTitle = viewModel.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewPropertiesKt.setVisibleIfTrue(this.icon, viewModelEnabled);
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
            TextViewBindingAdapter.setText(this.subtitle, viewModelSubtitle);
            // action1 receives the inverse of the flag given to action2, divider and action3, so
            // its state is always opposite to theirs.
            ViewPropertiesKt.setVisibleIfTrue(this.action1, viewModelEnabled1);
            ViewPropertiesKt.setVisibleIfTrue(this.action2, viewModelEnabled);
            ViewPropertiesKt.setVisibleIfTrue(this.divider, viewModelEnabled);
            ViewPropertiesKt.setVisibleIfTrue(this.action3, viewModelEnabled);
            // View.setAlpha exists from API level 11, so on a lower runtime SDK level the alpha
            // step is skipped.
            if(getBuildSdkInt() >= 11) {
                this.title.setAlpha(viewModelEnabled10F05F);
                this.subtitle.setAlpha(viewModelEnabled10F05F);
            }
        }
        // The three listeners do not depend on the model and are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.action1.setOnClickListener(clickCallback1);
            this.action2.setOnClickListener(clickCallback2);
            this.action3.setOnClickListener(clickCallback3);
        }
    }
}
