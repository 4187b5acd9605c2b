package by.av.client.feature_paid_prolongation.presentation.auto_prolongation;

public final class AutoProlongationFragmentRef {
  /**
   * Holds a fully qualified class name in a public static string that is not final, so any caller
   * can reassign it.
   */
  public static String className = "by.av.client.feature_paid_prolongation.presentation.auto_prolongation.f";
}
