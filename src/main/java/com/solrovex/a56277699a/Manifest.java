/*
 * Holds the app's custom permission name as a compile-time constant.
 */
package com.solrovex.a56277699a;

public final class Manifest {
    public static final class permission {
        /**
         * The name is prefixed with this app's package.
         */
        public static final String C2D_MESSAGE = "com.solrovex.a56277699a.permission.C2D_MESSAGE";
    }
}
