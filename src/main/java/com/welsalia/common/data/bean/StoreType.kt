/*
 * Each store constant carries the contact email shown for it.
 */
package com.welsalia.common.data.bean

/**
 * The store the app is published in, with the contact address shown for it.
 */
enum class StoreType(val email: String) {
    ZY("service@example.com")
}
