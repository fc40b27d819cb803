// Stand-in for the ads SDK's error mapping.
package com.google.android.gms.internal.ads;

import errors.ErrorDetails;

public class cu2 {
    public static ErrorDetails a(Throwable e) {
        ErrorDetails info = new ErrorDetails();
        info.message = e.getClass().getName();
        return info;
    }
}
