/*
 * Holds one public, mutable static string: a base API address.
 */
package com.rtx.smar4.Config;

public class mConfig {
    public static String mApiUrl = "http://service.example/clients/client/app/api/";
}
