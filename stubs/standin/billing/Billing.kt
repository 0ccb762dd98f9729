// Stands in for the billing service: Alipay payment and Alipay signing (the Alipay SDK and the
// maker's order server) and the membership query, none of which can be had here. Every purchase
// and every signing ends unpaid and the membership query finds no membership. Only a test's own
// call (testSetPaymentSucceeds) makes payments succeed; a paid order makes its account a member.
package standin.billing

import android.os.Handler
import android.os.Looper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object Billing {

    class Plan(val id: Int, val name: String, val price: String, val days: Int)

    val plans: List<Plan> = listOf(
        Plan(1, "月卡", "¥15", 31),
        Plan(2, "季卡", "¥40", 92),
        Plan(3, "年卡", "¥128", 366),
    )

    private var paymentSucceeds = false
    private var nextRecordId = 1L
    private val signRecords = HashMap<Long, Pair<String, Plan>>()
    private val expiries = HashMap<String, String>()

    /** For tests only: from now on payments succeed ([succeeds] true) or end unpaid. */
    fun testSetPaymentSucceeds(succeeds: Boolean) {
        paymentSucceeds = succeeds
        if (!succeeds) expiries.clear()
    }

    /** Pays [plan] for [account] through Alipay; [onResult] gets (paid, message type, message). */
    fun pay(account: String, plan: Plan, onResult: (Boolean, Int?, String?) -> Unit) {
        val paid = paymentSucceeds
        if (paid) addMembership(account, plan)
        post { onResult(paid, null, null) }
    }

    /**
     * Starts an Alipay signing (a subscription) of [plan] for [account]; [onResult] gets (the
     * request was made, its record id, code, message). Whether it was paid is asked with
     * [querySignResult].
     */
    fun sign(account: String, plan: Plan, onResult: (Boolean, Long?, Int?, String?) -> Unit) {
        val id = nextRecordId++
        signRecords[id] = account to plan
        post { onResult(true, id, null, null) }
    }

    /** Whether the signing [recordId] was paid; a paid record makes its account a member once. */
    fun querySignResult(recordId: Long): Boolean {
        if (!paymentSucceeds) return false
        val (account, plan) = signRecords.remove(recordId) ?: return false
        addMembership(account, plan)
        return true
    }

    /** The membership expiry of [account] (yyyy-MM-dd HH:mm:ss), or null when it is no member. */
    fun queryMembership(account: String): String? = expiries[account]

    private fun addMembership(account: String, plan: Plan) {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        val calendar = Calendar.getInstance()
        expiries[account]?.let { calendar.time = format.parse(it)!! }
        calendar.add(Calendar.DAY_OF_YEAR, plan.days)
        expiries[account] = format.format(calendar.time)
    }

    private fun post(action: () -> Unit) {
        Handler(Looper.getMainLooper()).post(action)
    }
}
