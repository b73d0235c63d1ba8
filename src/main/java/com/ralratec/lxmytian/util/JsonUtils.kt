/*
 * Reads the bundled playinfo.json asset as text and lets Gson parse it into a list of home
 * entities.
 */
package com.ralratec.lxmytian.util

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralratec.lxmytian.data.LxmtHomeEntity

object JsonUtils {

    /**
     * The places of assets/playinfo.json.
     */
    fun loadHomeEntities(context: Context): List<LxmtHomeEntity> {
        // use closes the reader even when reading throws; a missing asset throws from open.
        val json = context.assets.open("playinfo.json").bufferedReader().use { it.readText() }
        // The anonymous TypeToken subclass keeps the list's element type, which erasure would
        // otherwise lose.
        return Gson().fromJson(json, object : TypeToken<List<LxmtHomeEntity>>() {}.type)
    }
}
