package com.solbevel.xiaoxiaogangqingjia;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
