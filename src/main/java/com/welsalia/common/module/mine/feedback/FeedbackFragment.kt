/*
 * On each tap of send, the field's text is trimmed. Empty text gets a warning toast; otherwise the
 * text is sent, a thank-you toast is shown and the hosting activity finishes.
 */
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment
import io.legado.app.R
import standin.feedback.FeedbackReceiver
import toast.ToastHelper

/** A text field and a send button: sends the text to the feedback receiver; an empty text is refused. */
class FeedbackFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_feedback, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireActivity().title = "意见反馈"
        val input = view.findViewById<EditText>(R.id.etFeedback)
        view.findViewById<View>(R.id.btnSend).setOnClickListener {
            // Trimming first makes text made only of spaces count as empty.
            val text = input.text.toString().trim()
            if (text.isEmpty()) {
                ToastHelper.toastWarning(this, "请输入反馈内容")
            } else {
                FeedbackReceiver.send(text)
                ToastHelper.toast(this, "感谢你的反馈")
                // This finishes the host, not just this fragment; in FragmentContainerActivity,
                // the fragment is the host's only content.
                requireActivity().finish()
            }
        }
    }
}
