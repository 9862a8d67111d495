/*
 * Permission name strings held as constants in the nested permission class, so other code need not
 * repeat the literals.
 */
package com.ixvera.shumei;

public final class Manifest { 
    public static final class permission {
        public static final String C2D_MESSAGE="com.ixvera.shumei.permission.C2D_MESSAGE";
        //小米 推送
        public static final String MIPUSH_RECEIVE = "com.ixvera.shumei.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.ixvera.shumei.permission.PROCESS_PUSH_MSG";
        
        /**
         * Here the package name is the suffix, not the prefix as in the others.
         */
        public static final String shumei="getui.permission.GetuiService.com.ixvera.shumei";
        public static final String MESSAGE="com.ixvera.shumei.push.permission.MESSAGE";
    } 
}
