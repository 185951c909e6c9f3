package com.cylalia.h5lib;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
