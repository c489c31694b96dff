package com.telderex.rottweiler;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
