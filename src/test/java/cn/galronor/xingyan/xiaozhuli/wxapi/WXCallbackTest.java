/*
 * Robolectric tests that launch each WeChat callback activity with an intent carrying extras, then
 * check that the same extras appear in the static resp bundle on AbsWXCallbackActivity and that
 * the activity is finishing.
 */
package cn.galronor.xingyan.xiaozhuli.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginResponseReachesRuntime() {
        Intent intent = new Intent().putExtra("code", "abc");
        // create() runs onCreate before returning, so resp can be checked straight away.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        assertEquals("abc", AbsWXCallbackActivity.resp.getString("code"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void paymentResultReachesRuntime() {
        Intent intent = new Intent().putExtra("errCode", -2);
        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class, intent).create().get();
        // resp is static and shared by both tests, so each test checks it right after its own
        // launch.
        assertEquals(-2, AbsWXCallbackActivity.resp.getInt("errCode"));
        assertTrue(activity.isFinishing());
    }
}
