package androidx.databinding;

/**
 * Normally written by the data-binding compiler. No binding adapter of this app is an instance
 * method, so the component has no getters.
 */
public interface DataBindingComponent {
}
