/*
 * Declares access to login state, a nullable UserInfo session, tokens and keys, an active flag,
 * and adding or removing Phone listeners.
 */
package app.user.model;

import androidx.annotation.Nullable;

public interface ClientProfile {

	boolean isLoggedIn();

	@Nullable
	UserInfo getSession();

	void setActive(Boolean active);

	void clear();

	Boolean getActive();

	boolean isEnabled();

	String getToken();

	String getRefreshToken();

	String getApiKey();

	int getId();

	String getName();

	void setSession(UserInfo userInfo);

	void addListener(Phone phone);

	void removeListener(Phone phone);
}
