/*
 * Exposes one app-scoped permission name as a compile-time constant inside a nested permission
 * class.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    /**
     * xiaomi推送所需permission
     */
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z3383904947.permission.MIPUSH_RECEIVE";
  }
}
