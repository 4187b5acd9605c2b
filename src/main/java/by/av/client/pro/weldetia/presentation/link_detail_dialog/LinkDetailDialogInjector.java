package by.av.client.pro.weldetia.presentation.link_detail_dialog;

/**
 * Implemented by the component returned from generatedComponent(); the base class casts to it.
 */
public interface LinkDetailDialogInjector {
  void injectLinkDetailDialog(LinkDetailDialog linkDetailDialog);
}
