/*
 * Adds no members, so all behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.dalsadex.benerbu.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
