// Stand-in for the old WeChat SDK's request base class (the SDK is not on Maven Central).
package com.tencent.mm.sdk.modelbase;

public abstract class BaseReq {
}
