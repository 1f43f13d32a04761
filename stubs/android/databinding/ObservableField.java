/*
 * Replacement for the data-binding runtime (com.android.databinding:library): an observable value.
 */
package android.databinding;

public class ObservableField<T> extends BaseObservableField {
    private T mValue;

    public ObservableField(T value) {
        mValue = value;
    }

    public ObservableField() {
    }

    public ObservableField(Observable... dependencies) {
        super(dependencies);
    }

    public T get() {
        return mValue;
    }

    /** Notifies only when another value (by reference) is set. */
    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
