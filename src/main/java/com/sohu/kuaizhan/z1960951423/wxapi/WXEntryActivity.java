/*
 * Receives intents, passes each one to the shared WeiXin handler when an app id is set, then
 * closes itself.
 */
package com.sohu.kuaizhan.z1960951423.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z1960951423.R;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Covers intents delivered to an already running instance, which skip onCreate.
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        // With no stored app id, getInstance is not called and the intent is dropped.
        if(!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
        }

        // Runs in both cases, so the screen always closes after one intent.
        finish();
    }
}
