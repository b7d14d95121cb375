/*
 * Extends the shared activity base with static hooks: a numeric-id lookup passed straight to the
 * plugin base, and a routine that forces the plugin base and five adapter classes to initialize in
 * a fixed order.
 */
package com.zendano.solitaire.aligames;

import androidx.annotation.Keep;

import com.xiaoxi.MainActivity;
import com.xiaoxi.NativePluginBase;
import com.xiaoxi.ad.adapter.AdBaseAdapter;
import com.xiaoxi.ad.adapter.AliAdapter;
import com.xiaoxi.analytics.adapter.AnalyticsBaseAdapter;
import com.xiaoxi.config.adapter.ConfigBaseAdapter;
import com.xiaoxi.sns.adapter.SNSBaseAdapter;

@Keep
public class AppActivity extends MainActivity {
    public static String getV(int id) {
        return NativePluginBase.getV(id);
    }

    // Loads and initializes the class by name so its static setup runs.
    private static void load(Class<?> clazz) {
        try {
            Class.forName(clazz.getName());
        } catch (ClassNotFoundException ignored) {
        }
    }

    /**
     * Runs each load in the listed order; a class that is not found is skipped silently and the
     * rest still load.
     */
    public static void loadAll() {
        load(NativePluginBase.class);
        load(AdBaseAdapter.class);
        load(AliAdapter.class);
        load(SNSBaseAdapter.class);
        load(AnalyticsBaseAdapter.class);
        load(ConfigBaseAdapter.class);
    }
}
