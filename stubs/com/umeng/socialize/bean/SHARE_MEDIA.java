// Stand-in for umeng's share platforms (umeng social SDK, not served): the platforms the share dialog offers.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    QQ, SINA, WEIXIN, WEIXIN_CIRCLE
}
