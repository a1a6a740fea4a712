/*
 * Runs the same reply path by hand, printing instead of asserting. An unset property leaves a null
 * code or state on the response, and handed prints as null when nothing reached the handler.
 */
package com.lorlazo.manager.wxapi;

import static com.lorlazo.manager.wxapi.WXEntryActivityTest.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Plays WeChat: hands the app a login reply with -Dcode and -Dstate. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryExample {
    @Test
    public void run() {
        boolean finished = finishedOn(loginReply(System.getProperty("code"), System.getProperty("state")));
        System.out.println("handed on: " + (handed == null ? null : "SendAuth.Resp code=" + handed.code + " state=" + handed.state));
        System.out.println("activity finished: " + finished);
    }
}
