/*
 * Exposes one permission name, scoped under the application ID, as a constant.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z1960951423.permission.MIPUSH_RECEIVE";
  }
}
