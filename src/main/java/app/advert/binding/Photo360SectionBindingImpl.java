/*
 * Binds a DraftViewModel to a section with two Photo360View instances, an image and an action
 * button. The LiveData values getDisplay and getPreview are observed in slots 0 and 1. Their
 * changes, setViewModel and invalidateAll set bits 1, 2, 4 and 8 of pendingFlags. executeBindings
 * re-reads and applies only the models those bits cover. Clicks on the image and on the button
 * arrive in onItemClick as ids 1 and 2.
 */
package app.advert.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import by.av.client.BR;
import indexed.click.ClickListener;
import by.av.client.common.presentation.view.photo_360.Photo360DisplayModel;
import by.av.client.common.presentation.view.photo_360.Photo360View;
import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.feature_create_advert.R;
import by.av.client.feature_create_advert.presentation.ui.viewmodel.DraftViewModel;
import by.av.client.ui_kit.button.AvButton;

public class Photo360SectionBindingImpl extends Photo360Binding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts=null;
    @Nullable
    private static final android.util.SparseIntArray viewIdsSparse=new android.util.SparseIntArray();
    static{
        // The header is found by id and takes slot 5 of the 6 mapped views.
        viewIdsSparse.put(R.id.header, 5);
    }

    // views

    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    private final Photo360View photo360View;

    @NonNull
    private final AvButton actionButton;

    // click listeners

    @Nullable
    private final View.OnClickListener imageClickListener;
    @Nullable
    private final View.OnClickListener submitClickListener;

    // dirty flags

    private long pendingFlags=-1L;

    public Photo360SectionBindingImpl(@Nullable DataBindingComponent bindingComponent,@NonNull View view){
        this(bindingComponent,view, mapBindings(bindingComponent,view,6,includedLayouts,viewIdsSparse));
    }

    // change listeners

    private boolean onPhotoModelChanged(LiveData<Photo360DisplayModel>photoModelLive,int fieldId){
        // Only whole-value changes (BR._all) of the display LiveData set bit 1; anything else
        // returns false.
        if(fieldId==BR._all){
            synchronized(this){
                pendingFlags|=1L;
            }
            return true;
        }return false;
    }

    private boolean onAltPhotoModelChanged(LiveData<Photo360DisplayModel>altPhotoModelLive,int fieldId){
        if(fieldId==BR._all){
            synchronized(this){
                pendingFlags|=2L;
            }
            return true;
        }return false;
    }

    @Override
    public void invalidateAll(){
        synchronized(this){
            // 8 alone hits masks 15, 13, 14 and 8, so the next pass re-reads both LiveData values
            // and attaches both listeners.
            pendingFlags=8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId,Object object,int fieldId){
        switch(localFieldId){
            case 0:
                // These slot numbers must match those passed to updateLiveDataRegistration in
                // executeBindings: 0 for getDisplay, 1 for getPreview.
                return onPhotoModelChanged((LiveData<Photo360DisplayModel>)object,fieldId);
            case 1:
                return onAltPhotoModelChanged((LiveData<Photo360DisplayModel>)object,fieldId);
        }return false;
    }

    @Override
    public void setViewModel(@Nullable DraftViewModel viewModel){
        this.viewModel=viewModel;
        synchronized(this){
            // Bit 4 is in masks 13 and 14 but not 8, so a new view model re-reads both LiveData
            // sources but leaves the click listeners as they are.
            pendingFlags|=4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    // click listeners

    @Override
    public final void onItemClick(int fieldId,View view){
        // Ids match the ClickListener numbers from the constructor: 1 for the image and 2 for the
        // action button. Without a view model the click is ignored.
        switch(fieldId){
            case 1:
                BaseViewModel baseViewModel=viewModel;
                if(baseViewModel!=null){
                    baseViewModel.navigateToDefault();
                }return;
            case 2:
                DraftViewModel draftViewModel=viewModel;
                if(draftViewModel!=null){
                    draftViewModel.openPhotoPreview();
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
        DraftViewModel draftViewModel=viewModel;
        Photo360DisplayModel photoModel=null;
        Photo360DisplayModel altPhotoModel=null;
        // Mask 15 covers every bit. Mask 13 covers display, view model and full invalidation; mask
        // 14 covers preview, view model and full invalidation.
        if((flags&15L)!=0){
            if((flags&13L)!=0){
                LiveData<Photo360DisplayModel>photoModelLive=null;
                if(draftViewModel!=null){
                    photoModelLive=draftViewModel.getDisplay();
                }
                // Registering observes the LiveData in slot 0 and replaces any earlier one.
                // Passing null, when there is no view model, drops the observer.
                updateLiveDataRegistration(0,photoModelLive);
                if(photoModelLive!=null){
                    photoModel=photoModelLive.getValue();
                }}
            // Example: a preview change sets flags to 2. Since 2 & 13 is 0 the display block is
            // skipped, while 2 & 14 is 2, so only getPreview is re-read.
            if((flags&14L)!=0){
                LiveData<Photo360DisplayModel>altPhotoModelLive=null;
                if(draftViewModel!=null){
                    altPhotoModelLive=draftViewModel.getPreview();
                }
                updateLiveDataRegistration(1,altPhotoModelLive);
                if(altPhotoModelLive!=null){
                    altPhotoModel=altPhotoModelLive.getValue();
                }}
        }if((flags&8L)!=0){
            imageView.setOnClickListener(imageClickListener);
            actionButton.setOnClickListener(submitClickListener);
        }if((flags&14L)!=0){
            // The preview model goes to the Photo360View in slot 3 and the display model goes to
            // photoView. The same masks guard both reading and applying, so a model left null by a
            // skipped block is never applied.
            Photo360View.applyModel(photo360View,altPhotoModel);
        }
        if((flags&13L)!=0){
            Photo360View.applyModel(photoView,photoModel);
        }
    }

    @Override
    public boolean hasPendingBindings(){
        synchronized(this){
            // There are no included bindings here, so only this binding's own flags count.
            return pendingFlags!=0L;
        }
    }

    private Photo360SectionBindingImpl(DataBindingComponent bindingComponent,View view,Object[]rawViews){
        // Slots 1, 5 and 2 go to the superclass views. The value 2 is the number of observed
        // LiveData fields, slots 0 and 1.
        super(bindingComponent,view,2,(AppCompatImageView)rawViews[1],(LinearLayoutCompat)rawViews[5],(Photo360View)rawViews[2]);
        this.imageView.setTag(null);
        this.rootLayout=(ConstraintLayout)rawViews[0];this.rootLayout.setTag(null);
        this.photo360View=(Photo360View)rawViews[3];this.photo360View.setTag(null);
        this.actionButton=(AvButton)rawViews[4];this.actionButton.setTag(null);
        this.photoView.setTag(null);
        this.setRootTag(view);
        // listeners
        this.imageClickListener=new ClickListener(this,1);
        // Both listeners exist before invalidateAll, so the first pass, with flag 8, attaches
        // them.
        this.submitClickListener=new ClickListener(this,2);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((DraftViewModel) variable);
            return true;
        }
        return false;
    }
}
