/*
 * Declares the typed view handles for a two-row language picker and the view model slot that a
 * concrete subclass fills. Callers reach the rows, their radio buttons and their labels through
 * these final fields. They hand the layout its SettingsLanguageViewModel through setViewModel,
 * which every subclass must implement.
 */
package app.language2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_multi_language.presentation.SettingsLanguageViewModel;

public abstract class LanguageItemBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout beLayout;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final AppCompatRadioButton radioButtonBe;

  @NonNull
  public final AppCompatRadioButton radioButtonRu;

  @NonNull
  public final ConstraintLayout ruLayout;

  @NonNull
  public final AppCompatTextView textRu;

  @NonNull
  public final AppCompatTextView textBe;

  /**
   * Holds the last value given to setViewModel and may be null; the subclass reads it at click
   * time rather than keeping a copy.
   */
  protected SettingsLanguageViewModel viewModel;

  /**
   * The views are taken by position, and textBe comes before textRu here, so a caller must keep
   * that order or the two labels would be crossed.
   */
  protected LanguageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout beLayout, LinearLayoutCompat rootLayout, AppCompatRadioButton radioButtonBe,
      AppCompatRadioButton radioButtonRu, ConstraintLayout ruLayout, AppCompatTextView textBe,
      AppCompatTextView textRu) {
	super(_bindingComponent, _root, _localFieldCount);
	this.beLayout = beLayout;
	this.rootLayout = rootLayout;
	this.radioButtonBe = radioButtonBe;
	this.radioButtonRu = radioButtonRu;
	this.ruLayout = ruLayout;
	this.textRu = textRu;
	this.textBe = textBe;
  }

  public abstract void setViewModel(@Nullable SettingsLanguageViewModel viewModel);
}
