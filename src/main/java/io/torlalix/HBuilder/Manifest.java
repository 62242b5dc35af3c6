/*
 * Holds push-related permission names as string constants, so other code can refer to them instead
 * of repeating the literals.
 */
package io.torlalix.HBuilder;

public final class Manifest {
  /**
   * Each member is a public static final String, so callers read it as Manifest.permission.NAME.
   */
  public static final class permission {
    /**
     * 推送权限
     */
    public static final String C2D_MESSAGE="io.torlalix.HBuilder.permission.C2D_MESSAGE";
    /**
     * 推送消息权限
     */
    public static final String MESSAGE="io.torlalix.HBuilder.push.permission.MESSAGE";
    /**
     * 推送权限
     */
    public static final String HBuilder="getui.permission.GetuiService.io.torlalix.HBuilder";
    /**
     * 小米推送权限
     */
    public static final String MIPUSH_RECEIVE="io.torlalix.HBuilder.permission.MIPUSH_RECEIVE";
    /**
     * 推送消息处理权限
     */
    public static final String PROCESS_PUSH_MSG="io.torlalix.HBuilder.permission.PROCESS_PUSH_MSG";
  }
}
