/*
 * Wires the legals layout to a LegalsViewModel with a single behaviour: a click on imageView2
 * calls the view model's onBackCall function. The constructor maps five views and requests a full
 * rebind, and the first executeBindings then sets the click listener. The listener looks up
 * mViewmodel at click time, so setting or replacing the view model later needs no rebinding.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.bramedor.zuperbodegas.R;

public class FragmentLegalsBindingImpl extends FragmentLegalsBinding implements pe.bramedor.zuperbodegas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no expressions, mapped to slots 2 to 4; slot 0 is the root and slot 1 is
        // imageView2, which carries the click expression.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.textView, 3);
        sViewsWithIds.put(R.id.webView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public FragmentLegalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLegalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields because the layout observes no LiveData or observable values,
        // which is why onFieldChange reports no change.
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
        mCallback20 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 22 is the variable id for viewmodel; other ids return false.
        if (22 == variableId) {
            setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.main.more.legals.LegalsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.more.legals.LegalsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed, but executeBindings acts only on 0x2, so a
            // new view model alters no view; clicks reach it through mViewmodel directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pe.bramedor.zuperbodegas.presentation.ui.main.more.legals.LegalsViewModel viewmodel = mViewmodel;
        // Only a full invalidation attaches the listener, which has source id 1.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageView2.setOnClickListener(mCallback20);
        }
    }
    /**
     * sourceId is not checked because imageView2 is the only click source.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // kotlin.jvm.functions.Function0<kotlin.Unit> onBackCall
        kotlin.Unit onBackCall = null;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        pe.bramedor.zuperbodegas.presentation.ui.main.more.legals.LegalsViewModel viewmodel = mViewmodel;
        // viewmodel.getOnBackCall()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewmodelGetOnBackCall = null;
        // viewmodel.getOnBackCall() != null
        boolean viewmodelGetOnBackCallJavaLangObjectNull = false;



        // A null view model or a null onBackCall makes the click do nothing; otherwise the
        // function is invoked and its Unit result is kept in a local.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodelGetOnBackCall = viewmodel.getOnBackCall();

            viewmodelGetOnBackCallJavaLangObjectNull = (viewmodelGetOnBackCall) != (null);
            if (viewmodelGetOnBackCallJavaLangObjectNull) {




                onBackCall = viewmodelGetOnBackCall.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
