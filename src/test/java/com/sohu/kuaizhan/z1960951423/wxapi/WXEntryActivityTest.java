/*
 * Checks under Robolectric that WXEntryActivity finishes when launched before and after
 * WeiXin.mAppId is assigned.
 */
package com.sohu.kuaizhan.z1960951423.wxapi;

import static org.junit.Assert.assertTrue;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void finishesOnBothPaths() {
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
        // Sets the static field directly, so the second launch sees an app ID without calling
        // getInstance.
        WeiXin.mAppId = "wx1";
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }
}
