package androidx.databinding;

/**
 * Holds the binding adapters that need an instance; this app has none.
 */
public interface DataBindingComponent {
}
