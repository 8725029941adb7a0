/*
 * Stand-in for androidx.databinding's runtime, which no registry serves (see README, stubs/).
 * DataBindingComponent: the type the generated bindings pass around; the app never sets one.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
