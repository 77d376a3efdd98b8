package com.telrevo.guideDash;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
