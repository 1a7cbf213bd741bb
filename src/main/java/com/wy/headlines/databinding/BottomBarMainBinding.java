/*
 * Wraps the bottom bar layout, exposing its news and user views as typed fields for a data-binding
 * layout with no variables. The static id table gives each view id a slot in the array that
 * mapBindings fills from the root view, and the constructor casts each slot into its field, with
 * slot 0 as the root. The dirty flag starts fully set, invalidateAll sets it again and asks for a
 * rebind, and executeBindings clears it. Every static inflate and bind overload ends in the
 * constructor, either through bind or through DataBindingUtil.
 */
package com.wy.headlines.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wy.headlines.R;

public class BottomBarMainBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The slot numbers 1 to 6 here must match the indexes cast in the constructor; slot 0 is
        // left for the root, which has no entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_bar_news, 1);
        sViewsWithIds.put(R.id.bottom_image_news, 2);
        sViewsWithIds.put(R.id.bottom_text_news, 3);
        sViewsWithIds.put(R.id.bottom_bar_user, 4);
        sViewsWithIds.put(R.id.bottom_image_user, 5);
        sViewsWithIds.put(R.id.bottom_text_user, 6);
    }

    public final LinearLayout bottomBarNews;
    public final LinearLayout bottomBarUser;
    public final ImageView bottomImageNews;
    public final ImageView bottomImageUser;
    public final TextView bottomTextNews;
    public final TextView bottomTextUser;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * -1L has every bit set, so a new binding reports pending bindings until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public BottomBarMainBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 7 is the array length: the root plus the six mapped views.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.bottomBarNews = (LinearLayout) bindings[1];
        this.bottomBarUser = (LinearLayout) bindings[4];
        this.bottomImageNews = (ImageView) bindings[2];
        this.bottomImageUser = (ImageView) bindings[5];
        this.bottomTextNews = (TextView) bindings[3];
        this.bottomTextUser = (TextView) bindings[6];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's tag removes the layout tag string that bind checked, before
        // setRootTag marks the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough, since the layout has no variables or observed fields to
            // track separately.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the lock, so a concurrent invalidateAll is not lost. This layout has
        // no bindings to apply.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static BottomBarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomBarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.bottom_bar_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static BottomBarMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomBarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent and not attached, then checked and wrapped by
        // bind.
        return bind(inflater.inflate(R.layout.bottom_bar_main, null, false), bindingComponent);
    }

    @NonNull
    public static BottomBarMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomBarMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view whose tag equals this layout's tag string passes; a view with a null tag or
        // another layout's tag throws here.
        if (!"layout/bottom_bar_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new BottomBarMainBinding(bindingComponent, view);
    }
}
