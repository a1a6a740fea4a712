/*
 * Holds custom permission names as string constants, so code can refer to them by field instead of
 * repeating the literal strings.
 */
package com.lorlazo.manager;

public final class Manifest {
    public Manifest() {}
    /**
     * The constants are read as Manifest.permission.NAME; this nested class adds no behavior.
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "com.lorlazo.manager.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.lorlazo.manager.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.lorlazo.manager.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.lorlazo.manager.permission.PROCESS_PUSH_MSG";
        public static final String manager = "getui.permission.GetuiService.com.sdn.manager";
    }
}
