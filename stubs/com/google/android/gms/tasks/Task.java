// Stand-in for Google Play services' Task, which no registry here serves: only the member that
// this project calls. Its caller decides, by subclassing, whether the task succeeded.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {

    public abstract boolean isSuccessful();

}
