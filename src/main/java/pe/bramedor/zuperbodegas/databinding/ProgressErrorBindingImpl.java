/*
 * Keeps tvError's text in step with the view model's _time LiveData. Setting the model marks bit 1
 * and requests a rebind; an update of the registered LiveData reaches onFieldChange and marks bit
 * 0; invalidateAll marks bit 2. executeBindings takes and clears the bits under the lock and reads
 * the holder from the model. It registers that holder in observable slot 0 so later updates
 * arrive, then writes the holder's current value to tvError.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ProgressErrorBindingImpl extends ProgressErrorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ProgressErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, the root and tvError, are found through their binding tags, which are cleared
        // just below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ProgressErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the _time LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvError.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 sits beside the LiveData bit (0x1) and the model bit (0x2); any of the
                // three passes the 0x7 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            if (22 == variableId) {
                setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.ProgressErrorViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.ProgressErrorViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 1 marks the new model. notifyPropertyChanged(22) informs property listeners, and
            // requestRebind schedules the pass that re-reads _time from the model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTime, int fieldId) {
        // A fieldId of 0 reports a new value for the whole LiveData. Returning true makes the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTime = null;
        java.lang.String viewmodelTimeGetValue = null;
        pe.bramedor.zuperbodegas.presentation.ui.ProgressErrorViewModel viewmodel = mViewmodel;

        // 0x7 covers every bit, so even a plain LiveData update (0x1) walks from the model to
        // get_time() again.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel._time
                    viewmodelTime = viewmodel.get_time();
                }
                // This runs even when viewmodelTime is null, so dropping the model also
                // unregisters the old LiveData.
                updateLiveDataRegistration(0, viewmodelTime);

                if (viewmodelTime != null) {
                    // read viewmodel._time.getValue()
                    viewmodelTimeGetValue = viewmodelTime.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null model or an unset LiveData writes null, which leaves tvError empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvError, viewmodelTimeGetValue);
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
