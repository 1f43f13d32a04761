/*
 * Replacement for the data-binding runtime (com.android.databinding:library), which no registry
 * serves: the component handed to bindings. The game defines no binding adapters of its own, so
 * it has no members.
 */
package android.databinding;

public interface DataBindingComponent {
}
