/*
 * Binds the questionnaire sheet in the data-binding style. The static table maps the layout's view
 * ids to binding slots, and the constructor pulls those views out of the inflated root.
 * executeBindings attaches the two button listeners. Setting the view model only stores it and
 * asks for a rebind, because the listeners look it up on each tap. onFieldChange always returns
 * false, since no observable fields are tracked.
 */
package questionnaire;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;
import by.av.client.feature_questionnaire.R;
import by.av.client.feature_questionnaire.presentation.QuestionnaireViewModel;

/**
 * Binds the questionnaire sheet: slot 0 is the root, 1 and 2 the texts, 3 and 4 the buttons.
 */
public class FragmentQuestionnaireBindingImpl extends FragmentQuestionnaireBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers must match the indexes the private constructor reads. Slot 0 is the root,
        // so the array needs 5 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.questionnaireButton, 3);
        sViewsWithIds.put(R.id.closeButton, 4);
    }

    @NonNull
    private final View submitButton;
    @NonNull
    private final View closeButton;

    private boolean pendingBindings;

    public FragmentQuestionnaireBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the views found under root in an array of 5, indexed by the slots
        // above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentQuestionnaireBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2]);
        this.submitButton = (View) bindings[3];
        this.closeButton = (View) bindings[4];
        // setRootTag ties this binding to the root view, and invalidateAll then schedules the
        // first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        pendingBindings = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return pendingBindings;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable QuestionnaireViewModel viewModel) {
        this.viewModel = viewModel;
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        pendingBindings = false;
        // The buttons read the view model when tapped, so a model set later is still used.
        submitButton.setOnClickListener(v -> {
            if (viewModel != null) viewModel.submitQuestionnaire();
        });
        closeButton.setOnClickListener(v -> {
            if (viewModel != null) viewModel.requestClose();
        });
    }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // The layout's variables by their BR ids, as the data-binding compiler writes it.
    if (by.av.client.BR.viewModel == variableId) {
      // A value of another type fails this cast. A null value is accepted and leaves both buttons
      // doing nothing.
      setViewModel((QuestionnaireViewModel) variable);
      return true;
    }
    // Returning false tells the caller that this binding has no variable with that id.
    return false;
  }
}
