package com.priraren.MallApp360;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
