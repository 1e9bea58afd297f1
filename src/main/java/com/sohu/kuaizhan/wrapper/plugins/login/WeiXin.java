/*
 * Wraps one WeChat API client, created on the first getInstance call. handleIntent passes an
 * incoming intent to the SDK, which calls back onResp; the latest response is kept in mResp for
 * callers to read.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat login plugin: keeps WeChat's answer (a login's SendAuth.Resp, or a share's) in mResp.
 */
public class WeiXin implements IWXAPIEventHandler {
    public static String mAppId;
    private static WeiXin sInstance;

    private final IWXAPI mApi;
    public BaseResp mResp;

    private WeiXin(String appId, Context context) {
        // The client gets the application context rather than the caller's context.
        mApi = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId);
    }

    /**
     * appId and context are used only on the first call; later calls return the existing instance
     * and ignore their arguments.
     */
    public static synchronized WeiXin getInstance(String appId, Context context) {
        if (sInstance == null) {
            mAppId = appId;
            sInstance = new WeiXin(appId, context);
        }
        return sInstance;
    }

    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Each response overwrites the previous one, and nothing here clears it.
        mResp = resp;
    }
}
