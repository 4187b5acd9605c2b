/*
 * Binds a CreateAdvertPackagesViewModel to the sale and rent choice screen. Six LiveData values
 * and the included toolbar binding are observed in local slots 0 to 6. Each change handler,
 * setViewModel and invalidateAll sets one bit of pendingFlags, and executeBindings snapshots those
 * bits and updates only the views whose masks they hit. Each description is formatted from two
 * texts; loading hides both sections and shows the progress bar, and getHasAccount hides both
 * descriptions. Taps on the two sections reach onItemClick as ids 1 and 2.
 */
package app.advert.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import by.av.client.BR;
import indexed.click.ClickListener;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_create_advert.R;
import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertPackagesViewModel;
import ui.binding.ToolbarBinding;
import ui.binding.ToolbarBinding4;

public class SaleRentSectionBindingImpl extends SaleRentSectionBinding implements ClickListener.ClickHandler{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts=new ViewDataBinding.IncludedLayouts(12);
    @Nullable
    private static final SparseIntArray viewIdsSparse;
    static{
        // The toolbar layout is included in the root at slot 7 of the 12 mapped views.
        includedLayouts.setIncludes(0,new String[]{"toolbar"},new int[]{7},new int[]{by.av.client.core.R.layout.toolbar});

        viewIdsSparse=new SparseIntArray();
        // Icons and titles have no binding expressions; they are found by id and take slots 8 to
        // 11.
        viewIdsSparse.put(R.id.saleIcon,8);
        viewIdsSparse.put(R.id.saleTitle,9);
        viewIdsSparse.put(R.id.rentIcon,10);
        viewIdsSparse.put(R.id.rentTitle,11);
    }

    @Nullable
    private final ToolbarBinding4 rentIconBinding;

    @NonNull
    private final ConstraintLayout rootLayout;

    @Nullable
    private final View.OnClickListener rentClickListener;
    @Nullable
    private final View.OnClickListener saleClickListener;

    /**
     * Bits: 1 slot 0, 2 toolbar, 4 slot 2, 8 slot 3, 16 slot 4, 32 slot 5, 64 slot 6, 128 view
     * model, 256 full invalidation. The field starts with all bits set until the constructor's
     * invalidateAll sets it to 256.
     */
    private long pendingFlags=-1L;

    public SaleRentSectionBindingImpl(@Nullable DataBindingComponent bindingComponent,@NonNull View view){
        this(bindingComponent,view,ViewDataBinding.mapBindings(bindingComponent,view,12,includedLayouts,viewIdsSparse));
    }

    private boolean onToolbarChanged(ToolbarBinding toolbarBinding,int fieldId){
        // Only BR._all changes of the toolbar are tracked, as bit 2. That bit is in no data mask
        // of executeBindings, so it only keeps the binding pending until the toolbar is executed.
        if(fieldId==BR._all){
            synchronized(this){
                pendingFlags|=2L;
            }
            return true;
        }return false;
    }

    private boolean onBooleanFlagChanged(MutableLiveData<Boolean>booleanLive,int fieldId){
        if(fieldId==BR._all){
            synchronized(this){
                pendingFlags|=64L;
            }
            return true;
        }return false;
    }

    private boolean onSaleFlagChanged(LiveData<Boolean>saleLiveData,int fieldId){
        if(fieldId==BR._all){
            synchronized(this){
                pendingFlags|=32L;
            }
            return true;
        }return false;
    }

    private boolean onRentTitleChanged(LiveData<String>rentTitleLive,int fieldId){
        if(fieldId==BR._all){
            synchronized(this){
                pendingFlags|=1L;
            }
            return true;
        }return false;
    }

    private boolean onRentDescriptionChanged(LiveData<String>rentDescriptionLive,int fieldId){
        if(fieldId==BR._all){
            synchronized(this){
                pendingFlags|=16L;
            }
            return true;
        }return false;
    }

    private boolean onSaleTitleChanged(LiveData<String>saleTitleLive,int fieldId){
        if(fieldId==BR._all){
            synchronized(this){
                pendingFlags|=4L;
            }
            return true;
        }return false;
    }

    private boolean onSaleDescriptionChanged(LiveData<String>saleDescriptionLive,int fieldId){
        if(fieldId==BR._all){
            synchronized(this){
                pendingFlags|=8L;
            }
            return true;
        }return false;
    }

