package questionnaire;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_questionnaire.presentation.QuestionnaireViewModel;

/**
 * Binding of the questionnaire sheet: its title and text, and the take-part and close buttons that
 * call the view model.
 */
public abstract class FragmentQuestionnaireBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final AppCompatTextView content;

    protected QuestionnaireViewModel viewModel;

    protected FragmentQuestionnaireBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatTextView title, AppCompatTextView content) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
        this.content = content;
    }

    public abstract void setViewModel(@Nullable QuestionnaireViewModel viewModel);
}
