/*
 * Makes the cookies screen's image view run the view model's back callback when clicked. The
 * constructor maps a 5-slot array, with slot 0 the root, slot 1 imageView2 and slots 2 to 4 from
 * sViewsWithIds. It then creates one click listener with source id 1 and schedules a rebind.
 * executeBindings attaches that listener when bit 0x2 is dirty. Clicks reach
 * _internalCallbackOnClick, which reads mViewmodel at click time, so a view model set later still
 * takes effect. mDirtyFlags is shared under the object's lock: setViewmodel sets 0x1,
 * invalidateAll sets 0x2 and executeBindings takes and clears both.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.bramedor.zuperbodegas.R;

public class FragmentCookiesBindingImpl extends FragmentCookiesBinding implements pe.bramedor.zuperbodegas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 1 has no entry here, yet the constructor reads imageView2 from bindings[1] and
        // clears its tag along with the root's.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.textView, 3);
        sViewsWithIds.put(R.id.webView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor and reused on every rebind; its id 1 comes back as sourceId in
     * _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback79;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public FragmentCookiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCookiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.webkit.WebView) bindings[4]
            );
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 1);
        // Runs after the listener exists, so the scheduled executeBindings sees bit 0x2 and
        // attaches a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit; that loses nothing, because executeBindings only
                // acts on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 22 is accepted; other ids return false. A wrong object type makes the cast
            // throw.
            if (22 == variableId) {
                setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.main.more.policies.CookiesFragmentViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.more.policies.CookiesFragmentViewModel Viewmodel) {
        // Sets bit 0x1, notifies property id 22 and requests a rebind. The rebind does not touch
        // the listener, because clicks read this field directly and so pick up the new value, or
        // do nothing if it is null.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter that runs afterwards leaves
        // a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pe.bramedor.zuperbodegas.presentation.ui.main.more.policies.CookiesFragmentViewModel viewmodel = mViewmodel;
        // Only the invalidateAll bit attaches the listener; for example, flags of 0x1 from
        // setViewmodel alone give 0x1 & 0x2 = 0 and skip it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageView2.setOnClickListener(mCallback79);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        pe.bramedor.zuperbodegas.presentation.ui.main.more.policies.CookiesFragmentViewModel viewmodel = mViewmodel;
        // viewmodel.getOnBackCall()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewmodelGetOnBackCall = null;


        // With no view model set, a click does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            // The back callback is a Kotlin Function0<Unit> and may itself be null, in which case
            // the click is ignored.
            viewmodelGetOnBackCall = viewmodel.getOnBackCall();

            if ((viewmodelGetOnBackCall) != null) {
                // read viewmodel.getOnBackCall().invoke()
                viewmodelGetOnBackCall.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
