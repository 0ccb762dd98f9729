// Stands in for androidx.databinding.ObservableBoolean of the data binding runtime
// (androidx.databinding:databinding-runtime), which no registry here serves.
package androidx.databinding;

/** A boolean that tells its observers when it changes. */
public class ObservableBoolean extends BaseObservable {
    private boolean mValue;

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public ObservableBoolean() {
    }

    public boolean get() {
        return mValue;
    }

    /** Stores the value and notifies the observers when it differs from the current one. */
    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
