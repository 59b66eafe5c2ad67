/*
 * Runs the history-points screen's bindings. The constructor puts the root, link and list into
 * slots 0 to 2 and the points label into slot 3, creates one click callback and calls
 * invalidateAll. On a full rebind (bit 0x2), executeBindings attaches the callback to the link. On
 * that bit or bit 0x1 from setViewmodel, it reads the model's history adapter and passes it to the
 * list. A later click reaches _internalCallbackOnClick, which calls onClickNavigateProfile on
 * whichever model is set at that moment.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.generated.callback.OnClickListener;

/**
 * Binds HistoryPointViewModel to fragment_history_points: its history adapter to the list and the
 * terms link to onClickNavigateProfile.
 */
public class FragmentHistoryPointsBindingImpl extends FragmentHistoryPointsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, slots 1 and 2 the bound link and list (found by their binding_ tags).
        sViewsWithIds = new SparseIntArray();
        // points is the only view found by id; it takes slot 3, after the two tagged views, so
        // mapBindings needs four slots.
        sViewsWithIds.put(R.id.points, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * All bits start set so the binding reads as pending from construction; invalidateAll then
     * narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentHistoryPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view so a lookup on that view finds it.
        setRootTag(root);
        // Source id 1 is handed back on each click; _internalCallbackOnClick serves only this one
        // callback and does not check it.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; it alone triggers attaching the click listener in
                // executeBindings.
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
        // 22 is the viewmodel variable id, the same one the setter passes to
        // notifyPropertyChanged; any other id returns false.
        if (22 == variableId) {
            setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.historypoints.HistoryPointViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.historypoints.HistoryPointViewModel Viewmodel) {
        // No null check: a null model is stored, later passes null to setHistoryPointsAdapter and
        // makes clicks do nothing.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so changes inside the model never rebind;
        // only setViewmodel or invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshot of the field so the whole pass uses one model.
        pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.historypoints.HistoryPointViewModel viewmodel = mViewmodel;
        pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.historypoints.HistorialAdapter viewmodelAdapterHistoryPoints = null;

        // Example: after setViewmodel the flags are 0x1, so the adapter is read and rebound while
        // the 0x2 test below fails and the listener is not set again; after invalidateAll (0x2)
        // both steps run.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewmodel != null) {
                    viewmodelAdapterHistoryPoints = viewmodel.get_adapterHistoryPoints();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener does not depend on the model, so it is attached only on a full rebind;
            // it looks up mViewmodel at click time, so swapping models needs no new listener.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setHistoryPointsAdapter(this.mboundView2, viewmodelAdapterHistoryPoints);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read when the click happens, so the click goes to the current model; with none set it is
        // ignored.
        pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.historypoints.HistoryPointViewModel viewmodel = mViewmodel;
        if (viewmodel != null) {
            viewmodel.onClickNavigateProfile();
        }
    }
}
