/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant.
 */
package com.priraren.MallApp360;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.priraren.MallApp360.permission.C2D_MESSAGE";
    }
}
