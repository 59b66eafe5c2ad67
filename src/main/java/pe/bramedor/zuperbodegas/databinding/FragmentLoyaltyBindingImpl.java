/*
 * Keeps the loyalty screen's views in step with LoyaltyFragmentViewModel. The constructor locates
 * all 39 views, clears the binding tags on the expression views and requests a full bind.
 * setViewmodel and the LiveData change callbacks each set a bit in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits, and for each dirty group it re-reads
 * the matching LiveData, re-registers its observer and writes texts or visibilities into the
 * views. Clicks on buttonmisdatos go through one listener to the view model's
 * onClickNavigateProfile. After construction, every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.generated.callback.OnClickListener;

public class FragmentLoyaltyBindingImpl extends FragmentLoyaltyBinding implements pe.bramedor.zuperbodegas.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings only has to resolve
     * plain views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, which is slots 11 to 38 here; these
     * views have ids but no binding expressions. Slots 0 to 10 hold the views that carry
     * expressions, and those are found through their layout binding tags rather than through this
     * table.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.textView, 12);
        sViewsWithIds.put(R.id.nestedScroll, 13);
        sViewsWithIds.put(R.id.guideline8, 14);
        sViewsWithIds.put(R.id.guideline9, 15);
        sViewsWithIds.put(R.id.background_card_point, 16);
        sViewsWithIds.put(R.id.cardOfPoint, 17);
        sViewsWithIds.put(R.id.tvname, 18);
        sViewsWithIds.put(R.id.llSemanaLocura, 19);
        sViewsWithIds.put(R.id.TituloLocura, 20);
        sViewsWithIds.put(R.id.imageView15, 21);
        sViewsWithIds.put(R.id.tvFelicidades, 22);
        sViewsWithIds.put(R.id.viewoptions, 23);
        sViewsWithIds.put(R.id.guideline10, 24);
        sViewsWithIds.put(R.id.guideline11, 25);
        sViewsWithIds.put(R.id.guidelinecenter, 26);
        sViewsWithIds.put(R.id.cvHistoryPoints, 27);
        sViewsWithIds.put(R.id.cvPremiosCanjeados, 28);
        sViewsWithIds.put(R.id.view_catalogo, 29);
        sViewsWithIds.put(R.id.guidecatalogostart, 30);
        sViewsWithIds.put(R.id.guidecatologoend, 31);
        sViewsWithIds.put(R.id.titlecatalogo, 32);
        sViewsWithIds.put(R.id.llVerTodo, 33);
        sViewsWithIds.put(R.id.cvCatalogo, 34);
        sViewsWithIds.put(R.id.title_banner_catalogo, 35);
        sViewsWithIds.put(R.id.materialCardView5, 36);
        sViewsWithIds.put(R.id.clUpAction, 37);
        sViewsWithIds.put(R.id.png_prize_card, 38);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback64;

    /**
     * Entry used by the library. mapBindings walks root and fills a 39-slot array (indices 0 to
     * 38), and the private constructor spreads that array into the base-class fields.
     */
    public FragmentLoyaltyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to the base class is the number of LiveData slots, local field ids 0 to 6, that
     * updateLiveDataRegistration uses and onFieldChange routes. Each bindings[i] cast must match
     * the view type stored at that slot, or construction fails with a ClassCastException.
     */
    private FragmentLoyaltyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.Button) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[37]
            , (com.google.android.material.card.MaterialCardView) bindings[34]
            , (com.google.android.material.card.MaterialCardView) bindings[27]
            , (com.google.android.material.card.MaterialCardView) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (pe.bramedor.zuperbodegas.presentation.ui.component.ProgressBarAje) bindings[6]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            );
        // Clears the tag on every view in slots 0 to 10, the views located through layout binding
        // tags, so the marker tag no longer sits on those views once they have been found.
        this.buttonmisdatos.setTag(null);
        this.llFaltaDiaHora.setTag(null);
        this.llFelicidades.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout. It is kept in a private field because the
        // base class has no public field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbStatePoints.setTag(null);
        this.points.setTag(null);
        this.tvFechaPoints.setTag(null);
        this.tvSub.setTag(null);
        this.tvSub2.setTag(null);
        this.tvTiempoRestante.setTag(null);
        this.tvTituloLocura.setTag(null);
        // Links the root view to this binding so the library can find this instance again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback64 = new OnClickListener(this, 1);
        // Runs after the click listener above has been created, so the first pass can attach it.
        // This sets only the invalidate-all bit, 0x100, and every group mask in executeBindings
        // contains that bit, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x100 already covers every group and any
                // finer bits would add nothing. The field's initial value of all ones is replaced
                // here during construction, before any binding runs.
                mDirtyFlags = 0x100L;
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

    /**
     * Generic setter that callers can use without the typed method. It returns true only for id
     * 22, the viewmodel variable. Any other id returns false and leaves the binding unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22: id of the "viewmodel" variable
        if (22 == variableId) {
            setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.LoyaltyFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.LoyaltyFragmentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x80 is part of every group mask. A new view model, including null, therefore
            // makes the next executeBindings re-read all six LiveData properties and move each
            // observer over to the new instances.
            mDirtyFlags |= 0x80L;
        }
        // Uses the same id 22 that setVariable checks, so observers of the bindable viewmodel
        // property hear about the change.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPuntosMetaAccion((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelTituloLocura((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelFInicioPuntoMeta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPuntos((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelFTerminoPuntoMeta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelFFaltanDiasHoras((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelIsFelicidades((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means "all properties changed"
    private boolean onChangeViewmodelPuntosMetaAccion(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelPuntosMetaAccion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTituloLocura(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTituloLocura, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFInicioPuntoMeta(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFInicioPuntoMeta, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPuntos(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelPuntos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFTerminoPuntoMeta(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFTerminoPuntoMeta, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFFaltanDiasHoras(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFFaltanDiasHoras, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsFelicidades(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsFelicidades, int fieldId) {
        // Slot 6 feeds only the visibility group, which tests mask 0x1c0 in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step means a change arriving during
            // this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelPuntosMetaAccionValueToString = null;
        java.lang.String viewmodelFInicioPuntoMetaValue = null;
        java.lang.String viewmodelFInicioPuntoMetaValueJavaLangStringVde = null;
        java.lang.String viewmodelTituloLocuraValue = null;
        java.lang.String viewmodelFTerminoPuntoMetaValue = null;
        java.lang.String viewmodelPuntosMetaAccionValueJavaLangObjectNullmodo = null;
        java.lang.String viewmodelPuntosMetaAccionText = null;
        java.lang.String viewmodelTituloLocuraText = null;
        java.lang.String viewmodelFFaltanDiasHorasValue = null;
        java.lang.String viewmodelPuntosValueToString = null;
        // Reads mViewmodel once into a local, so every group in this pass uses the same instance
        // even if setViewmodel is called meanwhile.
        pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.LoyaltyFragmentViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelFInicioPuntoMetaAndFTerminoPuntoMetaS = null;
        boolean viewmodelIsFelicidadesSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelPuntosMetaAccion = null;
        java.lang.Integer viewmodelPuntosMetaAccionValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTituloLocura = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFInicioPuntoMeta = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelPuntos = null;
        java.lang.Integer viewmodelPuntosValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFTerminoPuntoMeta = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFFaltanDiasHoras = null;
        int viewmodelIsFelicidadesViewVISIBLEViewGONE = 0;
        int viewmodelIsFelicidadesViewINVISIBLEViewVISIBLE = 0;
        java.lang.Boolean viewmodelIsFelicidadesValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsFelicidades = null;

        // The mask 0x1ff covers all nine flag bits. Each group below tests its own bit together
        // with 0x80 (new view model) and 0x100 (invalidate all). For example, when only puntos
        // changes, bit 0x8 is set. Then 0x8 & 0x188 is nonzero, while 0x8 & 0x181, 0x182, 0x194,
        // 0x1a0 and 0x1c0 are all zero, so only the points text is recomputed.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Group for puntosMetaAccion, which feeds tvSub2. With a value of 50, the text becomes
            // "Has obtenido 50 Zúper Puntos extra!".
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.puntosMetaAccion
                        viewmodelPuntosMetaAccion = viewmodel.getPuntosMetaAccion();
                    }
                    // Points slot 0 at the current LiveData, replacing any earlier one. With a
                    // null view model this passes null, which leaves slot 0 unobserved.
                    updateLiveDataRegistration(0, viewmodelPuntosMetaAccion);


                    if (viewmodelPuntosMetaAccion != null) {
                        // read viewmodel.puntosMetaAccion.getValue()
                        viewmodelPuntosMetaAccionValue = viewmodelPuntosMetaAccion.getValue();
                    }


                    // read (viewmodel.puntosMetaAccion.getValue()) != (null) ? viewmodel.puntosMetaAccion.getValue().toString() : null
                    viewmodelPuntosMetaAccionValueToString = (((viewmodelPuntosMetaAccionValue) != (null)) ? (viewmodelPuntosMetaAccionValue.toString()) : (null));


                    // read ("Has obtenido ") + (viewmodel.puntosMetaAccion.getValue() != null ? viewmodel.puntosMetaAccion.getValue().toString() : null)
                    viewmodelPuntosMetaAccionValueJavaLangObjectNullmodo = ("Has obtenido ") + (viewmodelPuntosMetaAccionValueToString);


                    // read (("Has obtenido ") + (viewmodel.puntosMetaAccion.getValue() != null ? viewmodel.puntosMetaAccion.getValue().toString() : null)) + (" Zúper Puntos extra!")
                    viewmodelPuntosMetaAccionText = (viewmodelPuntosMetaAccionValueJavaLangObjectNullmodo) + (" Zúper Puntos extra!");
            }


            // Group for tituloLocura. The raw value goes to tvTituloLocura, and the same value
            // prefixed with "Alcanzaste la " goes to tvSub.
            if ((dirtyFlags & 0x182L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.tituloLocura
                        viewmodelTituloLocura = viewmodel.getTituloLocura();
                    }
                    updateLiveDataRegistration(1, viewmodelTituloLocura);


                    if (viewmodelTituloLocura != null) {
                        // read viewmodel.tituloLocura.getValue()
                        viewmodelTituloLocuraValue = viewmodelTituloLocura.getValue();
                    }


                    // read ("Alcanzaste la ") + (viewmodel.tituloLocura.getValue())
                    viewmodelTituloLocuraText = ("Alcanzaste la ") + (viewmodelTituloLocuraValue);
            }


            // Start and end share one group, whose mask 0x194 tests both 0x4 and 0x10, because
            // they form a single string. Values "A" and "B" give "A - B" for tvFechaPoints. Both
            // LiveData slots are re-registered even when only one of them changed.
            if ((dirtyFlags & 0x194L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.fInicioPuntoMeta
                        viewmodelFInicioPuntoMeta = viewmodel.getFInicioPuntoMeta();
                        // read viewmodel.fTerminoPuntoMeta
                        viewmodelFTerminoPuntoMeta = viewmodel.getFTerminoPuntoMeta();
                    }
                    updateLiveDataRegistration(2, viewmodelFInicioPuntoMeta);
                    updateLiveDataRegistration(4, viewmodelFTerminoPuntoMeta);


                    if (viewmodelFInicioPuntoMeta != null) {
                        // read viewmodel.fInicioPuntoMeta.getValue()
                        viewmodelFInicioPuntoMetaValue = viewmodelFInicioPuntoMeta.getValue();
                    }
                    if (viewmodelFTerminoPuntoMeta != null) {
                        // read viewmodel.fTerminoPuntoMeta.getValue()
                        viewmodelFTerminoPuntoMetaValue = viewmodelFTerminoPuntoMeta.getValue();
                    }


                    // read (viewmodel.fInicioPuntoMeta.getValue()) + (" - ")
                    viewmodelFInicioPuntoMetaValueJavaLangStringVde = (viewmodelFInicioPuntoMetaValue) + (" - ");
                    // read ((viewmodel.fInicioPuntoMeta.getValue()) + (" - ")) + (viewmodel.fTerminoPuntoMeta.getValue())
                    viewmodelFInicioPuntoMetaAndFTerminoPuntoMetaS = (viewmodelFInicioPuntoMetaValueJavaLangStringVde) + (viewmodelFTerminoPuntoMetaValue);
            }


            // Group for puntos. The Integer is turned into text with toString, so 120 shows as
            // "120". A null LiveData or a null value leaves the text variable null.
            if ((dirtyFlags & 0x188L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.puntos
                        viewmodelPuntos = viewmodel.getPuntos();
                    }
                    updateLiveDataRegistration(3, viewmodelPuntos);


                    if (viewmodelPuntos != null) {
                        // read viewmodel.puntos.getValue()
                        viewmodelPuntosValue = viewmodelPuntos.getValue();
                    }


                    if (viewmodelPuntosValue != null) {
                        // read viewmodel.puntos.getValue().toString()
                        viewmodelPuntosValueToString = viewmodelPuntosValue.toString();
                    }
            }


            // Group for fFaltanDiasHoras. The string goes to tvTiempoRestante unchanged, with no
            // formatting.
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.fFaltanDiasHoras
                        viewmodelFFaltanDiasHoras = viewmodel.getFFaltanDiasHoras();
                    }
                    updateLiveDataRegistration(5, viewmodelFFaltanDiasHoras);


                    if (viewmodelFFaltanDiasHoras != null) {
                        // read viewmodel.fFaltanDiasHoras.getValue()
                        viewmodelFFaltanDiasHorasValue = viewmodelFFaltanDiasHoras.getValue();
                    }
            }


            // Group for isFelicidades. safeUnbox turns a null Boolean into false, so a missing
            // view model or a missing value both take the false branch below.
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.isFelicidades
                        viewmodelIsFelicidades = viewmodel.isFelicidades();
                    }
                    updateLiveDataRegistration(6, viewmodelIsFelicidades);


                    if (viewmodelIsFelicidades != null) {
                        // read viewmodel.isFelicidades.getValue()
                        viewmodelIsFelicidadesValue = viewmodelIsFelicidades.getValue();
                    }


                    // read safeUnbox(viewmodel.isFelicidades.getValue())
                    viewmodelIsFelicidadesSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsFelicidadesValue);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewmodelIsFelicidadesSafeUnbox) {
                            dirtyFlags |= 0x1400L;
                    }
                    else {
                            dirtyFlags |= 0xa00L;
                    }
                }


                    // read safeUnbox(viewmodel.isFelicidades.getValue()) ? View.VISIBLE : View.GONE
                    viewmodelIsFelicidadesViewVISIBLEViewGONE = ((viewmodelIsFelicidadesSafeUnbox) ? (View.VISIBLE) : (View.GONE));
                    // read safeUnbox(viewmodel.isFelicidades.getValue()) ? View.INVISIBLE : View.VISIBLE
                    viewmodelIsFelicidadesViewINVISIBLEViewVISIBLE = ((viewmodelIsFelicidadesSafeUnbox) ? (View.INVISIBLE) : (View.VISIBLE));
            }
        }
        // The listener is attached only on an invalidate-all pass because mCallback64 never
        // changes. Changing the view model does not need it re-attached, since the callback reads
        // mViewmodel at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.buttonmisdatos.setOnClickListener(mCallback64);
        }
        // When isFelicidades is true, llFelicidades is VISIBLE, while llFaltaDiaHora and
        // pbStatePoints are INVISIBLE and keep their space. When it is false, llFelicidades is
        // GONE and takes no space, and the other two are VISIBLE.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.llFaltaDiaHora.setVisibility(viewmodelIsFelicidadesViewINVISIBLEViewVISIBLE);
            this.llFelicidades.setVisibility(viewmodelIsFelicidadesViewVISIBLEViewGONE);
            this.pbStatePoints.setVisibility(viewmodelIsFelicidadesViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.points, viewmodelPuntosValueToString);
        }
        if ((dirtyFlags & 0x194L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFechaPoints, viewmodelFInicioPuntoMetaAndFTerminoPuntoMetaS);
        }
        // Both views are written in the same step because both come from tituloLocura: tvSub gets
        // the prefixed text and tvTituloLocura gets the raw value.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSub, viewmodelTituloLocuraText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTituloLocura, viewmodelTituloLocuraValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSub2, viewmodelPuntosMetaAccionText);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTiempoRestante, viewmodelFFaltanDiasHorasValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is not checked because mCallback64, created with id 1, is the only callback in
        // this class. The view model is read at click time, so a click before setViewmodel, or
        // after it was set to null, does nothing.
        pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.LoyaltyFragmentViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.onClickNavigateProfile();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.puntosMetaAccion
        flag 1 (0x2L): viewmodel.tituloLocura
        flag 2 (0x4L): viewmodel.fInicioPuntoMeta
        flag 3 (0x8L): viewmodel.puntos
        flag 4 (0x10L): viewmodel.fTerminoPuntoMeta
        flag 5 (0x20L): viewmodel.fFaltanDiasHoras
        flag 6 (0x40L): viewmodel.isFelicidades
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
