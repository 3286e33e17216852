/*
 * Holds process-wide mutable statics; they start null or zero until something assigns them.
 */
package com.zenmedor.common;

public class CommonData {
    public static String companyStr, companyCodeStr;
    public static int startIcon;
}
