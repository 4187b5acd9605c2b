/*
 * Holds the signed-in user's profile in memory and mirrors it to a PreferencesStore as Gson JSON
 * under userInfo, together with userGroup and USER_HAS_ORDER_HISTORY. The constructor restores all
 * three, and mutators change the fields, then call saveData to write them back. The user group
 * outlives logout: clear remembers it, and setSession hands it to a new user who arrives without
 * one. While no user is set, getters return null or 0, except getRefreshToken, which falls back to
 * the remembered group. The store is fetched from the provider on every access rather than cached.
 */
package by.av.client.core.data;

import by.av.client.core.domain.PreferencesStore;

import app.user.model.ClientProfile;
import app.user.model.Phone;
import app.user.model.UserInfo;

import com.google.gson.Gson;

import javax.annotation.Nullable;

public class UserSession implements ClientProfile {
    private final javax.inject.Provider<PreferencesStore> preferencesProvider;
    @Nullable
    private UserInfo user;
    private String userGroup;
    private Boolean hasOrderHistory;

    public UserSession(javax.inject.Provider<PreferencesStore> preferences) {
        this.preferencesProvider = preferences;
        // A missing userInfo entry reads as null, and Gson returns null for null input, so the
        // session starts logged out.
        this.user = new Gson().fromJson(preferences.get().readString("userInfo"), UserInfo.class);
        this.userGroup = preferences.get().readString("userGroup");
        // With AppPreferences, hasKey returns the stored boolean, which defaults to false.
        hasOrderHistory = preferences.get().hasKey("USER_HAS_ORDER_HISTORY");
    }

    @Override
    public boolean isLoggedIn() {
        // Logged in needs all three conditions: a user object, a nonzero id and a non-empty API
        // key.
        return this.user != null && this.user.getId() != 0 && !this.user.getApiKey().isEmpty();
    }

    @Override
    public UserInfo getSession() {
        return this.user;
    }

    @Override
    public void setActive(Boolean value) {
        hasOrderHistory = value;
        this.saveData();
    }

    @Override
    public void clear() {
        app.logging3.Logger.BroadcastTree.logDebug("ttt: clear start");
        if (this.user != null) {
            // keep the group of the user being logged out
            this.userGroup = this.user.getUserGroup();
            this.preferencesProvider.get().putString("userGroup", this.userGroup);
        }
        this.user = null;
        hasOrderHistory = Boolean.FALSE;
        // Writing null through AppPreferences removes the key, so the next constructor restores no
        // user. clear writes directly and does not call saveData.
        this.preferencesProvider.get().putString("userInfo", null);
        this.preferencesProvider.get().putBoolean("USER_HAS_ORDER_HISTORY", false);
        app.logging3.Logger.BroadcastTree.logDebug("ttt: clear end");
    }

    @Override
    public Boolean getActive() {
        return hasOrderHistory;
    }

    @Override
    public boolean isEnabled() {
        // Enabled when the user has an organization, or when either a phone or a needReVerifyPhone
        // value is present.
        if (user != null && user.getOrganization() != null)
            return true;
        else return user != null && (user.getPhone() != null || user.getNeedReVerifyPhone() != null);
    }

    @Override
    public String getToken() {
        return this.user != null ? this.user.getEmail() : null;
    }

    @Override
    public String getRefreshToken() {
        return this.user != null ? this.user.getUserGroup() : this.userGroup;
    }

    @Override
    public String getApiKey() {
        return this.user != null ? this.user.getApiKey() : null;
    }

    @Override
    public int getId() {
        return this.user != null ? this.user.getId() : 0;
    }

    @Override
    public String getName() {
        return this.user != null ? this.user.getName() : null;
    }

    @Override
    public void setSession(UserInfo newSession) {
        // Example: group A is remembered and the new user has no group, so the user gets A; if the
        // user brings B instead, B replaces A and is persisted.
        this.user = newSession;
        if (this.user != null) {
            if (this.user.getUserGroup() != null)
                this.userGroup = this.user.getUserGroup();
            else
                this.user.setUserGroup(this.userGroup);
        }
        this.saveData();
    }

    @Override
    public void addListener(Phone phone) {
        if (this.user != null) {
            // Stores the phone as the pending phone; removeListener stores it as the confirmed
            // phone instead. Both are no-ops without a user.
            this.user.setPendingPhone(phone);
            this.saveData();
        }
    }

    @Override
    public void removeListener(Phone phone) {
        if (this.user != null) {
            this.user.setPhone(phone);
            this.saveData();
        }
    }

    public void saveData() {
        app.logging3.Logger.BroadcastTree.logDebug("saveData start");
        if (this.user != null) {
            this.preferencesProvider.get().putString("userInfo", new Gson().toJson(this.user));
            this.preferencesProvider.get().putString("userGroup", this.userGroup);
            this.preferencesProvider.get().putBoolean("USER_HAS_ORDER_HISTORY", hasOrderHistory);
            app.logging3.Logger.BroadcastTree.logDebug("saveData end");
        } else {
            // With no user, only userInfo is removed; the stored group and order-history flag keep
            // their last values.
            this.preferencesProvider.get().putString("userInfo", null);
            app.logging3.Logger.BroadcastTree.logDebug("saveData end null");
        }
    }
}
