/*
 * Checks that a banner driven through create, loadAd, setPosition, show, hide and destroy writes
 * exactly one line under the GDSDK_mobad tag, a debug line from show.
 */
package com.google.unity.ads;

import static org.junit.Assert.*;

import android.util.Log;

import com.google.android.gms.ads.AdSize;
import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {
    @Test
    public void onlyShowWritesOneDebugLine() {
        Banner banner = new Banner(Robolectric.buildActivity(UnityPlayerActivity.class).setup().get(),
                new UnityAdListener() { });
        banner.create("banner", AdSize.BANNER, 0);
        banner.loadAd(null);
        banner.setPosition(0);
        // Checking here ties the one later entry to the last three calls, and the message text
        // then ties it to show.
        assertTrue(ShadowLog.getLogsForTag("GDSDK_mobad").isEmpty());

        banner.show();
        banner.hide();
        banner.destroy();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("GDSDK_mobad");
        assertEquals(1, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        // Exact match, so the trailing space after the colon must be present.
        assertEquals("banner show: ", logs.get(0).msg);
    }
}
