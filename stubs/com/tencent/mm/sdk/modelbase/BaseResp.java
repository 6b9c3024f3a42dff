// Stand-in for the old WeChat SDK's response base class (the SDK is not on Maven Central).
package com.tencent.mm.sdk.modelbase;

public abstract class BaseResp {
    public interface ErrCode {
        int ERR_OK = 0;
    }

    public int errCode;
}
