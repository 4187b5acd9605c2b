package by.av.client.core.ui.fragment;

import by.av.client.core.domain.EndpointUrls;

/**
 * Static setter that stores an EndpointUrls provider into a SimpleWebFragment's mUrlProvider
 * field.
 */
public final class SimpleWebFragmentFieldSetters {

    public static void setWebPageInfo(SimpleWebFragment instance,
                                      EndpointUrls urlsProvider
                                      ) {
        // Assigns as given, with no null check, replacing any earlier value.
        instance.mUrlProvider = urlsProvider;
    }
}
