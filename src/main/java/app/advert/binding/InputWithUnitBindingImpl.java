/*
 * Binds an InputWithUnitFilterItem to the input-with-unit row. setViewModel, invalidateAll and
 * changes of the included top-margin binding each set a bit in pendingFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * they cover. Bit 1 marks the included binding, bit 2 the item and bit 4 a full invalidation.
 * Clicks on the unit label come back through onItemClick, which runs the item's
 * getOnMileageUnitClick callback.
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
import androidx.lifecycle.LifecycleOwner;

import by.av.client.BR;
import indexed.click.ClickListener;
import app.display.InputWithUnitFilterItem;
import app.filter.model.FilterPropertyEntry;
import app.model.value.PropertyValueModel;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_create_advert.R;
import filter.binding.DividerItemBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class InputWithUnitBindingImpl extends InputWithUnitBinding implements ClickListener.ClickHandler{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts=new ViewDataBinding.IncludedLayouts(9);
    @Nullable
    private static final android.util.SparseIntArray viewIdsSparse;
    static{
        // Slot 5 of the 9 mapped views is the included view_top_margin_item layout, bound as a
        // DividerItemBinding inside the root at slot 0.
        includedLayouts.setIncludes(0,new String[]{"view_top_margin_item"},new int[]{5},new int[]{by.av.client.feature_filter.R.layout.view_top_margin_item});
        // Views with no binding expressions are found by id and take slots 6 to 8, after slots 0
        // to 5.
        viewIdsSparse=new android.util.SparseIntArray();
        viewIdsSparse.put(R.id.editText,6);
        viewIdsSparse.put(R.id.clearText,7);
        viewIdsSparse.put(R.id.divider,8);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    @Nullable
    private final View.OnClickListener clearClickListener;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 4 before the
     * first bind.
     */
    private long pendingFlags=-1L;

    public InputWithUnitBindingImpl(@Nullable DataBindingComponent bindingComponent,@NonNull View view){
        this(bindingComponent,view,mapBindings(bindingComponent,view,9,includedLayouts,viewIdsSparse));
    }

    private boolean onTopMarginChanged(DividerItemBinding dividerItemBinding,int fieldId){
        // Only a change of the whole included binding (BR._all) is tracked; any other field id
        // returns false and leaves the flags untouched.
        if(fieldId==BR._all){
            synchronized(this){
                pendingFlags|=1L;
            }
            return true;
        }return false;
    }

    @Override
    public void invalidateAll(){
        synchronized(this){
            // This assigns rather than ORs. 4 alone hits both the item mask (6) and the listener
            // mask (4), so every view is rewritten on the next pass.
            pendingFlags=4L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        topMarginBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId,Object object,int fieldId){
        // Local field 0 is the only observed field, matching the count of 1 passed to the
        // superclass constructor.
        if(localFieldId==0){
            return onTopMarginChanged((DividerItemBinding)object,fieldId);
        }return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner){
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same owner.
        topMarginBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable app.display.InputWithUnitFilterItem viewModel){
        this.viewModel=viewModel;
        synchronized(this){
            // Bit 2 only marks the item as changed; the views are updated later in
            // executeBindings.
            pendingFlags|=2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int fieldId,View view){
        // The field is copied into a local before the null check; a null item or a null callback
        // makes the click do nothing.
        InputWithUnitFilterItem inputWithUnitFilterItem=viewModel;
        if(inputWithUnitFilterItem!=null){
            kotlin.jvm.functions.Function0<kotlin.Unit>onMileageUnitClick=inputWithUnitFilterItem.getOnMileageUnitClick();
            if(onMileageUnitClick!=null){
                onMileageUnitClick.invoke();
            }
        }
    }

    @Override
    protected void executeBindings(){
        long flags;
        synchronized(this){
            // Snapshot and reset use the same lock as the setters, so bits set during a pass stay
            // pending for the next rebind instead of being lost.
            flags=pendingFlags;
            pendingFlags=0L;
        }
        InputWithUnitFilterItem inputWithUnitFilterItem=viewModel;
        // Nonzero when the item changed (2) or everything was invalidated (4). A change of the
        // included binding alone (flags == 1) skips the item block and only re-executes that
        // binding at the end.
        long itemFlags=flags&6L;
        String label;
        String error;
        String unitLabel;
        Integer backgroundRes=null;
        boolean enabled;
        if(itemFlags!=0L){
            kotlin.jvm.functions.Function0<Integer>backgroundResFn;
            PropertyValueModel<FilterPropertyEntry>countryProperty;
            if(inputWithUnitFilterItem!=null){
                backgroundResFn=inputWithUnitFilterItem.getBackgroundRes();
                enabled=inputWithUnitFilterItem.isEnabled();
                label=inputWithUnitFilterItem.getLabel();
                error=inputWithUnitFilterItem.getError();
                countryProperty=inputWithUnitFilterItem.getCountryProperty();
            }else{
                label=null;
                error=null;
                countryProperty=null;
                enabled=false;
                backgroundResFn=null;
            }
            // getBackgroundRes is a function that is called on each pass. When it or the item is
            // null, backgroundRes stays null and is still passed to setBackgroundResource.
            if(backgroundResFn!=null){
                backgroundRes=backgroundResFn.invoke();
            }
            FilterPropertyEntry filterPropertyEntry=null;
            if(countryProperty!=null){
                filterPropertyEntry=countryProperty.getValue();
            }
            // The unit label is the value of the selected country entry, reached through item,
            // countryProperty and getValue; a null at any step gives null.
            unitLabel=filterPropertyEntry!=null?filterPropertyEntry.getValue():null;
        }else{
            label=null;
            error=null;
            enabled=false;
            unitLabel=null;
        }
        if(itemFlags!=0L){
            ViewPropertiesKt.setBackgroundResource(this.topMarginView,backgroundRes);
            // The same error string drives both the visibility and the text of titleText.
            ViewPropertiesKt.setGoneIfEmpty(this.titleText,error);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText,error);
            ViewPropertiesKt.setGoneIfEmpty(this.unitText,unitLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitText,unitLabel);
            this.inputLayout.setEnabled(enabled);
            this.inputLayout.setHint(label);
            // The item is also handed to the included binding, which applies it when
            // executeBindingsOn runs below.
            this.topMarginBinding.setItem(inputWithUnitFilterItem);
        }
        if((flags&4L)!=0){
            // Attached only on full invalidation, because the listener object never changes after
            // construction.
            this.unitText.setOnClickListener(clearClickListener);
        }
        // Runs on every pass, even when flags is 0, so pending changes in the included binding are
        // applied in the same pass.
        ViewDataBinding.executeBindingsOn(this.topMarginBinding);
    }

    @Override
    public boolean hasPendingBindings(){
        synchronized(this){
            if(pendingFlags!=0L){
                return true;
            }}
        // Pending work in the included binding also counts, so a caller waiting for settled views
        // waits for both bindings.
        if(this.topMarginBinding.hasPendingBindings()){
            return true;
        }return false;
    }

    private InputWithUnitBindingImpl(DataBindingComponent bindingComponent,View view,Object[]rawViews){
        // rawViews slots: 1 top margin, 2 input layout, 3 unit text, 4 title, 5 included binding,
        // 6 edit text, 7 clear icon, 8 divider. The value 1 is the number of observed local
        // fields.
        super(bindingComponent,view,1,(View)rawViews[1],(AppCompatImageView)rawViews[7],(View)rawViews[8],(TextInputEditText)rawViews[6],(AppCompatTextView)rawViews[4],(AppCompatTextView)rawViews[3],(TextInputLayout)rawViews[2],(DividerItemBinding)rawViews[5]);
        // Removes the tags used for mapping now that the views are held in fields.
        this.topMarginView.setTag(null);
        this.titleText.setTag(null);
        this.rootLayout=(ConstraintLayout)rawViews[0];this.rootLayout.setTag(null);
        this.unitText.setTag(null);
        this.inputLayout.setTag(null);
        this.setContainedBinding(this.topMarginBinding);
        this.setRootTag(view);
        // Id 1 is what onItemClick receives. The listener is created before invalidateAll so that
        // the first pass, with flag 4, attaches a non-null listener.
        this.clearClickListener=new ClickListener(this,1);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable is accepted; any other id returns false to show that nothing
        // was set.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((app.display.InputWithUnitFilterItem) variable);
            return true;
        }
        return false;
    }
}
