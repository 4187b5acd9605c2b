package by.av.client.core.domain;

import constants2.UrlSettings;

/**
 * Interface for preferences storage operations.
 */
public interface PreferencesStore extends UrlSettings {

    boolean isLoggedIn();

    String getSessionToken();

    int getUserId();

    void setUserId(int userId);

    void putSalon(String offerId, String productId, boolean setting);

    void clear();

    void setRegionId(int regionId);

    void setUserName(String userName);

    boolean hasKey(String key);

    void setCityId(int cityId);

    void removeKey(String key);

    /**
     * The boolean argument selects whether the value is stored encrypted.
     */
    void putLeasing(String advertId, String productId, boolean setting);

    String readString(String key);

    void putInt(String key, int value);

    void remove2(String key);

    int getCityId();

    boolean isRemembered();

    void putBoolean(String key, boolean value);

    void putString(String key, String value);

    void flush();

    void reload();

    String getLanguage();

    /**
     * Stores the value only when the key has no entry yet.
     */
    void putIntIfAbsent(String key, int value);

    String getLeasing(String advertId, String productId);

    int getRegionId();

    /**
     * The fallback is returned when the key has no stored string.
     */
    String getSalon(String offerId, String productId);

    String getUserName();
}
