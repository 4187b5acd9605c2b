package by.av.client.feature_what_new.presentation.fragment;

/**
 * Implemented by the component; the base casts getComponent() to this type.
 */
public interface WhatNewDialogInjector {
    /**
     * Injects dependencies into the {@link WhatNewDialogFragment}.
     */
    void inject(WhatNewDialogFragment whatNewDialogFragment);
}
