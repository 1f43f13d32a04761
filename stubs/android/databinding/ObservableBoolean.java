/*
 * Replacement for the data-binding runtime (com.android.databinding:library): an observable
 * boolean.
 */
package android.databinding;

/**
 * Unlike the data-binding library's class, this stub is neither Parcelable nor Serializable.
 */
public class ObservableBoolean extends BaseObservableField {
    private boolean mValue;

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public ObservableBoolean(Observable... dependencies) {
        super(dependencies);
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
