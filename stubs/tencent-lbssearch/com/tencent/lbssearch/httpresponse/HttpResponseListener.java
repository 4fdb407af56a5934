/*
 * Stand-in for Tencent lbssearch (com.tencent.lbssearch), which is not served:
 * receives the result of a search.
 */
package com.tencent.lbssearch.httpresponse;

public abstract class HttpResponseListener<T> {

    public abstract void onSuccess(int statusCode, T result);

    public abstract void onFailure(int statusCode, String message, Throwable throwable);
}
