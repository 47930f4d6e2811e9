package com.pritetra.dotsnsquares;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
