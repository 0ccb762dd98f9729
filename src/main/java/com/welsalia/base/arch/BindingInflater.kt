/*
 * Lets the base screens build any binding without binding-specific code, by finding the binding
 * class by reflection and calling its static inflate.
 */
package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Creates the binding of a screen from the first ViewBinding type argument found up its class
 * chain, through the binding's static inflate(LayoutInflater, ViewGroup, boolean).
 */
internal object BindingInflater {
    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> inflate(screen: Any, inflater: LayoutInflater, parent: ViewGroup?): VB {
        // The walk starts at the screen's own class and goes up. Example: for class Home :
        // BaseVMFragment<HomeBinding, HomeVM>, the first step finds HomeBinding; a subclass of
        // Home finds it one step higher.
        var type: Class<*>? = screen.javaClass
        while (type != null) {
            val superType = type.genericSuperclass
            if (superType is ParameterizedType) {
                // Type variables and nested generic types are not Class instances, so they are
                // skipped; only a concrete ViewBinding class counts.
                val bindingClass = superType.actualTypeArguments.filterIsInstance<Class<*>>()
                    .firstOrNull { ViewBinding::class.java.isAssignableFrom(it) }
                if (bindingClass != null) {
                    val inflate = bindingClass.getMethod(
                        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                    )
                    // The receiver is null because inflate is static. false means the parent only
                    // supplies layout parameters, and the caller adds the root to a view itself.
                    return inflate.invoke(null, inflater, parent, false) as VB
                }
            }
            type = type.superclass
        }
        throw IllegalStateException("no ViewBinding type argument on ${screen.javaClass.name}")
    }
}
