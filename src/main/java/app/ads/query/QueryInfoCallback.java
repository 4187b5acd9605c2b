/*
 * Adapts the Google query-generation callback to a SignalFactory. A failure message is passed
 * straight through. A success forwards the ad unit captured at construction, the query string and
 * the full QueryInfo.
 */
package app.ads.query;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

import signals.SignalFactory;

public class QueryInfoCallback extends QueryInfoGenerationCallback {
    private String adUnit;
    private SignalFactory callback;

    public QueryInfoCallback(String str, SignalFactory signalCallback) {
        this.adUnit = str;
        this.callback = signalCallback;
    }

    @Override
    public void onFailure(String error) {
        callback.onFailure(error);
    }

    @Override
    public void onSuccess(QueryInfo queryInfo) {
        callback.onSuccess(adUnit, queryInfo.getQuery(), queryInfo);
    }
}
