package com.google.android.gms.cast;

import android.support.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * A listener for the result of stopping a remote display session in the CastRemoteDisplay API.
 */
final class StopDisplayListener implements OnCompleteListener<Void> {

    private CastRemoteDisplayLocalService service;

    StopDisplayListener(CastRemoteDisplayLocalService svc) {
        service = svc;
    }

    @Override
    public final void onComplete(@NonNull Task<Void> task) {
        // Only success or failure is checked; the task carries no result value to inspect.
        if (!task.isSuccessful()) {
            service.log("Unable to stop the remote display, result unsuccessful");
        } else {
            service.log("remote display stopped");
        }
        // Runs after either log message, so the reset happens whether or not the stop succeeded;
        // the service reference is the one given at construction.
        service.setDisplay(null);
    }
    
}
