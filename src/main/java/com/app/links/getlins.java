/*
 * Holds API endpoint name strings in public static fields, and getlin returns the base API URL by
 * reading mConfig.mApiUrl on each call.
 */
package com.app.links;

import com.rtx.smar4.Config.mConfig;

public class getlins {
    public static String getlin() {
        return mConfig.mApiUrl;
    }
    public static String ones = "get-announcements";
    public static String tow = "get_advertisemnt_status";
    public static String tree = "addreport";
    public static String fores = "check-maintainencemode";
    public static String five = "get-ovpnzip";
    public static String six = "read-announcement";
    public static String sevens = "addclientfeedback";
    public static String ehigt = "get-advertisement";


}
