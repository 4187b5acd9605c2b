package androidx.databinding;

/**
 * The app's binding component, which the data-binding compiler would write. The app's binding
 * adapters are all static, so the component has no members.
 */
public interface DataBindingComponent {
}
