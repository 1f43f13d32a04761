/*
 * Replacement for the data-binding runtime (com.android.databinding:library): the base of the
 * observable fields. A field made with dependencies tells its own callbacks whenever one of them
 * changes.
 */
package android.databinding;

public abstract class BaseObservableField extends BaseObservable {
    public BaseObservableField() {
    }

    public BaseObservableField(Observable... dependencies) {
        OnPropertyChangedCallback callback = new OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                notifyChange();
            }
        };
        for (Observable dependency : dependencies) {
            dependency.addOnPropertyChangedCallback(callback);
        }
    }
}
