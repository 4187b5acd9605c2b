/*
 * Binds the VIN report layout to a GarageInfoSolroVelDisplayModel and routes its two clicks to
 * callbacks on that model. Setting the model marks bit 0x1 and schedules a rebind. executeBindings
 * then writes the check date and VIN into their text views, and on a full invalidation also
 * attaches two PositionClickListener instances built with this binding and a source id.
 * onItemClick branches on that id and reads the current model at click time, so replacing the
 * model redirects clicks without re-attaching listeners.
 */
package garage.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.functions.Function0;

import app.garage.vininfo.GarageInfoSolroVelDisplayModel;
import app.view.positionclick.PositionClickListener;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_garage.feature_garage_vehicle_info.R;
import by.av.client.ui_kit.button.AvButton;

import kotlin.Unit;

import by.av.client.BR;

public class SolroVelBindingImpl extends SolroVelBinding implements PositionClickListener.OnPositionClickListener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 5 and 6, the info block and the VIN icon under R.id.solroVelIcon, are found by id. The
    // remaining slots come from tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.infoBlock, 5);
    sViewsWithIds.put(R.id.solroVelIcon, 6);
  }

  // views
  @NonNull
  private final AppCompatImageView detailsIcon;

  @NonNull
  private final AvButton actionButton;

  // listeners
  @Nullable
  private final View.OnClickListener callback1;

  @Nullable
  private final View.OnClickListener callback2;

  // runtime flags
  private long dirtyFlags = -1L;

  public SolroVelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Seven slots: 0 vinBlock, which is the root, 1 vinValue, 2 detailsIcon, 3 reportTitle, 4
      // actionButton, 5 infoBlock and 6 vinIcon.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private SolroVelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
  ) {
    // Zero local fields: the model is a plain object, so nothing is observed and onFieldChange
    // returns false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        );
    this.reportTitle.setTag(null);
    this.vinBlock.setTag(null);
    this.detailsIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
    this.detailsIcon.setTag(null);
    this.actionButton = (AvButton) bindings[4];
    this.actionButton.setTag(null);
    this.vinValue.setTag(null);
    setRootTag(root);
    // listeners
    callback1 = new PositionClickListener(this, 1);
    // Source id 1 is attached to detailsIcon and 2 to actionButton in executeBindings; onItemClick
    // relies on this pairing.
    callback2 = new PositionClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the full-invalidation bit and the only one that attaches listeners; 0x1 marks
        // a new model.
        dirtyFlags = 2L;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // The model is registered under BR.model. Any other id, including BR.viewModel, returns
      // false.
      if (BR.model == variableId) {
        setViewModel((GarageInfoSolroVelDisplayModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable GarageInfoSolroVelDisplayModel ViewModel) {
    // Sets only bit 0x1, so the next pass refreshes the texts but leaves the listeners alone.
    this.viewModel = ViewModel;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

    /**
     * A null model or a null callback makes the click do nothing.
     */
    @Override
    public final void onItemClick(int sourceId, View view) {
        Function0<Unit> callbackArg_0 = null;
        GarageInfoSolroVelDisplayModel viewModel1 = viewModel;

        switch(sourceId) {
            // Source 2, the action button, invokes the model's onReportClick.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.OnReportClick != null
                boolean viewModelOnReportClickJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {


                    callbackArg_0 = viewModel1.getOnReportClick();

                    viewModelOnReportClickJavaLangObjectNull = (callbackArg_0) != (null);
                    if (viewModelOnReportClickJavaLangObjectNull) {



                        callbackArg_0.invoke();
                    }
                }
                break;
            }
            // Source 1, the details icon, invokes onCopyVinClick.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel.OnCopyVinClick != null
                boolean viewModelOnCopyVinClickJavaLangObjectNull = false;



                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    callbackArg_0 = viewModel1.getOnCopyVinClick();

                    viewModelOnCopyVinClickJavaLangObjectNull = (callbackArg_0) != (null);
                    if (viewModelOnCopyVinClickJavaLangObjectNull) {



                        callbackArg_0.invoke();
                    }
                }
                break;
            }
        }
    }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears under the lock, so a setViewModel that arrives during binding stays
    // pending.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String viewModelCheckDate = null;
    java.lang.String viewModelVin = null;
    GarageInfoSolroVelDisplayModel viewModel1 = viewModel;

    // 0x3 matches either bit. Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 = 0x1,
    // so the texts update, while 0x1 & 0x2 = 0, so the listeners are not set again.
    if ((dirtyFlags & 0x3L) != 0) {



        // read viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // read viewModel.CheckDate
        java.lang.String viewModelCheckDateJavaLangString = null;
        // read viewModel.Vin
        java.lang.String viewModelVinJavaLangString = null;


        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel1) != (null);
        // With no model, both strings stay null and the views receive null.
        if (viewModelJavaLangObjectNull) {


            viewModelCheckDateJavaLangString = viewModel1.getCheckDate();
            viewModelVinJavaLangString = viewModel1.getVin();
        }
        viewModelCheckDate = viewModelCheckDateJavaLangString;
        viewModelVin = viewModelVinJavaLangString;
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The check date is both the title text and the input that setGoneIfEmpty uses for the
        // title's visibility.
        ViewPropertiesKt.setGoneIfEmpty(this.reportTitle, viewModelCheckDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportTitle, viewModelCheckDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vinValue, viewModelVin);
    }
    // The listeners are final objects, so attaching them once per full invalidation is enough even
    // when the model changes.
    if ((dirtyFlags & 0x2L) != 0) {

        this.detailsIcon.setOnClickListener(callback1);
        this.actionButton.setOnClickListener(callback2);
    }
  }
}
