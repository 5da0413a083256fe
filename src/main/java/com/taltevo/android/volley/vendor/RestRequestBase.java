package com.taltevo.android.volley.vendor;

import android.content.Context;

import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.volley.vendor.impl.GsonRequest;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.RestResponseBase;

import java.nio.charset.StandardCharsets;

/**
 * One call of the REST server: the command is posted as JSON (or what getBody gives) to the
 * server's base address plus the api path, and the answer is read as responseClazz.
 */
public class RestRequestBase implements Cloneable {
    public enum RestState {
        IDLE, RUNNING, DONE, QUIT
    }

    private final Context context;
    private final Object command;
    private String api;
    private Class<? extends RestResponseBase> responseClazz = RestResponseBase.class;
    private RestResponseBase restResponse;
    private RestCallback restCallback;
    private int id;

    public RestRequestBase(Context context, Object command) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.command = command;
    }

    public Context getContext() {
        return context;
    }

    public Object getCommand() {
        return command;
    }

    /** Tells a callback that serves several requests which one answered. */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getApi() {
        return api;
    }

    public void setApi(String api) {
        this.api = api;
    }

    public String getUrl() {
        return TaltevoApp.getBaseConfig().getServerBaseUrl() + api;
    }

    /** The key under which the caches keep this call's answer: the api and its command. */
    public String getApiKey() {
        return api + "#" + GsonHelper.toJson(command);
    }

    public Class<? extends RestResponseBase> getResponseClazz() {
        return responseClazz;
    }

    public void setResponseClazz(Class<? extends RestResponseBase> responseClazz) {
        this.responseClazz = responseClazz;
    }

    public RestResponseBase getRestResponse() {
        return restResponse;
    }

    public void setRestResponse(RestResponseBase restResponse) {
        this.restResponse = restResponse;
    }

    public RestCallback getRestCallback() {
        return restCallback;
    }

    public void setRestCallback(RestCallback restCallback) {
        this.restCallback = restCallback;
    }

    /** What is posted: the command as JSON. */
    public byte[] getBody() {
        return GsonHelper.toJson(command).getBytes(StandardCharsets.UTF_8);
    }

    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    /** Runs on the network thread once a successful answer has been parsed into restResponse. */
    public void onBackgroundResult() {
    }

    /**
     * The Volley request that carries this call; its outcome reaches the RestCallback: an answer
     * after the state DONE, so that what it shows (an empty view) stays; an error before QUIT.
     */
    public GsonRequest<Object> call() {
        GsonRequest<Object> request = new GsonRequest<>(this,
                response -> {
                    if (restCallback != null) {
                        restCallback.onRestStateChanged(this, RestState.DONE);
                        restCallback.onRestComplete(this, restResponse);
                    }
                },
                error -> {
                    if (restCallback != null) {
                        GsonRequest.RestError restError = GsonRequest.RestError.of(error);
                        restCallback.onRestError(this, restError.errorCode, restError.errorDesc);
                        restCallback.onRestStateChanged(this, RestState.QUIT);
                    }
                });
        if (restCallback != null) {
            restCallback.onRestStateChanged(this, RestState.RUNNING);
        }
        return request;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
