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
        Intent intent = new Intent().putExtra("_wxapi_sendauth_resp_token", "code1");
        WXEntryActivity screen = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        assertTrue(screen.isFinishing());
        assertEquals("code1", AbsWXCallbackActivity.answer.getString("_wxapi_sendauth_resp_token"));
    }
}
