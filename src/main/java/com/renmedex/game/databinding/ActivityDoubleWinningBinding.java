/*
 * Binds the double-winnings screen layout to a DoubleWinningsVM. The constructor pulls the views
 * out of the inflated tree. Each change to the view model, or to one of its six ObservableFields,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock, re-reads and re-registers only the affected fields, and pushes their values
 * into three ImageViews and three TextViews. The red, black and close buttons share one click
 * dispatcher that forwards to the view model's onRedButton, onBlackButton and onExit, and the
 * static inflate and bind methods create instances.
 */
package com.renmedex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renmedex.game.R;
import com.renmedex.game.activity.game.slot.increase.DoubleWinningsVM;

/**
 * Implements the generated OnClickListener.Listener so the three callback objects can route clicks
 * back through _internalCallbackOnClick with their source ids.
 */
public class ActivityDoubleWinningBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Views that have an id but no binding expression are listed here with their slot in the
        // bindings array; slots 10 to 16 follow slots 0 to 9, which hold the root and the views
        // with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background_slots_images, 10);
        sViewsWithIds.put(R.id.guideline42, 11);
        sViewsWithIds.put(R.id.guideline47, 12);
        sViewsWithIds.put(R.id.guideline48, 13);
        sViewsWithIds.put(R.id.guideline49, 14);
        sViewsWithIds.put(R.id.guideline50, 15);
        sViewsWithIds.put(R.id.guideline51, 16);
    }
    // views
    @NonNull
    public final android.widget.ImageView backgroundSlotsImages;
    @NonNull
    public final android.widget.Button buttonBlack;
    @NonNull
    public final android.widget.Button buttonRed;
    @NonNull
    public final android.widget.ImageButton closeGameSlots;
    @NonNull
    public final android.widget.TextView factorX;
    @NonNull
    public final android.support.constraint.Guideline guideline42;
    @NonNull
    public final android.support.constraint.Guideline guideline47;
    @NonNull
    public final android.support.constraint.Guideline guideline48;
    @NonNull
    public final android.support.constraint.Guideline guideline49;
    @NonNull
    public final android.support.constraint.Guideline guideline50;
    @NonNull
    public final android.support.constraint.Guideline guideline51;
    @NonNull
    public final android.widget.ImageView image1;
    @NonNull
    public final android.widget.ImageView image2;
    @NonNull
    public final android.widget.ImageView image3;
    // variables
    @Nullable
    private DoubleWinningsVM mDoubleWinningVM;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Created with source id 1 and set on buttonRed; mCallback9 (id 2) goes on buttonBlack and
     * mCallback10 (id 3) goes on closeGameSlots.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ActivityDoubleWinningBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of observable slots, matching localFieldId 0 to 5 in onFieldChange
        // and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 6);
        // 17 is the size of the bindings array, covering slots 0 to 16 as cast below.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.backgroundSlotsImages = (android.widget.ImageView) bindings[10];
        this.buttonBlack = (android.widget.Button) bindings[5];
        // Each view that carries a binding expression has its tag cleared once it is mapped, here
        // and for the other bound views below.
        this.buttonBlack.setTag(null);
        this.buttonRed = (android.widget.Button) bindings[4];
        this.buttonRed.setTag(null);
        this.closeGameSlots = (android.widget.ImageButton) bindings[8];
        this.closeGameSlots.setTag(null);
        this.factorX = (android.widget.TextView) bindings[6];
        this.factorX.setTag(null);
        this.guideline42 = (android.support.constraint.Guideline) bindings[11];
        this.guideline47 = (android.support.constraint.Guideline) bindings[12];
        this.guideline48 = (android.support.constraint.Guideline) bindings[13];
        this.guideline49 = (android.support.constraint.Guideline) bindings[14];
        this.guideline50 = (android.support.constraint.Guideline) bindings[15];
        this.guideline51 = (android.support.constraint.Guideline) bindings[16];
        this.image1 = (android.widget.ImageView) bindings[1];
        this.image1.setTag(null);
        this.image2 = (android.widget.ImageView) bindings[2];
        this.image2.setTag(null);
        this.image3 = (android.widget.ImageView) bindings[3];
        this.image3.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.winningResult = (android.widget.TextView) bindings[7];
        this.winningResult.setTag(null);
        this.winningText = (android.widget.TextView) bindings[9];
        this.winningText.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback9 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback8 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback10 = new android.databinding.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so that the first executeBindings sets the listeners and reads
        // every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, yet every mask in executeBindings includes it, so a full
                // pass still follows; for example, the img1 mask 0xc1 is 0x80 | 0x40 | 0x01. This
                // also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the field bits set by onFieldChange, means executeBindings
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the same id the setter passes to notifyPropertyChanged; any other id is refused
        // with false, so the caller can tell the variable is not part of this layout.
        if (1 == variableId) {
            setDoubleWinningVM((DoubleWinningsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoubleWinningVM(@Nullable DoubleWinningsVM DoubleWinningVM) {
        this.mDoubleWinningVM = DoubleWinningVM;
        synchronized(this) {
            // Bit 0x40 is in every field mask, so swapping the view model re-reads all six fields
            // and moves the observable registrations to the new model's fields. Setting null
            // passes null to every bound view.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners on this binding that variable 1 changed, then schedules the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Nullable
    public DoubleWinningsVM getDoubleWinningVM() {
        return mDoubleWinningVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // must keep the same number as its registration there. Returning true makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDoubleWinningVMImg1((android.databinding.ObservableField<Drawable>) object, fieldId);
            case 1 :
                return onChangeDoubleWinningVMWinningResult((android.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeDoubleWinningVMImg2((android.databinding.ObservableField<Drawable>) object, fieldId);
            case 3 :
                return onChangeDoubleWinningVMWinning((android.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeDoubleWinningVMImg3((android.databinding.ObservableField<Drawable>) object, fieldId);
            case 5 :
                return onChangeDoubleWinningVMFactorX((android.databinding.ObservableField<String>) object, fieldId);
        }
        // Unknown slots report no change.
        return false;
    }
    private boolean onChangeDoubleWinningVMImg1(android.databinding.ObservableField<Drawable> DoubleWinningVMImg1, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField sends on set, marks bit 0x1,
        // and other ids are ignored. The other five handlers follow the same pattern with bits 0x2
        // to 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoubleWinningVMWinningResult(android.databinding.ObservableField<String> DoubleWinningVMWinningResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoubleWinningVMImg2(android.databinding.ObservableField<Drawable> DoubleWinningVMImg2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoubleWinningVMWinning(android.databinding.ObservableField<String> DoubleWinningVMWinning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoubleWinningVMImg3(android.databinding.ObservableField<Drawable> DoubleWinningVMImg3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoubleWinningVMFactorX(android.databinding.ObservableField<String> DoubleWinningVMFactorX, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving while the views
            // are being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String doubleWinningVMWinningResultGet = null;
        android.graphics.drawable.Drawable doubleWinningVMImg1Get = null;
        java.lang.String doubleWinningVMFactorXGet = null;
        android.databinding.ObservableField<java.lang.String> doubleWinningVMWinningResult = null;
        android.graphics.drawable.Drawable doubleWinningVMImg2Get = null;
        android.graphics.drawable.Drawable doubleWinningVMImg3Get = null;
        android.databinding.ObservableField<java.lang.String> doubleWinningVMFactorX = null;
        android.databinding.ObservableField<java.lang.String> doubleWinningVMWinning = null;
        com.renmedex.game.activity.game.slot.increase.DoubleWinningsVM doubleWinningVM = mDoubleWinningVM;
        java.lang.String doubleWinningVMWinningGet = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> doubleWinningVMImg1 = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> doubleWinningVMImg2 = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> doubleWinningVMImg3 = null;

        // When only img2 has changed, dirtyFlags is 0x4; of the masks below only 0xc4 matches, so
        // only img2 is re-read and only image2 is updated.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    // With a null view model the ObservableField local stays null, so nothing is
                    // read and the slot is registered with null.
                    if (doubleWinningVM != null) {
                        // read doubleWinningVM.img1
                        doubleWinningVMImg1 = doubleWinningVM.getImg1();
                    }
                    // Registering in slot 0 makes later set calls on img1 arrive in onFieldChange
                    // case 0; this replaces whatever was registered in that slot before.
                    updateRegistration(0, doubleWinningVMImg1);


                    // A null ObservableField leaves the drawable null, and that null is then
                    // passed to image1.
                    if (doubleWinningVMImg1 != null) {
                        // read doubleWinningVM.img1.get()
                        doubleWinningVMImg1Get = doubleWinningVMImg1.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (doubleWinningVM != null) {
                        // read doubleWinningVM.winningResult
                        doubleWinningVMWinningResult = doubleWinningVM.getWinningResult();
                    }
                    updateRegistration(1, doubleWinningVMWinningResult);


                    if (doubleWinningVMWinningResult != null) {
                        // read doubleWinningVM.winningResult.get()
                        doubleWinningVMWinningResultGet = doubleWinningVMWinningResult.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (doubleWinningVM != null) {
                        // read doubleWinningVM.img2
                        doubleWinningVMImg2 = doubleWinningVM.getImg2();
                    }
                    updateRegistration(2, doubleWinningVMImg2);


                    if (doubleWinningVMImg2 != null) {
                        // read doubleWinningVM.img2.get()
                        doubleWinningVMImg2Get = doubleWinningVMImg2.get();
                    }
            }
            // The winning field feeds winningText, not winningResult.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (doubleWinningVM != null) {
                        // read doubleWinningVM.winning
                        doubleWinningVMWinning = doubleWinningVM.getWinning();
                    }
                    updateRegistration(3, doubleWinningVMWinning);


                    if (doubleWinningVMWinning != null) {
                        // read doubleWinningVM.winning.get()
                        doubleWinningVMWinningGet = doubleWinningVMWinning.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (doubleWinningVM != null) {
                        // read doubleWinningVM.img3
                        doubleWinningVMImg3 = doubleWinningVM.getImg3();
                    }
                    updateRegistration(4, doubleWinningVMImg3);


                    if (doubleWinningVMImg3 != null) {
                        // read doubleWinningVM.img3.get()
                        doubleWinningVMImg3Get = doubleWinningVMImg3.get();
                    }
            }
            // The factorX mask 0xe0 is 0x80 | 0x40 | 0x20.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (doubleWinningVM != null) {
                        // read doubleWinningVM.factorX
                        doubleWinningVMFactorX = doubleWinningVM.getFactorX();
                    }
                    updateRegistration(5, doubleWinningVMFactorX);


                    if (doubleWinningVMFactorX != null) {
                        // read doubleWinningVM.factorX.get()
                        doubleWinningVMFactorXGet = doubleWinningVMFactorX.get();
                    }
            }
        }
        // Listeners are set only on a full invalidation. They never need resetting, because each
        // click reads mDoubleWinningVM at the moment it happens.
        if ((dirtyFlags & 0x80L) != 0) {

            this.buttonBlack.setOnClickListener(mCallback9);
            this.buttonRed.setOnClickListener(mCallback8);
            this.closeGameSlots.setOnClickListener(mCallback10);
        }
        // Views are written after all the reads, each under the same mask as the read that
        // supplies its value.
        if ((dirtyFlags & 0xe0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.factorX, doubleWinningVMFactorXGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.image1, doubleWinningVMImg1Get);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.image2, doubleWinningVMImg2Get);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.image3, doubleWinningVMImg3Get);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.winningResult, doubleWinningVMWinningResultGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.winningText, doubleWinningVMWinningGet);
        }
    }
    /**
     * Handles source id 1, the red button.
     */
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // doubleWinningVM
        com.renmedex.game.activity.game.slot.increase.DoubleWinningsVM doubleWinningVM = mDoubleWinningVM;
        // doubleWinningVM != null
        boolean doubleWinningVMJavaLangObjectNull = false;



        // The field is read once into a local, so the null check and the call use the same object
        // even if setDoubleWinningVM runs in between; with no view model the click does nothing.
        doubleWinningVMJavaLangObjectNull = (doubleWinningVM) != (null);
        if (doubleWinningVMJavaLangObjectNull) {




            doubleWinningVM.onRedButton();
        }
    }
    /**
     * Handles source id 2 from mCallback9, the black button, with the same single-read null guard.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // doubleWinningVM
        com.renmedex.game.activity.game.slot.increase.DoubleWinningsVM doubleWinningVM = mDoubleWinningVM;
        // doubleWinningVM != null
        boolean doubleWinningVMJavaLangObjectNull = false;



        doubleWinningVMJavaLangObjectNull = (doubleWinningVM) != (null);
        if (doubleWinningVMJavaLangObjectNull) {




            doubleWinningVM.onBlackButton();
        }
    }
    /**
     * Handles source id 3 from mCallback10, the close button, which calls onExit.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // doubleWinningVM
        com.renmedex.game.activity.game.slot.increase.DoubleWinningsVM doubleWinningVM = mDoubleWinningVM;
        // doubleWinningVM != null
        boolean doubleWinningVMJavaLangObjectNull = false;



        doubleWinningVMJavaLangObjectNull = (doubleWinningVM) != (null);
        if (doubleWinningVMJavaLangObjectNull) {




            doubleWinningVM.onExit();
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids outside 1 to 3 are ignored.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick0(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
        }
    }

    @NonNull
    public static ActivityDoubleWinningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDoubleWinningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate attaches the view to root when attachToRoot is true and returns
        // the binding for the inflated layout.
        return (ActivityDoubleWinningBinding) DataBindingUtil.inflate(inflater, R.layout.activity_double_winning, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityDoubleWinningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDoubleWinningBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and binds the result through bind, which checks its tag.
        return bind(inflater.inflate(R.layout.activity_double_winning, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityDoubleWinningBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDoubleWinningBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout carries the tag layout/activity_double_winning_0. Any other
        // view, including one with no tag, is rejected before the constructor casts its children.
        if (!"layout/activity_double_winning_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityDoubleWinningBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * winningResult (slot 7) shows the view model's winningResult field, and winningText (slot 9)
     * shows its winning field.
     */
    public final @NonNull android.widget.TextView winningResult;
        public final @NonNull android.widget.TextView winningText;
        /**
         * The root ConstraintLayout from slot 0 only needs its tag cleared and is not exposed.
         */
        private final @NonNull android.support.constraint.ConstraintLayout mboundView0;
        /* flag mapping
            flag 0 (0x1L): doubleWinningVM.img1
            flag 1 (0x2L): doubleWinningVM.winningResult
            flag 2 (0x4L): doubleWinningVM.img2
            flag 3 (0x8L): doubleWinningVM.winning
            flag 4 (0x10L): doubleWinningVM.img3
            flag 5 (0x20L): doubleWinningVM.factorX
            flag 6 (0x40L): doubleWinningVM
            flag 7 (0x80L): null
        flag mapping end*/
}
