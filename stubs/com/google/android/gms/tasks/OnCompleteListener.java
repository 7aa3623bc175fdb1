// Stand-in for Google Play services' OnCompleteListener, which no registry here serves: only the
// member that this project calls.
package com.google.android.gms.tasks;

import android.support.annotation.NonNull;

public interface OnCompleteListener<TResult> {

    void onComplete(@NonNull Task<TResult> task);

}
