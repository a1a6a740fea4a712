/*
 * Stand-in for the framework's share plug-in class, which no registry serves: WeChat's SDK reads
 * the intent and hands each request and response on to the handler that the share feature sets.
 */
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    public static IWXAPIEventHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), this);
        finish();
    }

    public void onReq(BaseReq req) {
        if (handler != null) handler.onReq(req);
    }

    public void onResp(BaseResp resp) {
        if (handler != null) handler.onResp(resp);
    }
}
