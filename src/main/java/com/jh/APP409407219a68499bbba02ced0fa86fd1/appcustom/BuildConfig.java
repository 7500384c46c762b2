package com.jh.APP409407219a68499bbba02ced0fa86fd1.appcustom;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
