/*
 * Holds the toolbar and RecyclerView of the debug log layout, plus the LogsViewModel they are
 * bound to. A concrete subclass implements setViewModel, and both view references are fixed once
 * the constructor runs.
 */
package app.debug.logview;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.debug.LogsViewModel;

import ui.binding.ToolbarBinding;

/**
 * Binding of the debug log screen: its toolbar and the list of logged events.
 */
public abstract class DebugLogsBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stays null until a subclass stores a model in it from its setViewModel.
   */
  protected LogsViewModel viewModel;

  protected DebugLogsBinding(Object bindingComponent, View root, int localFieldCount,
      ToolbarBinding toolbarLayout, RecyclerView recyclerView) {
    super(bindingComponent, root, localFieldCount);
    this.toolbarLayout = toolbarLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable LogsViewModel viewModel);
}
