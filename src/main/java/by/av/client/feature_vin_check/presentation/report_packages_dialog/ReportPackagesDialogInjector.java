package by.av.client.feature_vin_check.presentation.report_packages_dialog;

/**
 * Implemented by the dependency component; the Hilt base casts its component to this type.
 */
public interface ReportPackagesDialogInjector {
    /**
     * Injects dependencies into the {@link ReportPackagesDialog}.
     */
    void inject(ReportPackagesDialog reportPackagesDialog);
}
