/*
 * Checks, under Robolectric, that starting WXEntryActivity with a login-answer intent closes the
 * screen right after creation and leaves that intent's extras readable through
 * AbsWXCallbackActivity.answer.
 */
package uni.UNI3BF50A6.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsLoginAnswerOnAndCloses() {
        Intent intent = new Intent().putExtra("_wxapi_command_type", 1).putExtra("_wxapi_sendauth_resp_token", "code1");
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
        // answer is a static field, so this reads the extras that the screen created just above
        // stored there.
        assertEquals("code1", AbsWXCallbackActivity.answer.getString("_wxapi_sendauth_resp_token"));
    }
}
