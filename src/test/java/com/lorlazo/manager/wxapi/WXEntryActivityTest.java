/*
 * Tests the WeChat entry activity by building a login reply the way WeChat's SDK sends one,
 * launching the activity with it, and checking what reaches the handler. loginReply makes the
 * intent; finishedOn puts a capturing handler into the shared static slot, clears handed and runs
 * the activity.
 */
package com.lorlazo.manager.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI.Token;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.share.mm.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * Last response the capturing handler got; null means nothing was handed on.
     */
    static SendAuth.Resp handed;

    static Intent loginReply(String code, String state) {
        var app = RuntimeEnvironment.getApplication();
        var resp = new SendAuth.Resp();
        resp.code = code;
        resp.state = state;
        var args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = new Bundle();
        // Writes the response into the bundle in the SDK's form, which the activity reads back
        // from the intent.
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // Robolectric records the start instead of running it, so the recorded intent is fetched
        // and given the token extra marking it as a WeChat message.
        return shadowOf(app).getNextStartedActivity().putExtra(Token.WX_TOKEN_KEY, Token.WX_TOKEN_VALUE_MSG);
    }

    static boolean finishedOn(Intent intent) {
        handed = null;
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            public void onReq(BaseReq req) {}
            public void onResp(BaseResp resp) { handed = (SendAuth.Resp) resp; }
        };
        // setup drives the lifecycle through resume; the activity finishes during create, which
        // isFinishing reports.
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing();
    }

    @Test
    public void loginReplyReachesTheRegisteredHandler() {
        Intent intent = loginReply("c0de", "st4te");
        // WeChat starts this activity from another app, so it must resolve to an exported one.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        assertTrue(finishedOn(intent));
        assertEquals("c0de", handed.code);
        assertEquals("st4te", handed.state);
    }

    @Test
    public void intentNotFromWeChatIsDropped() {
        // An empty token makes the intent look foreign: the activity still finishes but hands
        // nothing on.
        assertTrue(finishedOn(loginReply("c", "s").putExtra(Token.WX_TOKEN_KEY, "")));
        assertNull(handed);
    }
}
