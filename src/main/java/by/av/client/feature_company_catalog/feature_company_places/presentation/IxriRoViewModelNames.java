package by.av.client.feature_company_catalog.feature_company_places.presentation;

public final class IxriRoViewModelNames {

  /**
   * Fully qualified name of IxriRoViewModel; must follow any rename or move of that class.
   */
  public static String className = "by.av.client.feature_company_catalog.feature_company_places.presentation.IxriRoViewModel";
}
