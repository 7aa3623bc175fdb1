/*
 * Checks that StopDisplayListener, once the stop task completes, logs one outcome message under
 * the service's tag and clears the service's display, for both a successful and an unsuccessful
 * task. Robolectric supplies the display and captures the log.
 */
package com.google.android.gms.cast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.hardware.display.DisplayManager;

import com.google.android.gms.tasks.Task;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StopDisplayListenerTest {

    /**
     * A task whose only behaviour is the fixed success flag that the listener reads.
     */
    private static Task<Void> task(final boolean successful) {
        return new Task<Void>() {
            @Override
            public boolean isSuccessful() {
                return successful;
            }
        };
    }

    private static String stop(boolean successful) {
        CastRemoteDisplayLocalService service = new CastRemoteDisplayLocalService();
        DisplayManager displays = (DisplayManager) RuntimeEnvironment.getApplication().getSystemService(Context.DISPLAY_SERVICE);
        service.setDisplay(displays.getDisplays()[0]);
        assertNotNull(service.display);
        // Clears earlier log entries so that get(0) below is the listener's own message.
        ShadowLog.clear();

        new StopDisplayListener(service).onComplete(task(successful));

        assertNull(service.display);
        return ShadowLog.getLogsForTag(CastRemoteDisplayLocalService.TAG).get(0).msg;
    }

    @Test
    public void logsTheOutcomeAndClearsTheDisplay() {
        // Each call builds a fresh service, so the two cases share no state.
        assertEquals("remote display stopped", stop(true));
        assertEquals("Unable to stop the remote display, result unsuccessful", stop(false));
    }
}
