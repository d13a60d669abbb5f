/*
 * Stand-in for DCloud's WeChat Pay callback activity: it closes at once, unpaid.
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity{
}
