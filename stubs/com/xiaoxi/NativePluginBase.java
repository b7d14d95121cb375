// SDK stand-in
package com.xiaoxi;

import android.content.res.Resources;

public class NativePluginBase {
    public static String getV(int id) {
        return Resources.getSystem().getString(id);
    }
}
