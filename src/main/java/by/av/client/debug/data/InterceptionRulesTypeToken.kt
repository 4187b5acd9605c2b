/*
 * Gson type token that keeps the List<InterceptRequestRule> type so stored rules deserialize
 * correctly.
 */
package by.av.client.debug.data

import app.intercept.InterceptRequestRule
import com.google.gson.reflect.TypeToken

class InterceptionRulesTypeToken : TypeToken<List<InterceptRequestRule>>() {
}
