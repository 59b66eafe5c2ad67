/*
 * Connects the book screen's layout to a BookFragmentViewModel that supplies a back action. The
 * constructor finds the views, builds one click callback and marks everything dirty. The next
 * executeBindings pass then attaches that callback to imageView2. A tap reaches
 * _internalCallbackOnClick, which reads the view model current at that moment and runs its
 * onBackCall. mDirtyFlags is the state that the setters and the binding pass share, and these
 * methods touch it only inside synchronized blocks.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pe.bramedor.zuperbodegas.R;

public class FragmentBookBindingImpl extends FragmentBookBinding implements pe.bramedor.zuperbodegas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are slots for views found by id. Slot 0 is the root and slot 1 is imageView2, so
        // with these three the array has the five slots the constructor asks for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.textView, 3);
        sViewsWithIds.put(R.id.webView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private pe.bramedor.zuperbodegas.generated.callback.OnClickListener mCallback91;

    public FragmentBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 5-slot array. The private
        // constructor then casts each slot to its widget type, so slot numbers here and there must
        // agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback91 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so that the first binding pass attaches the click listener to imageView2.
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
            // Any set bit counts, so a pending 0x1 from setViewmodel reports true even though
            // executeBindings does nothing for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 is the view model variable, the same id that setViewmodel announces. Other ids
        // return false, and a value of another type fails the cast with ClassCastException.
        if (22 == variableId) {
            setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.main.more.book.BookFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.more.book.BookFragmentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 marks a new view model, but no view reads the model during binding; the
            // click handler looks up mViewmodel only when a tap happens.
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
            // Copying and clearing in one locked step means a bit set by another thread during
            // this pass stays for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pe.bramedor.zuperbodegas.presentation.ui.main.more.book.BookFragmentViewModel viewmodel = mViewmodel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageView2.setOnClickListener(mCallback91);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        pe.bramedor.zuperbodegas.presentation.ui.main.more.book.BookFragmentViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel.getOnBackCall()
        Function0<Unit> viewmodelGetOnBackCall = null;



        // Either the view model or its onBackCall may be null, for example before setViewmodel
        // runs; in both cases the tap does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodelGetOnBackCall = viewmodel.getOnBackCall();

            boolean viewmodelGetOnBackCallJavaLangObjectNull = false;


            viewmodelGetOnBackCallJavaLangObjectNull = (viewmodelGetOnBackCall) != (null);
            if (viewmodelGetOnBackCallJavaLangObjectNull) {




                viewmodelGetOnBackCall.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
