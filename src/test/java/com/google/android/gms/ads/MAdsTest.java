/*
 * Runs MAds under Robolectric and checks that the listener overload of initialize reports one
 * READY adapter named MAds with zero latency and a description. It also checks that only that
 * overload, whether given a listener or null, sends a message to the UnityPlayer stub, whose calls
 * appear as log lines under that tag.
 */
package com.google.android.gms.ads;

import static java.util.Collections.*;
import static org.junit.Assert.*;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.*;

@RunWith(RobolectricTestRunner.class)
public class MAdsTest {
    @Test
    public void initializeReportsOneReadyAdapterBeforeReturning() {
        List<InitializationStatus> statuses = new ArrayList<>();
        // statuses::add collects each callback, so the size check right after shows the listener
        // already fired.
        MAds.initialize(RuntimeEnvironment.getApplication(), statuses::add);

        assertEquals(1, statuses.size());
        Map<String, AdapterStatus> map = statuses.get(0).getAdapterStatusMap();
        assertEquals(singleton("MAds"), map.keySet());
        AdapterStatus status = map.get("MAds");
        assertEquals(AdapterStatus.State.READY, status.getInitializationState());
        assertEquals(0, status.getLatency());
        assertFalse(status.getDescription().isEmpty());
        // A second call returns a different map instance.
        assertNotSame(map, statuses.get(0).getAdapterStatusMap());
    }

    @Test
    public void onlyListenerInitializeNotifiesUnity() {
        MAds.initialize(Robolectric.buildActivity(UnityPlayerActivity.class).setup().get(), "app-id");
        MAds.setRequestConfiguration(null);
        // An empty tag log means the app-id initialize and the null configuration sent no Unity
        // message.
        assertEquals(emptyList(), ShadowLog.getLogsForTag("UnityPlayer"));

        MAds.initialize(RuntimeEnvironment.getApplication(), status -> { });
        MAds.initialize(RuntimeEnvironment.getApplication(), null);
        List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("UnityPlayer");
        assertEquals(2, sent.size());
        for (ShadowLog.LogItem item : sent) {
            // Space-joined gameObject, method and argument, as the stub writes them.
            assertEquals("main OkBack PERSONALIZED", item.msg);
        }
    }
}
