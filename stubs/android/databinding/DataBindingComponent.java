// Stand-in for the data binding build's generated component; this app has no binding adapters.
package android.databinding;

public interface DataBindingComponent {
}
