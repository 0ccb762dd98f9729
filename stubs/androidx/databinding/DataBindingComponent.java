// Stands in for androidx.databinding.DataBindingComponent of the data binding runtime
// (androidx.databinding:databinding-runtime), which no registry here serves.
package androidx.databinding;

/**
 * Holder of instance binding adapters. This app's adapters are all static, so the component
 * declares none.
 */
public interface DataBindingComponent {
}
