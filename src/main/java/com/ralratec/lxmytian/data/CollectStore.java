package com.ralratec.lxmytian.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The ids of the collected places, in the order they were collected, kept in the app's storage.
 */
public final class CollectStore {

    private static final String KEY = "ids";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("collect", Context.MODE_PRIVATE);
    }

    public static List<String> ids(Context context) {
        String joined = prefs(context).getString(KEY, "");
        return joined.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(joined.split(",")));
    }

    /**
     * Adds the place when it is not collected, removes it when it is; true when it is now
     * collected.
     */
    public static boolean toggle(Context context, String id) {
        List<String> ids = ids(context);
        boolean add = !ids.remove(id);
        if (add) {
            ids.add(id);
        }
        prefs(context).edit().putString(KEY, TextUtils.join(",", ids)).apply();
        return add;
    }
}
