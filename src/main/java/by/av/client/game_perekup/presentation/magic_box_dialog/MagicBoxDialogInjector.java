package by.av.client.game_perekup.presentation.magic_box_dialog;

public interface MagicBoxDialogInjector {
  /**
   * MagicBoxDialogFragmentBase casts the component returned by generatedComponent() to this interface.
   */
  void inject(MagicBoxDialog fragment);
}
