/*
 * Static factory that builds a TextFieldViewModel, passing the given CreateAdvertRouter to its
 * constructor.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class SimpleViewModelFactory implements dagger.internal.Factory {
  public static TextFieldViewModel newInstance(navigation.routes.CreateAdvertRouter navigator) {
    return new TextFieldViewModel(navigator);
  }
}
