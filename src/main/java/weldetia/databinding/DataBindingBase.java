/*
 * Keeps the import screen's views as typed fields, together with the screen's ImportViewModel. A
 * subclass passes the views in and implements setViewModel, and getViewModel returns whatever was
 * last stored in the protected field.
 */
package weldetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.ui.view.TextViewWithDotsAnimation;
import by.av.client.pro.weldetia.presentation.ImportViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The autoload import screen's binding as its fragment sees it: the views ImportFormBinding hands
 * up, and the screen's view model.
 */
public abstract class DataBindingBase extends ViewDataBinding {
  @NonNull
  public final RecyclerView postProcessingRecycler;

  @NonNull
  public final AppCompatImageView clearLinkImage;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final AppCompatImageView deleteImage;

  @NonNull
  public final AppCompatTextView downloadPelsaVanText;

  @NonNull
  public final TextInputEditText linkEditText;

  @NonNull
  public final AppCompatTextView errorReportText;

  @NonNull
  public final AppCompatTextView linkErrorText;

  /**
   * This is the second RecyclerView, separate from postProcessingRecycler; both arrive in the same
   * constructor.
   */
  @NonNull
  public final RecyclerView reportRecycler;

  @NonNull
  public final TextViewWithDotsAnimation importStatusText;

  @NonNull
  public final AppCompatTextView startNowText;

  @NonNull
  public final TextInputLayout linkInputLayout;

  /**
   * Null until a subclass stores a model here in setViewModel. getViewModel returns it as is, so
   * callers must handle null.
   */
  @Nullable
  protected ImportViewModel viewModel;

  /**
   * Twelve views are passed in a fixed order. Several share a type (AppCompatTextView,
   * AppCompatImageView, RecyclerView), so a subclass that swaps two of them still compiles but
   * binds the wrong view.
   */
  protected DataBindingBase(Object bindingComponent, View root, int localFieldCount,
      RecyclerView postProcessingRecycler, AppCompatImageView clearLinkImage,
      LinearLayoutCompat container, AppCompatImageView deleteImage,
      AppCompatTextView downloadPelsaVanText, TextInputEditText linkEditText,
      AppCompatTextView errorReportText, AppCompatTextView linkErrorText,
      RecyclerView reportRecycler, TextViewWithDotsAnimation importStatusText,
      AppCompatTextView startNowText, TextInputLayout linkInputLayout) {
    // ViewDataBinding sizes its table of observed fields from localFieldCount.
    super(bindingComponent, root, localFieldCount);
    this.postProcessingRecycler = postProcessingRecycler;
    this.clearLinkImage = clearLinkImage;
    this.container = container;
    this.deleteImage = deleteImage;
    this.downloadPelsaVanText = downloadPelsaVanText;
    this.linkEditText = linkEditText;
    this.errorReportText = errorReportText;
    this.linkErrorText = linkErrorText;
    this.reportRecycler = reportRecycler;
    this.importStatusText = importStatusText;
    this.startNowText = startNowText;
    this.linkInputLayout = linkInputLayout;
  }

  /**
   * Each subclass decides how a new view model is stored and bound. getViewModel reads it back
   * from the protected field above.
   */
  public abstract void setViewModel(@Nullable ImportViewModel viewModel);

  @Nullable
  public ImportViewModel getViewModel() {
    return viewModel;
  }
}
