/*
 * Shows the HTTP client's request log in a plain list, one row per entry as its toString text.
 */
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import http.HttpClientHolder

/** Lists the requests the app's HTTP client has made, the latest first. */
class HttpLogActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "请求日志"
        val list = ListView(this)
        // reversed() builds a new list once, so requests made while the screen is open appear only
        // after it is opened again.
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, HttpClientHolder.getInstance().requestLog.reversed())
        setContentView(list)
    }
}
