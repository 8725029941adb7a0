/*
 * Stand-in for androidx.databinding's runtime, which no registry serves (see README, stubs/).
 * DataBindingUtil: inflates a layout and binds it through the app's generated mapper
 * (com.taltano.magenativeapp.DataBinderMapperImpl) and the mappers it depends on.
 */
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
    private static final DataBinderMapper sMapper = new com.taltano.magenativeapp.DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        int before = parent == null ? 0 : parent.getChildCount();
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent) {
            // With attachToParent, only the first added view is bound. The library binds every
            // added view, using the View[] getDataBinder when a merge layout adds several.
            return bind(null, parent.getChildAt(before), layoutId);
        }
        return bind(null, view, layoutId);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bind(null, content.getChildAt(0), layoutId);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(View view) {
        return (T) ViewDataBinding.getBinding(view);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        ViewDataBinding binding = ViewDataBinding.getBinding(root);
        if (binding == null) {
            binding = sMapper.getDataBinder(bindingComponent, root, layoutId);
        }
        for (int i = 0; binding == null && i < sMapper.collectDependencies().size(); i++) {
            binding = sMapper.collectDependencies().get(i).getDataBinder(bindingComponent, root, layoutId);
        }
        return (T) binding;
    }
}
