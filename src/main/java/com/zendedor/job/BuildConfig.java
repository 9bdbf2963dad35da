package com.zendedor.job;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
