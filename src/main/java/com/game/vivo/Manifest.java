/*
 * Holds one custom permission name, scoped to the application ID.
 */
package com.game.vivo;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.gzzr.pycwzz.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
