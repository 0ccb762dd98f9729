/*
 * Shows a web page in a fragment launched through start. The url and title go into an
 * IntentStarter bundle, FragmentContainerActivity builds this fragment with that bundle as its
 * arguments, and onViewCreated reads them back.
 */
package com.welsalia.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentStarter

/** Shows the page at the argument "url" in a WebView, under the argument "title". */
class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(inflater.context)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // requireArguments throws when no arguments were set, and a missing url throws at !!; a
        // missing title leaves the title null.
        val args = requireArguments()
        requireActivity().title = args.getString(TITLE)
        (view as WebView).loadUrl(args.getString(URL)!!)
    }

    /**
     * The fragment's view is still set during onDestroyView, so the WebView can be destroyed here.
     */
    override fun onDestroyView() {
        (view as WebView).destroy()
        super.onDestroyView()
    }

    companion object Launcher {
        const val URL = "url"
        const val TITLE = "title"

        /** [code] is what the caller passes along (the Mine page gives 120); the page has no use for it. */
        fun start(fragment: Fragment, url: String, title: String, code: Int) {
            val starter = IntentStarter.create(fragment)
            starter.put(URL, url)
            starter.put(TITLE, title)
            IntentStarter.startFragment(starter, WebPageFragment::class.java)
        }
    }
}
