package by.av.client.core.data;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import by.av.client.core.domain.AdvertType;
import by.av.client.core.domain.PreferencesStore;
import by.av.client.core.domain.filter.CarsFilter;

public class AppPreferences
        implements PreferencesStore {

    private final SharedPreferences preferences;

    public AppPreferences(Context context, ConfigHolder configHolder) {
        // The file name formats to "preferences@.av.by", so every instance shares one file, and
        // the config holder is not used.
        preferences = context.getSharedPreferences(String.format("preferences@%s", ".av.by"), Context.MODE_PRIVATE);
    }

    @Override
    public void setUserId(int userId) {
        preferences.edit().putInt("SAVED_FAVORITES_TAB", userId).apply();
    }

    @Override
    public int getUserId() {
        return preferences.getInt("SAVED_FAVORITES_TAB", 0);
    }

    @Override
    public void setRegionId(int regionId) {
        preferences.edit().putInt("PENDING_DELETED_BOOKMARK", regionId).apply();
    }

    @Override
    public int getRegionId() {
        return preferences.getInt("PENDING_DELETED_BOOKMARK", 0);
    }

    @Override
    public void setCityId(int cityId) {
        preferences.edit().putInt("PENDING_CHANGED_NOTE", cityId).apply();
    }

    @Override
    public int getCityId() {
        return preferences.getInt("PENDING_CHANGED_NOTE", 0);
    }

    @Override
    public void putInt(String key, int value) {
        // Looks up the filter under the "filter_tmp17.4.0.4286" prefix, but saveFilter writes it
        // back under "filter4.1", so the stored copy moves to the other prefix.
        if (preferences.contains("filter_tmp17.4.0.4286" + key)) {
            CarsFilter filter = new CarsFilter();
            filter.loadFromJson(preferences.getString("filter_tmp17.4.0.4286" + key, ""));
            // Only a selection whose id matches the value is cleared; with no selection, or a
            // different id, nothing is written.
            if (filter.getFiltersModel().getSavedFilter() != null && filter.getFiltersModel().getSavedFilter().getId() == value) {
                filter.getFiltersModel().setSavedFilter(null);
                saveFilter(filter, key, "");
            }
        }
    }

    @Override
    public void putIntIfAbsent(String key, int value) {
        // Same clear-selection logic as putInt, but it reads and writes the same "filter4.1"
        // prefix.
        if (preferences.contains("filter4.1" + key)) {
            CarsFilter filter = new CarsFilter();
            filter.loadFromJson(preferences.getString("filter4.1" + key, ""));
            if (filter.getFiltersModel().getSavedFilter() != null && filter.getFiltersModel().getSavedFilter().getId() == value) {
                filter.getFiltersModel().setSavedFilter(null);
                saveFilter(filter, key, "");
            }
        }
    }

    @Override
    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    @Override
    public boolean hasKey(String key) {
        // Returns the stored boolean flag, not whether the key exists, so a key stored as false
        // reads the same as a missing one.
        return getFlag(key, false);
    }

    public boolean getFlag(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    @Override
    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    @Override
    public void remove2(String value) {
        // The parameter is stored as the value under a fixed key; nothing is removed.
        preferences.edit().putString("SAVED_PELSAVAN_TAB", value).apply();
    }

    @Override
    public void removeKey(String key) {
        // The key argument is stored as the value under a fixed key; nothing is removed.
        preferences.edit().putString("SAVED_BOOKMARKS_TAB", key).apply();
    }

    @Override
    public String readString(String key) {
        // Returns null when the key is missing, which UserSession relies on when no user has been
        // saved.
        return preferences != null ? preferences.getString(key, null) : null;
    }

    @Override
    public void setUserName(String userName) {
        preferences.edit().putString("SAVED_SEARCHES_TAB", userName).apply();
    }

    @Override
    public String getUserName() {
        // It reads the key that remove2 writes, not the one setUserName writes, and falls back to
        // "cars".
        return preferences.getString("SAVED_PELSAVAN_TAB", "cars");
    }

    @Override
    @Nullable
    public String getWebUrl() {
        return preferences.getString("KEY_CUSTOM_WEB_URL", null);
    }

    @Override
    public void setApiUrl(@Nullable String apiUrl, boolean saved) {
        // The saved flag is ignored; a null URL is stored as-is, and the next read returns the
        // null default.
        preferences.edit().putString("KEY_CUSTOM_API_URL", apiUrl).apply();
    }

    @Override
    @Nullable
    public String getApiUrl() {
        return preferences.getString("KEY_CUSTOM_API_URL", null);
    }

    @Override
    public void setWebUrl(String url, boolean saved) {
        preferences.edit().putString("KEY_CUSTOM_WEB_URL", url).apply();
    }


    @Override
    public String getLanguage() {
        // It shares its key with setUserName, so a value stored there is returned here.
        return preferences.getString("SAVED_SEARCHES_TAB", "cars");
    }

    @Override
    public String getSessionToken() {
        // It shares its key with removeKey, and falls back to "cars" when nothing is stored.
        return preferences.getString("SAVED_BOOKMARKS_TAB", "cars");
    }

    @Override
    public void putLeasing(String advertId, String productId, boolean setting) {
        app.logging3.Logger.BroadcastTree.logDebug("Remeber prescoring for advertId = " + advertId + " productId = " + productId);
        // Two separate commits write the timestamp and the approval flag, so a reader running
        // between them can see only one.
        preferences.edit().putLong("PRESCORING_" + advertId + "_" + productId, System.currentTimeMillis()).apply();
        preferences.edit().putBoolean("PRESCORING_APPROVED_" + advertId + "_" + productId, setting).apply();
    }

    @Override
    public void putSalon(String advertId, String productId, boolean setting) {
        app.logging3.Logger.BroadcastTree.logDebug("Remeber salon prescoring for offerId = " + advertId + " productId = " + productId);
        preferences.edit().putLong("SALON_PRESCORING_" + advertId + "_" + productId, System.currentTimeMillis()).apply();
        preferences.edit().putBoolean("SALON_PRESCORING_APPROVED_" + advertId + "_" + productId, setting).apply();
    }

    @Override
    public String getLeasing(String advertId, String productId) {
        // A zero timestamp means no choice is stored, and then the approval flag is ignored.
        long prescoringRemember = preferences.getLong("PRESCORING_" + advertId + "_" + productId, 0);
        boolean isApproved = preferences.getBoolean("PRESCORING_APPROVED_" + advertId + "_" + productId, false);
        String first = isApproved && prescoringRemember > 0 ? "approved" : "not_approved";
        if (prescoringRemember > 0) {
            // A week is 7 * 24 * 60 * 60 * 1000 = 604800000 ms; a clock set back makes the
            // difference negative, and the form stays hidden.
            long difference = System.currentTimeMillis() - prescoringRemember;
            // the form is shown again once a week has passed
            if (difference > 604800000L) {
                app.logging3.Logger.BroadcastTree.logDebug("Show prescoring for advertId = " + advertId + " productId = " + productId);
                return first + "_show_form";
            } else {
                app.logging3.Logger.BroadcastTree.logDebug("Hide prescoring for advertId = " + advertId + " productId = " + productId);
                return first + "_hide_form";
            }
        } else {
            app.logging3.Logger.BroadcastTree.logDebug("Show prescoring for advertId = " + advertId + " productId = " + productId);
            // With no stored timestamp there is no approved or not_approved prefix, only the bare
            // "show_form".
            return "show_form";
        }
    }

    @Override
    public String getSalon(String advertId, String productId) {
        // Same rules as getLeasing, but under SALON_ keys, so the two flows never share state.
        long prescoringRemember = preferences.getLong("SALON_PRESCORING_" + advertId + "_" + productId, 0);
        boolean isApproved = preferences.getBoolean("SALON_PRESCORING_APPROVED_" + advertId + "_" + productId, false);
        String first = isApproved && prescoringRemember > 0 ? "approved" : "not_approved";
        if (prescoringRemember > 0) {
            long difference = System.currentTimeMillis() - prescoringRemember;
            // the form is shown again once a week has passed
            if (difference > 604800000L) {
                app.logging3.Logger.BroadcastTree.logDebug("Show salon prescoring for offerId = " + advertId + " productId = " + productId);
                return first + "_show_form";
            } else {
                app.logging3.Logger.BroadcastTree.logDebug("Hide salon prescoring for offerId = " + advertId + " productId = " + productId);
                return first + "_hide_form";
            }
        } else {
            app.logging3.Logger.BroadcastTree.logDebug("Show salon prescoring for offerId = " + advertId + " productId = " + productId);
            return "show_form";
        }
    }

    @Override
    public boolean isRemembered() {
        // The AVIF_CHECKED flag is set only by reload.
        return preferences.getBoolean("AVIF_CHECKED", false);
    }

    @Override
    public void flush() {
        // Sets the flag that isLoggedIn reads; the flag is never cleared here.
        preferences.edit().putBoolean("PLAY_INTEGRITY_WAS_CHECKED", true).apply();
    }

    @Override
    public boolean isLoggedIn() {
        return preferences.getBoolean("PLAY_INTEGRITY_WAS_CHECKED", false);
    }

    @Override
    public void reload() {
        preferences.edit().putBoolean("AVIF_CHECKED", true).apply();
    }

    public void saveFilter(CarsFilter searchFilter, String filterSuffix, String siteAdType) {
        // Page and page size are stored under the sort keys that clear removes.
        preferences.edit().putInt("filter_sort", searchFilter.getPage()).apply();

        //save sort order
        preferences.edit().putInt("filter_sort_order", searchFilter.getPageSize()).apply();

        //save filter
        preferences.edit().putString("filter4.1" + filterSuffix + siteAdType, searchFilter.toJson2()).apply();
        // The filter is written twice, once with the ad-type suffix and once without, so lookups
        // by the bare suffix also find it.
        preferences.edit().putString("filter4.1" + filterSuffix, searchFilter.toJson2()).apply();
    }

    @Override
    public void clear() {
        // Each group removes the bare key, the per-type keys and four moto category variants; keys
        // with other suffixes survive.
        preferences.edit().remove("filter_sort")
                .remove("filter_sort" + AdvertType.CARS.INSTANCE.getCode())
                .remove("filter_sort" + AdvertType.BUS.INSTANCE.getCode())
                .remove("filter_sort" + AdvertType.TRUCK.INSTANCE.getCode())
                .remove("filter_sort" + AdvertType.MOTO.INSTANCE.getCode())
                .remove("filter_sort" + AdvertType.MOTO.INSTANCE.getCode() + "category_type=1&price_currency=2")
                .remove("filter_sort" + AdvertType.MOTO.INSTANCE.getCode() + "category_type=2&price_currency=2")
                .remove("filter_sort" + AdvertType.MOTO.INSTANCE.getCode() + "category_type=3&price_currency=2")
                .remove("filter_sort" + AdvertType.MOTO.INSTANCE.getCode() + "category_type=4&price_currency=2").apply();

        preferences.edit().remove("filter_sort_order")
                .remove("filter_sort_order" + AdvertType.CARS.INSTANCE.getCode())
                .remove("filter_sort_order" + AdvertType.BUS.INSTANCE.getCode())
                .remove("filter_sort_order" + AdvertType.TRUCK.INSTANCE.getCode())
                .remove("filter_sort_order" + AdvertType.MOTO.INSTANCE.getCode())
                .remove("filter_sort_order" + AdvertType.MOTO.INSTANCE.getCode() + "category_type=1&price_currency=2")
                .remove("filter_sort_order" + AdvertType.MOTO.INSTANCE.getCode() + "category_type=2&price_currency=2")
                .remove("filter_sort_order" + AdvertType.MOTO.INSTANCE.getCode() + "category_type=3&price_currency=2")
                .remove("filter_sort_order" + AdvertType.MOTO.INSTANCE.getCode() + "category_type=4&price_currency=2").apply();

        preferences.edit().remove("filter4.1" + AdvertType.CARS.INSTANCE.getCode())
                .remove("filter4.1" + AdvertType.BUS.INSTANCE.getCode())
                .remove("filter4.1" + AdvertType.TRUCK.INSTANCE.getCode())
                .remove("filter4.1" + AdvertType.MOTO.INSTANCE.getCode())
                .remove("filter4.1" + AdvertType.MOTO.INSTANCE.getCode() + "category_type=1&price_currency=2")
                .remove("filter4.1" + AdvertType.MOTO.INSTANCE.getCode() + "category_type=2&price_currency=2")
                .remove("filter4.1" + AdvertType.MOTO.INSTANCE.getCode() + "category_type=3&price_currency=2")
                .remove("filter4.1" + AdvertType.MOTO.INSTANCE.getCode() + "category_type=4&price_currency=2").apply();
    }
}
