/*
 * Declares the user-account operations as suspend calls that return the updated UserInfo.
 * UserInteractor calls every one of them except takePromotionResponse, which returns a Boolean.
 */
package by.av.client.common.domain.user

import app.user.model.UserInfo

interface UserRepository {

    suspend fun getUser(): UserInfo

    suspend fun takePromotionResponse(): Boolean

    suspend fun changePassword(oldPassword: String, password: String): UserInfo

    suspend fun confirmEmail(emailToken: String): UserInfo

    suspend fun updateUser(
        name: String,
        dialogs: Boolean,
        mailing: Boolean,
        bookmarkEvents: Boolean,
        communityEvents: Boolean,
    ): UserInfo

    suspend fun changeEmail(email: String, password: String): UserInfo

}
