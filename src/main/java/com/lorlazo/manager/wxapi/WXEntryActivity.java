/*
 * Declares no members of its own; all behavior comes from AbsWXCallbackActivity.
 */
package com.lorlazo.manager.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
