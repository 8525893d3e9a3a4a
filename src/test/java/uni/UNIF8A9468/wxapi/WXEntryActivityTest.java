/*
 * Asserts under Robolectric that WXEntryActivity, created with an errCode extra, finishes at once
 * and sets a matching result code.
 */
package uni.UNIF8A9468.wxapi;

import android.content.Intent;
import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    int reply(int errCode) {
        var activity = Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("errCode", errCode)).create().get();
        Assert.assertTrue(activity.isFinishing());
        return Shadows.shadowOf(activity).getResultCode();
    }

    @Test
    public void handsReplyBack() {
        // Android's RESULT_OK is -1 and RESULT_CANCELED is 0, so errCode 0 expects OK and -2
        // expects cancel.
        Assert.assertEquals(-1, reply(0));
        Assert.assertEquals(0, reply(-2));
    }
}
