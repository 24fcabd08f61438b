package androidx.databinding;

/**
 * Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime, not served):
 * the component that generated bindings are handed. This app's layouts use no binding adapters
 * that need one, so it has no members.
 */
public interface DataBindingComponent {
}
