// Stand-in for umeng's SocializeEntity (umeng social SDK, not served): the share record handed to listeners.
package com.umeng.socialize.bean;

public class SocializeEntity {
}