    @Override
    public void invalidateAll(){
        synchronized(this){
            // 256 is in every mask executeBindings uses (509, 401, 396, 416, 448 and 256), so the
            // next pass reads every LiveData, formats both descriptions and reattaches the
            // listeners.
            pendingFlags=256L;
        }
        // The toolbar keeps its own flags, so it is invalidated separately.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId,Object object,int fieldId){
        // Slot contents, as registered in executeBindings: 0 duration text, 1 toolbar, 2
        // free-adverts text, 3 paid-limit text, 4 price text, 5 loading, 6 getHasAccount. Each
        // number must match in both places.
        switch(localFieldId){
            case 0:
                return onRentTitleChanged((LiveData<String>)object,fieldId);
            case 1:
                return onToolbarChanged((ToolbarBinding)object,fieldId);
            case 2:
                return onSaleTitleChanged((LiveData<String>)object,fieldId);
            case 3:
                return onSaleDescriptionChanged((LiveData<String>)object,fieldId);
            case 4:
                return onRentDescriptionChanged((LiveData<String>)object,fieldId);
            case 5:
                return onSaleFlagChanged((LiveData<Boolean>)object,fieldId);
            case 6:
                return onBooleanFlagChanged((MutableLiveData<Boolean>)object,fieldId);
        }return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner){
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar's own observers follow the same lifecycle owner.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable CreateAdvertPackagesViewModel viewModel){
        this.saleRentViewModel=viewModel;
        synchronized(this){
            // Bit 128 is in every data mask but not in mask 256 alone, so a new view model
            // re-registers and re-reads all six LiveData values without touching the click
            // listeners.
            pendingFlags|=128L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int fieldId,View view){
        // Ids match the constructor: saleClickListener uses 1, which calls onSaleClick, and
        // rentClickListener uses 2, which calls onRentClick. With no view model a tap does
        // nothing.
        switch(fieldId){
            case 1:
                CreateAdvertPackagesViewModel saleRentCreateAdvertPackagesViewModel=saleRentViewModel;
                if(saleRentCreateAdvertPackagesViewModel!=null){
                    saleRentCreateAdvertPackagesViewModel.onSaleClick();
                }
                return;
            case 2:
                CreateAdvertPackagesViewModel saleCreateAdvertPackagesViewModel=saleRentViewModel;
                if(saleCreateAdvertPackagesViewModel!=null){
                    saleCreateAdvertPackagesViewModel.onRentClick();
                }return;
        }
    }

    @Override
    protected void executeBindings(){
        long flags;
        synchronized(this){
            flags=pendingFlags;
            pendingFlags=0L;
        }
        CreateAdvertPackagesViewModel createAdvertPackagesViewModel=saleRentViewModel;
        String rentDescription;
        String saleDescription;
        Boolean loading;
        boolean sectionsVisible;
        boolean descriptionsVisible;
        // 509 is every bit except 2, so a toolbar-only change skips all LiveData reads.
        if((flags&509L)!=0){
            // 401 = 256 + 128 + 16 + 1, covering full invalidation, the view model, the price text
            // in slot 4 and the duration text in slot 0. Both values are re-read together because
            // one formatted string uses both.
            if((flags&401L)!=0){
                LiveData<String>durationTextLive;
                LiveData<String>priceTextLive;
                if(createAdvertPackagesViewModel!=null){
                    durationTextLive=createAdvertPackagesViewModel.getDurationTextLive();
                    priceTextLive=createAdvertPackagesViewModel.getPriceTextLive();
                }else{
                    priceTextLive=null;
                    durationTextLive=null;
                }
                // Slots 0 and 4 must match the cases in onFieldChange. Registering null, when
                // there is no view model, drops the previous observer.
                updateLiveDataRegistration(0,durationTextLive);
                updateLiveDataRegistration(4,priceTextLive);
                String durationText=durationTextLive!=null?durationTextLive.getValue():null;
                String priceText=priceTextLive!=null?priceTextLive.getValue():null;
                // Price fills the first format argument and duration the second; a missing value
                // is passed as null.
                rentDescription=this.rentDescriptionText.getResources().getString(R.string.spec_rent_description,priceText,durationText);
            }else{
                rentDescription=null;
            }
            // 396 = 256 + 128 + 8 + 4, covering slots 2 and 3. Example: a price change sets only
            // 16, which hits 401 but not 396, so the sale description is left as it is.
            if((flags&396L)!=0){
                LiveData<String>freeAdvertsTextLive;
                LiveData<String>paidLimitTextLive;
                if(createAdvertPackagesViewModel!=null){
                    freeAdvertsTextLive=createAdvertPackagesViewModel.getFreeAdvertsTextLive();
                    paidLimitTextLive=createAdvertPackagesViewModel.getPaidLimitTextLive();
                }else{
                    freeAdvertsTextLive=null;
                    paidLimitTextLive=null;
                }
                updateLiveDataRegistration(2,freeAdvertsTextLive);
                updateLiveDataRegistration(3,paidLimitTextLive);
                String freeAdvertsText=freeAdvertsTextLive!=null?freeAdvertsTextLive.getValue():null;
                String paidLimitText=paidLimitTextLive!=null?paidLimitTextLive.getValue():null;
                saleDescription=this.saleDescriptionText.getResources().getString(R.string.spec_sale_description,freeAdvertsText,paidLimitText);
            }else{
                saleDescription=null;
            }
            // 416 = 256 + 128 + 32: the loading LiveData in slot 5.
            if((flags&416L)!=0){
                LiveData<Boolean>loadingLive;
                if(createAdvertPackagesViewModel!=null){
                    loadingLive=createAdvertPackagesViewModel.getLoadingLive();
                }else{
                    loadingLive=null;
                }
                updateLiveDataRegistration(5,loadingLive);
                if(loadingLive!=null){
                    loading=loadingLive.getValue();
                }else{
                    loading=null;
                }
                // safeUnbox turns null into false, so while loading has no value the sections
                // count as visible.
                sectionsVisible=!ViewDataBinding.safeUnbox(loading);
            }else{
                sectionsVisible=false;
                loading=null;
            }
            // 448 = 256 + 128 + 64: getHasAccount in slot 6. A true value hides both descriptions;
            // null or false shows them.
            if((flags&448L)!=0){
                LiveData<Boolean>booleanLive;
                if(createAdvertPackagesViewModel!=null){
                    booleanLive=createAdvertPackagesViewModel.getHasAccount();
                }else{
                    booleanLive=null;
                }
                updateLiveDataRegistration(6,booleanLive);
                descriptionsVisible=!ViewDataBinding.safeUnbox(booleanLive!=null?booleanLive.getValue():null);
            }else{
                descriptionsVisible=false;
            }
        }else{
            descriptionsVisible=false;
            sectionsVisible=false;
            rentDescription=null;
            saleDescription=null;
            loading=null;
        }
        long newFlags=416L&flags;
        if(newFlags!=0L){
            // The progress bar and both sections share the loading mask. The bar gets the Boolean
            // itself, which may be null, while the sections get its negation.
            ViewPropertiesKt.setVisibleIfTrue(this.progressBar,loading);
            ViewPropertiesKt.setVisibleIfTrue(this.rentSectionLayout,sectionsVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.saleSectionLayout,sectionsVisible);
        }
        if((flags&256L)!=0L){
            // These listener objects never change, so they are attached only on full invalidation.
            this.rentSectionLayout.setOnClickListener(rentClickListener);
            this.saleSectionLayout.setOnClickListener(saleClickListener);
        }
        if((flags&448L)!=0){
            ViewPropertiesKt.setVisibleIfTrue(this.rentDescriptionText,descriptionsVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.saleDescriptionText,descriptionsVisible);
        }
        if((flags&401L)!=0){
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rentDescriptionText,rentDescription);
        }
        if((flags&396L)!=0){
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleDescriptionText,saleDescription);
        }
        // Runs on every pass, even with no local bits, so toolbar changes (bit 2) are applied
        // here.
        ViewDataBinding.executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public boolean hasPendingBindings(){
        synchronized(this){
            if(pendingFlags!=0L){
                return true;
            }}
        // Pending work in the toolbar also counts as pending for this binding.
        if(this.toolbarBinding.hasPendingBindings()){
            return true;
        }return false;
    }

