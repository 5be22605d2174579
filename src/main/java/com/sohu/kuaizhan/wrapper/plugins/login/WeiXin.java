/*
 * Keeps one shared WeChat event handler that wraps an API object and holds the most recent
 * response it was given. getInstance must run before handleIntent, which passes an intent to that
 * API with this object as the handler.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeiXin implements IWXAPIEventHandler {
    public static String mAppId;
    private static WeiXin sInstance;
    public BaseResp mResp;
    private IWXAPI mApi;

    public static WeiXin getInstance(String appId, Context context) {
        // Only the first call builds the instance; later calls ignore their appId and context.
        if (sInstance == null) {
            sInstance = new WeiXin();
            mAppId = appId;
            sInstance.mApi = WXAPIFactory.createWXAPI(context, appId);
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
        mResp = resp;
    }
}
