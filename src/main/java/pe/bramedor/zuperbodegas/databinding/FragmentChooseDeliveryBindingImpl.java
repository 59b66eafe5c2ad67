/*
 * Connects the views of the choose-delivery layout to the fields of FragmentChooseDeliveryBinding
 * and keeps a ChooseDeliveryViewModel without reading anything from it. The public constructor has
 * mapBindings walk the root into a 19-slot array, placing each view that has an id at the slot
 * given by sViewsWithIds. The private constructor then casts slots 1 to 18 into the superclass
 * fields and keeps slot 0 as the root ConstraintLayout. The binding methods share only
 * mDirtyFlags, under the object's lock: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.bramedor.zuperbodegas.R;

public class FragmentChooseDeliveryBindingImpl extends FragmentChooseDeliveryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(R.id.cl_date_predefined, 3);
        sViewsWithIds.put(R.id.tv_title_date, 4);
        sViewsWithIds.put(R.id.tv_date, 5);
        sViewsWithIds.put(R.id.tv_cost, 6);
        sViewsWithIds.put(R.id.iv_select, 7);
        sViewsWithIds.put(R.id.cl_select_date, 8);
        sViewsWithIds.put(R.id.tv_choose_date, 9);
        sViewsWithIds.put(R.id.tv_choose_date2, 10);
        sViewsWithIds.put(R.id.tv_calendar_cost, 11);
        sViewsWithIds.put(R.id.iv_select_2, 12);
        sViewsWithIds.put(R.id.calendar_schedule, 13);
        sViewsWithIds.put(R.id.cv_buttons, 14);
        sViewsWithIds.put(R.id.tv_cancel, 15);
        sViewsWithIds.put(R.id.btn_save, 16);
        sViewsWithIds.put(R.id.gl_start, 17);
        sViewsWithIds.put(R.id.gl_end, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Always false, because the constructor passes 0 observed local fields to super, so no field
     * change is ever routed here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public FragmentChooseDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: slot 0 plus the 18 ids in sViewsWithIds. Adding a view needs a
        // larger count, a map entry and a cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentChooseDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order, so
        // bindings[16] comes first and bindings[4] last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (pe.bramedor.zuperbodegas.presentation.ui.customViews.calendar.CustomCalendarView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the rebind it schedules only happens once every final field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever bits were set; executeBindings resets to 0 no matter which
                // bits are present.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, so this returns true from construction, when the field
            // starts all ones and then holds 0x2L, until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 21 is accepted; any other id returns false and changes nothing. A null
            // variable passes the cast; an object of another type throws ClassCastException.
            if (21 == variableId) {
                setViewModel((pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.ChooseDeliveryViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.ChooseDeliveryViewModel ViewModel) {
        // Only stores the reference, with no dirty bit or rebind request; nothing more is needed
        // because executeBindings reads nothing from the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does here, since no view depends on the view
            // model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
