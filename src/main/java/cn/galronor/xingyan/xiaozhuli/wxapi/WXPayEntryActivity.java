/*
 * Adds no members, so all WeChat payment callback handling comes from AbsWXPayCallbackActivity.
 */
package cn.galronor.xingyan.xiaozhuli.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
