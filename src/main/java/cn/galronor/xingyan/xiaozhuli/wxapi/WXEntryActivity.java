/*
 * Adds no members, so all WeChat callback handling comes from the inherited AbsWXCallbackActivity.
 */
package cn.galronor.xingyan.xiaozhuli.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