    private SaleRentSectionBindingImpl(DataBindingComponent bindingComponent,View view,Object[]rawViews){
        // Slots: 1 sale section, 2 sale description, 3 rent section, 4 rent description, 5
        // progress bar, 7 toolbar, 8 to 11 icons and titles. The value 7 is the number of observed
        // local fields, slots 0 to 6.
        super(bindingComponent,view,7,(ProgressBar)rawViews[5],(ConstraintLayout)rawViews[3],(AppCompatTextView)rawViews[4],(AppCompatImageView)rawViews[10],(AppCompatTextView)rawViews[11],(ConstraintLayout)rawViews[1],(AppCompatTextView)rawViews[2],(AppCompatImageView)rawViews[8],(AppCompatTextView)rawViews[9],(ToolbarBinding)rawViews[7]);
        this.progressBar.setTag(null);
        this.rootLayout=(ConstraintLayout)rawViews[0];this.rootLayout.setTag(null);
        this.rentIconBinding=rawViews[6]!=null?ToolbarBinding4.bind((View)rawViews[6]):null;
        this.rentSectionLayout.setTag(null);
        this.rentDescriptionText.setTag(null);
        this.saleSectionLayout.setTag(null);
        this.saleDescriptionText.setTag(null);
        this.setContainedBinding(this.toolbarBinding);
        this.setRootTag(view);
        this.rentClickListener=new ClickListener(this,2);
        // Both listeners are created before invalidateAll so that the first pass, with bit 256,
        // attaches non-null listeners; the sale section uses id 1 and the rent section id 2.
        this.saleClickListener=new ClickListener(this,1);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((CreateAdvertPackagesViewModel) variable);
            return true;
        }
        return false;
    }
}
