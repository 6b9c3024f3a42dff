package com.obnolix.shopping.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.obnolix.shopping.R;
import com.obnolix.shopping.activities.MainActivity;
import com.obnolix.shopping.models.SocialToken;
import com.obnolix.shopping.models.WXToken;
import com.obnolix.shopping.tasks.UserWXLogInTask;
import com.obnolix.shopping.tasks.WXGetTokenTask;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * WeChat opens this screen with the answer to a sign-in request. The auth code is traded for a
 * WeChat token, and the token logs in the account linked to that WeChat user. With no linked
 * account, the login screen is told to offer connecting one or signing up.
 */
public class WXEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {

    @Bind(R.id.mainLyt_WXEntryActivity) public LinearLayout mainLyt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx_entry);
        ButterKnife.bind(this);
        WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false).handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            getWXToken(((SendAuth.Resp) resp).code);
        } else {
            finish();
        }
    }

    public void getWXToken(String code) {
        WXGetTokenTask.createObservable("YOUR_WECHAT_APP_ID", getString(R.string.wx_secret), code, "authorization_code")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WXEntryActivity$1(this));
    }

    public void logInWithWXToken(WXToken token) {
        SocialToken socialToken = new SocialToken();
        socialToken.setProviderId(token.getOpenid());
        socialToken.setAccessToken(token.getAccess_token());
        socialToken.setRefreshToken(token.getRefresh_token());
        UserWXLogInTask.createObservable(socialToken)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WXEntryActivity$2(this));
    }

    /**
     * The main screen replaces every screen before it, the login screen too.
     */
    public void startMainActivity() {
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }
}
