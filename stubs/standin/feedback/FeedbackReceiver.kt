// Stands in for the maker's feedback receiver, which can't be had here: each feedback sent is kept
// in memory, in the order received, where a test can read it.
package standin.feedback

object FeedbackReceiver {
    private val kept = mutableListOf<String>()

    val received: List<String>
        get() = synchronized(kept) { kept.toList() }

    fun send(text: String) {
        synchronized(kept) { kept.add(text) }
    }
}
