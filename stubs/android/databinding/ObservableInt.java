/*
 * Replacement for the data-binding runtime (com.android.databinding:library): an observable int.
 */
package android.databinding;

/**
 * Unlike the data-binding library's class, this stub is neither Parcelable nor Serializable.
 */
public class ObservableInt extends BaseObservableField {
    private int mValue;

    public ObservableInt(int value) {
        mValue = value;
    }

    public ObservableInt(Observable... dependencies) {
        super(dependencies);
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
