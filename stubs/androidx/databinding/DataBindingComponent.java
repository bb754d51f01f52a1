package androidx.databinding;

/** Stand-in for the generated DataBindingComponent: this app declares no instance adapters. */
public interface DataBindingComponent {
}
