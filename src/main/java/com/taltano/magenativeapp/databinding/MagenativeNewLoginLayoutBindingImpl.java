/*
 * Binds a login layout: the constructor maps the root, fifteen id-tagged views and one included
 * layout into a 17-slot array, passes them to the superclass, and marks itself dirty. It evaluates
 * no expressions, so its rebinding work is a single dirty-flag word plus forwarding invalidate,
 * pending and execute calls to the included binding, which keeps the two in step.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;

import com.taltano.magenativeapp.R;

public class MagenativeNewLoginLayoutBindingImpl extends MagenativeNewLoginLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots; for example edt_password goes to slot 5, which the three-argument
     * constructor casts to TextInputEditText. Slot 0 is the root and 16 the include, giving 17
     * slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0,
            new String[] {"magenative_forgotpass_page"},
            new int[] {16},
            new int[] {R.layout.magenative_forgotpass_page});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_image, 1);
        sViewsWithIds.put(R.id.header_image2, 2);
        sViewsWithIds.put(R.id.layout_label, 3);
        sViewsWithIds.put(R.id.edt_user_name, 4);
        sViewsWithIds.put(R.id.edt_password, 5);
        sViewsWithIds.put(R.id.txt_forgot_pass, 6);
        sViewsWithIds.put(R.id.btn_login, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.login, 9);
        sViewsWithIds.put(R.id.layout_fb_login, 10);
        sViewsWithIds.put(R.id.fb_login_btn, 11);
        sViewsWithIds.put(R.id.layout_google_login, 12);
        sViewsWithIds.put(R.id.google_sign_in_btn, 13);
        sViewsWithIds.put(R.id.layout_sign_up, 14);
        sViewsWithIds.put(R.id.txt_sign_up, 15);
    }
    private final android.widget.LinearLayout mboundView0;

    public MagenativeNewLoginLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public MagenativeNewLoginLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared to the superclass, and invalidateAll marks bit 0x2, the next
        // bit above it.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.facebook.login.widget.LoginButton) bindings[11]
            , (com.taltano.magenativeapp.databinding.MagenativeForgotpassPageBinding) bindings[16]
            , (com.google.android.gms.common.SignInButton) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[8]
            );
        // Links the included binding to this one so that its rebind requests go through this
        // binding; super() must already have set forgotPassLayout.
        setContainedBinding(this.forgotPassLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are set under the lock before the included binding is invalidated and
        // requestRebind schedules a pass.
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        forgotPassLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return forgotPassLayout.hasPendingBindings();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(forgotPassLayout);
    }
    /**
     * All bits set at creation so the binding counts as dirty from the start; though declared
     * last, this initializer runs before the constructor body calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
