package com.solrovex.a56277699a;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
