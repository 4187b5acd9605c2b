/*
 * Holds a note id together with a reaction model.
 */
package app.community.binding

import by.av.client.feature_garage.feature_community.domain.ReactionModel

class NoteLikeUpdate(val id: Long, val reaction: ReactionModel)
