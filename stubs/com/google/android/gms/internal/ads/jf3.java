// Stand-in for the ads SDK's future.
package com.google.android.gms.internal.ads;

import java.util.concurrent.FutureTask;

public class jf3 extends FutureTask<Void> {
    jf3(Runnable runnable) {
        super(runnable, null);
    }
}
