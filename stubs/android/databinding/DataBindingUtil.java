// Stand-in for the data binding runtime library's DataBindingUtil: the members the app calls.
package android.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {

    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    /** Binds with the class that the data binding naming rule gives the layout. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent) {
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        Resources resources = view.getResources();
        String name = resources.getResourcePackageName(layoutId) + ".databinding.";
        // Unlike the library, which finds the binding through its generated mapper, this stub
        // builds the class name from the layout name, so bottom_bar_main gives
        // BottomBarMainBinding.
        for (String word : resources.getResourceEntryName(layoutId).split("_")) {
            name += Character.toUpperCase(word.charAt(0)) + word.substring(1);
        }
        try {
            return (T) Class.forName(name + "Binding").getMethod("bind", View.class, DataBindingComponent.class)
                    .invoke(null, view, bindingComponent);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
