package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.characteristics;

/**
 * Injection contract for
 * {@link TabCharacteristicsFragment}.
 * <p>
 * {@code TabCharacteristicsFragmentBase} casts its generated component to this
 * interface and calls {@link #inject(TabCharacteristicsFragment)} on attach.
 */
public interface TabCharacteristicsInjector {

    /**
     * Called once per fragment instance by the base class on first attach.
     */
    void inject(TabCharacteristicsFragment fragment);
}
