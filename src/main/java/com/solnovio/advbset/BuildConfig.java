package com.solnovio.advbset;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
