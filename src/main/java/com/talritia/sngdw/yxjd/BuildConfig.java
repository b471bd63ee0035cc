package com.talritia.sngdw.yxjd;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
