/*
 * Takes all its WeChat callback handling from the superclass and adds nothing of its own.
 */
package uni.UNI3BF50A6.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
