// Stands in for the maker's update server, which can't be had here: the latest version is read
// from a data file, the app's asset update/latest.json, or the file named by the system property
// "update.latest.file" when it is set.
package standin.update

import android.content.Context
import org.json.JSONObject
import java.io.File

object UpdateServer {
    const val FILE_PROPERTY = "update.latest.file"

    class Version(val code: Long, val name: String, val notes: String)

    fun latest(context: Context): Version {
        val path = System.getProperty(FILE_PROPERTY)
        val text = if (path.isNullOrEmpty()) {
            context.assets.open("update/latest.json").bufferedReader().use { it.readText() }
        } else File(path).readText()
        val json = JSONObject(text)
        return Version(json.getLong("versionCode"), json.getString("versionName"), json.optString("notes"))
    }
}
