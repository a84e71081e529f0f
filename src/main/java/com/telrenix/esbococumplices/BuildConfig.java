package com.telrenix.esbococumplices;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
