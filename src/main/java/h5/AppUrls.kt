/*
 * Asset pages opened by file URL, a form that a WebView can load.
 */
package h5

/** The user agreement and privacy policy pages; they ship with the app as assets. */
object AppUrls {
    const val privacyUrl: String = "file:///android_asset/h5/privacy.html"
    const val userUrl: String = "file:///android_asset/h5/user.html"
}
