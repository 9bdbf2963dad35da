/*
 * Holds the package's JPush message permission name as a string constant.
 */
package com.zendedor.job;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.zendedor.job.permission.JPUSH_MESSAGE";
  }
}
