/*
 * Binds the slot-machine screen's views to a GameSlotsVM: fifteen image cells, eleven line
 * indicators, four text fields and six clickable controls. Each of the 30 observables the screen
 * reads owns one bit in a dirty mask, and a change to it sets that bit; bit 30 marks a new view
 * model and bit 31 a full refresh. executeBindings takes and clears that mask, re-reads from the
 * view model only the values whose bits are set, moves its change listeners onto those
 * observables, and writes the results into the views. Clicks travel the other way, through six
 * numbered listeners into _internalCallbackOnClick, which calls the matching view model method
 * only when a model is set.
 */
package com.renmedex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.renmedex.game.R;

/**
 * The binding is both the holder of the looked-up views and the single target of its six click
 * listeners. Each listener carries a number, and implementing the Listener interface routes every
 * click to one dispatch method on this object, where the number selects the view model call.
 */
public class ActivityGameSlotsBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are merged into this one, so mapBindings receives null for them and maps
     * only the views of activity_game_slots itself.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Views that have an id but no binding expression are found by id through this table. Each id
     * maps to a fixed slot of the bindings array, and slots 35 to 50 are kept for them, after
     * slots 0 to 34 used by the views that carry binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The second argument is a slot index in the bindings array, not a view id: the
        // constructor reads guideline20 back from bindings[35].
        sViewsWithIds.put(R.id.guideline20, 35);
        sViewsWithIds.put(R.id.guideline25, 36);
        sViewsWithIds.put(R.id.guideline38, 37);
        sViewsWithIds.put(R.id.guideline46, 38);
        sViewsWithIds.put(R.id.guideline39, 39);
        sViewsWithIds.put(R.id.guideline40, 40);
        sViewsWithIds.put(R.id.guideline41, 41);
        sViewsWithIds.put(R.id.guideline43, 42);
        sViewsWithIds.put(R.id.guideline44, 43);
        sViewsWithIds.put(R.id.guideline45, 44);
        // imageView38 sits among the guidelines because nothing is bound to it; its slot 45 is
        // read in the constructor and its tag is left as it was.
        sViewsWithIds.put(R.id.imageView38, 45);
        sViewsWithIds.put(R.id.guideline52, 46);
        sViewsWithIds.put(R.id.guideline53, 47);
        sViewsWithIds.put(R.id.guideline54, 48);
        sViewsWithIds.put(R.id.imageView39, 49);
        // textView10 takes slot 50, the highest one, which is why the constructor asks mapBindings
        // for 51 slots.
        sViewsWithIds.put(R.id.textView10, 50);
    }
    // views
    @NonNull
    public final android.widget.Button btBet;
    /**
     * A click on btDouble reaches onDouble on the view model through listener number 6.
     */
    @NonNull
    public final android.widget.Button btDouble;
    /**
     * btLines shows fields.linesCount as its text, and its clicks go to onLines through listener
     * number 4.
     */
    @NonNull
    public final android.widget.Button btLines;
    /**
     * btSpin has listener number 1, which leads to spin() on the view model; nothing is bound to
     * its text.
     */
    @NonNull
    public final android.widget.Button btSpin;
    /**
     * button3 has listener number 2, which leads to onMaxLines on the view model.
     */
    @NonNull
    public final android.widget.Button button3;
    /**
     * closeGameSlots has listener number 5, which leads to onExit on the view model.
     */
    @NonNull
    public final android.widget.ImageButton closeGameSlots;
    /**
     * The guidelines, like imageView38, imageView39 and textView10, are only looked up and kept as
     * fields; executeBindings never writes to them.
     */
    @NonNull
    public final android.support.constraint.Guideline guideline20;
    @NonNull
    public final android.support.constraint.Guideline guideline25;
    @NonNull
    public final android.support.constraint.Guideline guideline38;
    @NonNull
    public final android.support.constraint.Guideline guideline39;
    @NonNull
    public final android.support.constraint.Guideline guideline40;
    @NonNull
    public final android.support.constraint.Guideline guideline41;
    @NonNull
    public final android.support.constraint.Guideline guideline43;
    @NonNull
    public final android.support.constraint.Guideline guideline44;
    @NonNull
    public final android.support.constraint.Guideline guideline45;
    @NonNull
    public final android.support.constraint.Guideline guideline46;
    @NonNull
    public final android.support.constraint.Guideline guideline52;
    @NonNull
    public final android.support.constraint.Guideline guideline53;
    @NonNull
    public final android.support.constraint.Guideline guideline54;
    /**
     * imageView11 to imageView25 show fields.image1 to fields.image15 in order, so imageView(10+n)
     * shows imageN; for example imageView19 shows image9 and imageView25 shows image15.
     */
    @NonNull
    public final android.widget.ImageView imageView11;
    @NonNull
    public final android.widget.ImageView imageView12;
    @NonNull
    public final android.widget.ImageView imageView13;
    @NonNull
    public final android.widget.ImageView imageView14;
    @NonNull
    public final android.widget.ImageView imageView15;
    @NonNull
    public final android.widget.ImageView imageView16;
    @NonNull
    public final android.widget.ImageView imageView17;
    @NonNull
    public final android.widget.ImageView imageView18;
    @NonNull
    public final android.widget.ImageView imageView19;
    @NonNull
    public final android.widget.ImageView imageView20;
    @NonNull
    public final android.widget.ImageView imageView21;
    @NonNull
    public final android.widget.ImageView imageView22;
    @NonNull
    public final android.widget.ImageView imageView23;
    @NonNull
    public final android.widget.ImageView imageView24;
    @NonNull
    public final android.widget.ImageView imageView25;
    /**
     * imageView27 to imageView37 take their visibility from linesUIList, but not in list order: 27
     * uses element 2, 28 element 4, 29 element 5, 30 element 3, 31 element 7, 32 element 8, 33
     * element 9, 34 element 10, 35 element 1, 36 element 0 and 37 element 6.
     */
    @NonNull
    public final android.widget.ImageView imageView27;
    @NonNull
    public final android.widget.ImageView imageView28;
    @NonNull
    public final android.widget.ImageView imageView29;
    @NonNull
    public final android.widget.ImageView imageView30;
    @NonNull
    public final android.widget.ImageView imageView31;
    @NonNull
    public final android.widget.ImageView imageView32;
    @NonNull
    public final android.widget.ImageView imageView33;
    @NonNull
    public final android.widget.ImageView imageView34;
    @NonNull
    public final android.widget.ImageView imageView35;
    @NonNull
    public final android.widget.ImageView imageView36;
    @NonNull
    public final android.widget.ImageView imageView37;
    @NonNull
    public final android.widget.ImageView imageView38;
    @NonNull
    public final android.widget.ImageView imageView39;
    /**
     * The root ConstraintLayout sits in slot 0; it is private, and the shown code uses it only to
     * clear its tag.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView textView10;
    /**
     * textView11 shows fields.winningValue; its flag is bit 17.
     */
    @NonNull
    public final android.widget.TextView textView11;
    /**
     * textView12 shows fields.coins; its flag is bit 25.
     */
    @NonNull
    public final android.widget.TextView textView12;
    // variables
    @Nullable
    private com.renmedex.game.activity.game.slot.GameSlotsVM mGameSlotsVM;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The six listeners are built once in the constructor from this binding and a number, and are
     * never replaced. They hold no view model, so a later setGameSlotsVM needs no new listeners:
     * the model is looked up when a click arrives.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Number 6 belongs to btDouble.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Number 5 belongs to closeGameSlots.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Number 4 belongs to btLines.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Number 3 belongs to btBet.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Looks up every view under root in one pass, clears the tags that located the bound views,
     * attaches this binding to the root, builds the listeners and schedules the first full
     * binding. The order matters: the views must be in their fields before invalidateAll lets
     * executeBindings touch them.
     */
    public ActivityGameSlotsBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the number of observable slots, matching localFieldId 0 to 29 in onFieldChange and
        // the first argument of each updateRegistration call in executeBindings.
        super(bindingComponent, root, 30);
        // 51 slots: 0 to 34 for the 35 views found through their binding tags, and 35 to 50 for
        // the 16 id-only views listed in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds);
        this.btBet = (android.widget.Button) bindings[18];
        // A bound view had a tag that let mapBindings find it, and that tag is cleared once the
        // view is captured; views found by id through sViewsWithIds, such as the guidelines below,
        // keep their tags.
        this.btBet.setTag(null);
        this.btDouble = (android.widget.Button) bindings[23];
        this.btDouble.setTag(null);
        this.btLines = (android.widget.Button) bindings[19];
        this.btLines.setTag(null);
        this.btSpin = (android.widget.Button) bindings[16];
        this.btSpin.setTag(null);
        this.button3 = (android.widget.Button) bindings[17];
        this.button3.setTag(null);
        this.closeGameSlots = (android.widget.ImageButton) bindings[21];
        this.closeGameSlots.setTag(null);
        this.guideline20 = (android.support.constraint.Guideline) bindings[35];
        this.guideline25 = (android.support.constraint.Guideline) bindings[36];
        this.guideline38 = (android.support.constraint.Guideline) bindings[37];
        // Slots follow sViewsWithIds, not the names: guideline39 comes from slot 39, while
        // guideline46 comes from slot 38.
        this.guideline39 = (android.support.constraint.Guideline) bindings[39];
        this.guideline40 = (android.support.constraint.Guideline) bindings[40];
        this.guideline41 = (android.support.constraint.Guideline) bindings[41];
        this.guideline43 = (android.support.constraint.Guideline) bindings[42];
        this.guideline44 = (android.support.constraint.Guideline) bindings[43];
        this.guideline45 = (android.support.constraint.Guideline) bindings[44];
        this.guideline46 = (android.support.constraint.Guideline) bindings[38];
        this.guideline52 = (android.support.constraint.Guideline) bindings[46];
        this.guideline53 = (android.support.constraint.Guideline) bindings[47];
        this.guideline54 = (android.support.constraint.Guideline) bindings[48];
        // The image cells run backwards through the slots: imageView11 is slot 15 and imageView25
        // is slot 1, so imageView(10+n) is slot 16-n.
        this.imageView11 = (android.widget.ImageView) bindings[15];
        this.imageView11.setTag(null);
        this.imageView12 = (android.widget.ImageView) bindings[14];
        this.imageView12.setTag(null);
        this.imageView13 = (android.widget.ImageView) bindings[13];
        this.imageView13.setTag(null);
        this.imageView14 = (android.widget.ImageView) bindings[12];
        this.imageView14.setTag(null);
        this.imageView15 = (android.widget.ImageView) bindings[11];
        this.imageView15.setTag(null);
        this.imageView16 = (android.widget.ImageView) bindings[10];
        this.imageView16.setTag(null);
        this.imageView17 = (android.widget.ImageView) bindings[9];
        this.imageView17.setTag(null);
        this.imageView18 = (android.widget.ImageView) bindings[8];
        this.imageView18.setTag(null);
        this.imageView19 = (android.widget.ImageView) bindings[7];
        this.imageView19.setTag(null);
        this.imageView20 = (android.widget.ImageView) bindings[6];
        this.imageView20.setTag(null);
        this.imageView21 = (android.widget.ImageView) bindings[5];
        this.imageView21.setTag(null);
        this.imageView22 = (android.widget.ImageView) bindings[4];
        this.imageView22.setTag(null);
        this.imageView23 = (android.widget.ImageView) bindings[3];
        this.imageView23.setTag(null);
        this.imageView24 = (android.widget.ImageView) bindings[2];
        this.imageView24.setTag(null);
        this.imageView25 = (android.widget.ImageView) bindings[1];
        this.imageView25.setTag(null);
        // The visibility views use slots 24 to 34 in a mixed order, for example imageView27 in
        // slot 26 and imageView36 in slot 24; each pairing has to stay as it is.
        this.imageView27 = (android.widget.ImageView) bindings[26];
        this.imageView27.setTag(null);
        this.imageView28 = (android.widget.ImageView) bindings[28];
        this.imageView28.setTag(null);
        this.imageView29 = (android.widget.ImageView) bindings[29];
        this.imageView29.setTag(null);
        this.imageView30 = (android.widget.ImageView) bindings[27];
        this.imageView30.setTag(null);
        this.imageView31 = (android.widget.ImageView) bindings[31];
        this.imageView31.setTag(null);
        this.imageView32 = (android.widget.ImageView) bindings[32];
        this.imageView32.setTag(null);
        this.imageView33 = (android.widget.ImageView) bindings[33];
        this.imageView33.setTag(null);
        this.imageView34 = (android.widget.ImageView) bindings[34];
        this.imageView34.setTag(null);
        this.imageView35 = (android.widget.ImageView) bindings[25];
        this.imageView35.setTag(null);
        this.imageView36 = (android.widget.ImageView) bindings[24];
        this.imageView36.setTag(null);
        this.imageView37 = (android.widget.ImageView) bindings[30];
        this.imageView37.setTag(null);
        this.imageView38 = (android.widget.ImageView) bindings[45];
        this.imageView39 = (android.widget.ImageView) bindings[49];
        // Slot 0 always holds the top view of the layout, here the ConstraintLayout that bind
        // checked.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView10 = (android.widget.TextView) bindings[50];
        this.textView11 = (android.widget.TextView) bindings[22];
        this.textView11.setTag(null);
        this.textView12 = (android.widget.TextView) bindings[20];
        this.textView12.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to its binding; this
        // happens after every view lookup and before any binding is scheduled.
        setRootTag(root);
        // listeners
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback6 = new android.databinding.generated.callback.OnClickListener(this, 6);
        mCallback5 = new android.databinding.generated.callback.OnClickListener(this, 5);
        mCallback4 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback3 = new android.databinding.generated.callback.OnClickListener(this, 3);
        // Replaces the starting value -1 of mDirtyFlags with bit 31 alone and requests a rebind;
        // since every read and write in executeBindings tests a mask holding bit 31, the first
        // pass installs the listeners and reads every observable.
        invalidateAll();
    }

    /**
     * Forces a full refresh: bit 31 appears in every mask executeBindings tests, so this one flag
     * makes the next pass re-read all 30 values, rewrite every bound view and re-attach the click
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending per-value bits, which loses
                // nothing because bit 31 already covers every one of them.
                mDirtyFlags = 0x80000000L;
        }
        // requestRebind schedules executeBindings rather than running it here, so the views change
        // on a later pass, not during this call.
        requestRebind();
    }

    /**
     * Any set bit counts as pending, whether it came from a field change, a new view model or
     * invalidateAll; the mask is cleared only at the start of executeBindings.
     */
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
     * Accepts only variable id 2, the id this binding uses for its view model; any other id
     * returns false and changes nothing. A value of another type under id 2 fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setGameSlotsVM((com.renmedex.game.activity.game.slot.GameSlotsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, sets bit 30 and schedules a rebind. Bit 30 is in every per-value
     * mask, so the next executeBindings re-reads all 30 observables from the new model and moves
     * each listener registration onto its observables. Null is accepted: the views then get null
     * images and texts and visibility 0, which shows every line indicator.
     */
    public void setGameSlotsVM(@Nullable com.renmedex.game.activity.game.slot.GameSlotsVM GameSlotsVM) {
        // The field is written outside the lock; executeBindings and the click handler each read
        // it once into a local, so a single pass or click never mixes two models.
        this.mGameSlotsVM = GameSlotsVM;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        // Tells observers of this binding that property 2 changed, the same id that setVariable
        // accepts for the view model.
        notifyPropertyChanged(2);
        // The rebind is scheduled even when the same model is set again; bit 30 then makes the
        // next pass re-read everything from it.
        super.requestRebind();
    }
    /**
     * Returns the last model passed to setGameSlotsVM, or null if none has been set.
     */
    @Nullable
    public com.renmedex.game.activity.game.slot.GameSlotsVM getGameSlotsVM() {
        return mGameSlotsVM;
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot that
     * executeBindings registered that observable under. Each case casts to the type held in that
     * slot and sets the matching dirty bit, and the returned boolean says whether a rebind is
     * needed; a localFieldId outside 0 to 29 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n always sets bit n: slot 12 is fields.betValue and sets 0x1000, which is 1 shifted
        // left by 12, and slot 29 is list element 6 and sets 0x20000000.
        switch (localFieldId) {
            case 0 :
                return onChangeGameSlotsVMFieldsImage13((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeGameSlotsVMFieldsImage9((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeGameSlotsVMLinesUIList8((android.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeGameSlotsVMFieldsImage1((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeGameSlotsVMFieldsImage14((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeGameSlotsVMLinesUIList2((android.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeGameSlotsVMFieldsImage2((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeGameSlotsVMLinesUIList7((android.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeGameSlotsVMFieldsLinesCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeGameSlotsVMFieldsImage15((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeGameSlotsVMLinesUIList4((android.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeGameSlotsVMFieldsImage7((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeGameSlotsVMFieldsBetValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeGameSlotsVMLinesUIList9((android.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeGameSlotsVMFieldsImage8((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 15 :
                return onChangeGameSlotsVMLinesUIList3((android.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeGameSlotsVMFieldsImage5((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 17 :
                return onChangeGameSlotsVMFieldsWinningValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeGameSlotsVMLinesUIList0((android.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeGameSlotsVMLinesUIList5((android.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeGameSlotsVMFieldsImage6((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 21 :
                return onChangeGameSlotsVMFieldsImage10((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 22 :
                return onChangeGameSlotsVMLinesUIList10((android.databinding.ObservableInt) object, fieldId);
            case 23 :
                return onChangeGameSlotsVMFieldsImage3((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 24 :
                return onChangeGameSlotsVMFieldsImage11((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 25 :
                return onChangeGameSlotsVMFieldsCoins((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeGameSlotsVMLinesUIList1((android.databinding.ObservableInt) object, fieldId);
            case 27 :
                return onChangeGameSlotsVMFieldsImage12((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 28 :
                return onChangeGameSlotsVMFieldsImage4((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 29 :
                return onChangeGameSlotsVMLinesUIList6((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has the same shape: only fieldId 0, the id ObservableField and
     * ObservableInt report when their value is set, marks the bit and returns true; any other
     * fieldId returns false and leaves the mask alone.
     */
    private boolean onChangeGameSlotsVMFieldsImage13(android.databinding.ObservableField<android.graphics.drawable.Drawable> GameSlotsVMFieldsImage13, int fieldId) {
        if (fieldId == 0) {
            // The OR runs under the same lock executeBindings uses to take and clear the mask, so
            // a change arriving during a pass stays flagged for the next pass instead of being
            // lost.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGameSlotsVMFieldsImage9(android.databinding.ObservableField<android.graphics.drawable.Drawable> GameSlotsVMFieldsImage9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 stands for list element 8, not element 2; the list bits are scattered among the field
     * bits, so find a bit through the flag mapping, not through the order of the names.
     */
    private boolean onChangeGameSlotsVMLinesUIList8(android.databinding.ObservableInt GameSlotsVMLinesUIList8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGameSlotsVMFieldsImage1(android.databinding.ObservableField<android.graphics.drawable.Drawable> GameSlotsVMFieldsImage1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGameSlotsVMFieldsImage14(android.databinding.ObservableField<android.graphics.drawable.Drawable> GameSlotsVMFieldsImage14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGameSlotsVMLinesUIList2(android.databinding.ObservableInt GameSlotsVMLinesUIList2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGameSlotsVMFieldsImage2(android.databinding.ObservableField<android.graphics.drawable.Drawable> GameSlotsVMFieldsImage2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGameSlotsVMLinesUIList7(android.databinding.ObservableInt GameSlotsVMLinesUIList7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) tracks fields.linesCount, the text of btLines.
     */
    private boolean onChangeGameSlotsVMFieldsLinesCount(android.databinding.ObservableField<java.lang.String> GameSlotsVMFieldsLinesCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGameSlotsVMFieldsImage15(android.databinding.ObservableField<android.graphics.drawable.Drawable> GameSlotsVMFieldsImage15, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGameSlotsVMLinesUIList4(android.databinding.ObservableInt GameSlotsVMLinesUIList4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGameSlotsVMFieldsImage7(android.databinding.ObservableField<android.graphics.drawable.Drawable> GameSlotsVMFieldsImage7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) tracks fields.betValue, the text of btBet.
     */
    private boolean onChangeGameSlotsVMFieldsBetValue(android.databinding.ObservableField<java.lang.String> GameSlotsVMFieldsBetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGameSlotsVMLinesUIList9(android.databinding.ObservableInt GameSlotsVMLinesUIList9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGameSlotsVMFieldsImage8(android.databinding.ObservableField<android.graphics.drawable.Drawable> GameSlotsVMFieldsImage8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGameSlotsVMLinesUIList3(android.databinding.ObservableInt GameSlotsVMLinesUIList3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGameSlotsVMFieldsImage5(android.databinding.ObservableField<android.graphics.drawable.Drawable> GameSlotsVMFieldsImage5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) tracks fields.winningValue, the text of textView11.
     */
    private boolean onChangeGameSlotsVMFieldsWinningValue(android.databinding.ObservableField<java.lang.String> GameSlotsVMFieldsWinningValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) tracks list element 0, which sets the visibility of imageView36.
     */
    private boolean onChangeGameSlotsVMLinesUIList0(android.databinding.ObservableInt GameSlotsVMLinesUIList0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGameSlotsVMLinesUIList5(android.databinding.ObservableInt GameSlotsVMLinesUIList5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGameSlotsVMFieldsImage6(android.databinding.ObservableField<android.graphics.drawable.Drawable> GameSlotsVMFieldsImage6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGameSlotsVMFieldsImage10(android.databinding.ObservableField<android.graphics.drawable.Drawable> GameSlotsVMFieldsImage10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGameSlotsVMLinesUIList10(android.databinding.ObservableInt GameSlotsVMLinesUIList10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGameSlotsVMFieldsImage3(android.databinding.ObservableField<android.graphics.drawable.Drawable> GameSlotsVMFieldsImage3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGameSlotsVMFieldsImage11(android.databinding.ObservableField<android.graphics.drawable.Drawable> GameSlotsVMFieldsImage11, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000) tracks fields.coins, the text of textView12.
     */
    private boolean onChangeGameSlotsVMFieldsCoins(android.databinding.ObservableField<java.lang.String> GameSlotsVMFieldsCoins, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGameSlotsVMLinesUIList1(android.databinding.ObservableInt GameSlotsVMLinesUIList1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGameSlotsVMFieldsImage12(android.databinding.ObservableField<android.graphics.drawable.Drawable> GameSlotsVMFieldsImage12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGameSlotsVMFieldsImage4(android.databinding.ObservableField<android.graphics.drawable.Drawable> GameSlotsVMFieldsImage4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 is the highest observable bit; with bits 30 and 31 above it, the whole mask fits in
     * 32 bits.
     */
    private boolean onChangeGameSlotsVMLinesUIList6(android.databinding.ObservableInt GameSlotsVMLinesUIList6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a requested rebind comes due. It snapshots the dirty mask, reads only the values
     * whose bits are set, in two groups (one below the linesUIList lookup, one below the fields
     * lookup), and then writes those values into the views. Each write is guarded by the same mask
     * as the read that produced its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a change flagged after this point
        // waits for the next pass instead of being cleared without being seen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so a setGameSlotsVM call during this pass cannot mix values from
        // two models.
        com.renmedex.game.activity.game.slot.GameSlotsVM gameSlotsVM = mGameSlotsVM;
        // These locals keep their defaults (null, or 0) when their bit is clear or their source is
        // null; a default reaches a view only when its bit was set, that is, when the source
        // really was missing.
        android.graphics.drawable.Drawable gameSlotsVMFieldsImage13Get = null;
        int gameSlotsVMLinesUIList8GetFromLinesUIListInt8Get = 0;
        android.graphics.drawable.Drawable gameSlotsVMFieldsImage9Get = null;
        android.graphics.drawable.Drawable gameSlotsVMFieldsImage1Get = null;
        android.graphics.drawable.Drawable gameSlotsVMFieldsImage14Get = null;
        int gameSlotsVMLinesUIList2GetFromLinesUIListInt2Get = 0;
        android.graphics.drawable.Drawable gameSlotsVMFieldsImage2Get = null;
        int gameSlotsVMLinesUIList7GetFromLinesUIListInt7Get = 0;
        java.lang.String gameSlotsVMFieldsLinesCountGet = null;
        android.graphics.drawable.Drawable gameSlotsVMFieldsImage15Get = null;
        int gameSlotsVMLinesUIList4GetFromLinesUIListInt4Get = 0;
        android.graphics.drawable.Drawable gameSlotsVMFieldsImage7Get = null;
        java.lang.String gameSlotsVMFieldsBetValueGet = null;
        int gameSlotsVMLinesUIList9GetFromLinesUIListInt9Get = 0;
        android.graphics.drawable.Drawable gameSlotsVMFieldsImage8Get = null;
        int gameSlotsVMLinesUIList3GetFromLinesUIListInt3Get = 0;
        android.graphics.drawable.Drawable gameSlotsVMFieldsImage5Get = null;
        java.lang.String gameSlotsVMFieldsWinningValueGet = null;
        int gameSlotsVMLinesUIList0GetFromLinesUIListInt0Get = 0;
        int gameSlotsVMLinesUIList5GetFromLinesUIListInt5Get = 0;
        android.graphics.drawable.Drawable gameSlotsVMFieldsImage6Get = null;
        android.graphics.drawable.Drawable gameSlotsVMFieldsImage10Get = null;
        int gameSlotsVMLinesUIList10GetFromLinesUIListInt10Get = 0;
        android.graphics.drawable.Drawable gameSlotsVMFieldsImage3Get = null;
        android.graphics.drawable.Drawable gameSlotsVMFieldsImage11Get = null;
        java.lang.String gameSlotsVMFieldsCoinsGet = null;
        int gameSlotsVMLinesUIList1GetFromLinesUIListInt1Get = 0;
        android.graphics.drawable.Drawable gameSlotsVMFieldsImage12Get = null;
        android.graphics.drawable.Drawable gameSlotsVMFieldsImage4Get = null;
        int gameSlotsVMLinesUIList6GetFromLinesUIListInt6Get = 0;

        // 0xffffffff covers bits 0 to 31, so this holds whenever any flag is set; bits 30 and 31
        // then reach every inner test below.
        if ((dirtyFlags & 0xffffffffL) != 0) {

            // 0xe44ca4a4 is the OR of the eleven list bits (2, 5, 7, 10, 13, 15, 18, 19, 22, 26
            // and 29) with bits 30 and 31, so linesUIList is fetched only when some list value has
            // to be read.
            if ((dirtyFlags & 0xe44ca4a4L) != 0) {
                java.util.List<android.databinding.ObservableInt> gameSlotsVMLinesUIList = null;
                if (gameSlotsVM != null) {
                    // read gameSlotsVM.linesUIList
                    gameSlotsVMLinesUIList = gameSlotsVM.getLinesUIList();
                }

                // Each element mask is its own bit plus 0xc0000000: here 0xc0000004 is bit 2 for
                // element 8, bit 30 for a new model and bit 31 for a full refresh.
                if ((dirtyFlags & 0xc0000004L) != 0) {
                    android.databinding.ObservableInt gameSlotsVMLinesUIList8GetFromLinesUIListInt8 = null;
                    if (gameSlotsVMLinesUIList != null) {
                        // read getFromList(gameSlotsVM.linesUIList, 8)
                        gameSlotsVMLinesUIList8GetFromLinesUIListInt8 = android.databinding.ViewDataBinding.<android.databinding.ObservableInt>getFromList(gameSlotsVMLinesUIList, 8);
                    }
                    // updateRegistration runs even when the element is null: registering null
                    // drops the listener held in slot 2, so an element that was removed or
                    // replaced stops flagging this binding.
                    updateRegistration(2, gameSlotsVMLinesUIList8GetFromLinesUIListInt8);
                    // getFromList gives null when the list is null or the index lies outside it,
                    // so a list with 8 entries leaves element 8 null, its value 0, and imageView32
                    // visible.
                    if (gameSlotsVMLinesUIList8GetFromLinesUIListInt8 != null) {
                        // read getFromList(gameSlotsVM.linesUIList, 8).get()
                        gameSlotsVMLinesUIList8GetFromLinesUIListInt8Get = gameSlotsVMLinesUIList8GetFromLinesUIListInt8.get();
                    }
                }
                // Element 2 uses bit 5 and slot 5 and sets the visibility of imageView27.
                if ((dirtyFlags & 0xc0000020L) != 0) {
                    android.databinding.ObservableInt gameSlotsVMLinesUIList2GetFromLinesUIListInt2 = null;
                    if (gameSlotsVMLinesUIList != null) {
                        // read getFromList(gameSlotsVM.linesUIList, 2)
                        gameSlotsVMLinesUIList2GetFromLinesUIListInt2 = android.databinding.ViewDataBinding.<android.databinding.ObservableInt>getFromList(gameSlotsVMLinesUIList, 2);
                    }
                    updateRegistration(5, gameSlotsVMLinesUIList2GetFromLinesUIListInt2);
                    if (gameSlotsVMLinesUIList2GetFromLinesUIListInt2 != null) {
                        // read getFromList(gameSlotsVM.linesUIList, 2).get()
                        gameSlotsVMLinesUIList2GetFromLinesUIListInt2Get = gameSlotsVMLinesUIList2GetFromLinesUIListInt2.get();
                    }
                }
                if ((dirtyFlags & 0xc0000080L) != 0) {
                    android.databinding.ObservableInt gameSlotsVMLinesUIList7GetFromLinesUIListInt7 = null;
                    if (gameSlotsVMLinesUIList != null) {
                        // read getFromList(gameSlotsVM.linesUIList, 7)
                        gameSlotsVMLinesUIList7GetFromLinesUIListInt7 = android.databinding.ViewDataBinding.<android.databinding.ObservableInt>getFromList(gameSlotsVMLinesUIList, 7);
                    }
                    updateRegistration(7, gameSlotsVMLinesUIList7GetFromLinesUIListInt7);
                    if (gameSlotsVMLinesUIList7GetFromLinesUIListInt7 != null) {
                        // read getFromList(gameSlotsVM.linesUIList, 7).get()
                        gameSlotsVMLinesUIList7GetFromLinesUIListInt7Get = gameSlotsVMLinesUIList7GetFromLinesUIListInt7.get();
                    }
                }
                // Element 4 uses bit 10 and slot 10 and sets the visibility of imageView28.
                if ((dirtyFlags & 0xc0000400L) != 0) {
                    android.databinding.ObservableInt gameSlotsVMLinesUIList4GetFromLinesUIListInt4 = null;
                    if (gameSlotsVMLinesUIList != null) {
                        // read getFromList(gameSlotsVM.linesUIList, 4)
                        gameSlotsVMLinesUIList4GetFromLinesUIListInt4 = android.databinding.ViewDataBinding.<android.databinding.ObservableInt>getFromList(gameSlotsVMLinesUIList, 4);
                    }
                    updateRegistration(10, gameSlotsVMLinesUIList4GetFromLinesUIListInt4);
                    if (gameSlotsVMLinesUIList4GetFromLinesUIListInt4 != null) {
                        // read getFromList(gameSlotsVM.linesUIList, 4).get()
                        gameSlotsVMLinesUIList4GetFromLinesUIListInt4Get = gameSlotsVMLinesUIList4GetFromLinesUIListInt4.get();
                    }
                }
                // Element 9 uses bit 13 and slot 13 and sets the visibility of imageView33.
                if ((dirtyFlags & 0xc0002000L) != 0) {
                    android.databinding.ObservableInt gameSlotsVMLinesUIList9GetFromLinesUIListInt9 = null;
                    if (gameSlotsVMLinesUIList != null) {
                        // read getFromList(gameSlotsVM.linesUIList, 9)
                        gameSlotsVMLinesUIList9GetFromLinesUIListInt9 = android.databinding.ViewDataBinding.<android.databinding.ObservableInt>getFromList(gameSlotsVMLinesUIList, 9);
                    }
                    updateRegistration(13, gameSlotsVMLinesUIList9GetFromLinesUIListInt9);
                    if (gameSlotsVMLinesUIList9GetFromLinesUIListInt9 != null) {
                        // read getFromList(gameSlotsVM.linesUIList, 9).get()
                        gameSlotsVMLinesUIList9GetFromLinesUIListInt9Get = gameSlotsVMLinesUIList9GetFromLinesUIListInt9.get();
                    }
                }
                if ((dirtyFlags & 0xc0008000L) != 0) {
                    android.databinding.ObservableInt gameSlotsVMLinesUIList3GetFromLinesUIListInt3 = null;
                    if (gameSlotsVMLinesUIList != null) {
                        // read getFromList(gameSlotsVM.linesUIList, 3)
                        gameSlotsVMLinesUIList3GetFromLinesUIListInt3 = android.databinding.ViewDataBinding.<android.databinding.ObservableInt>getFromList(gameSlotsVMLinesUIList, 3);
                    }
                    updateRegistration(15, gameSlotsVMLinesUIList3GetFromLinesUIListInt3);
                    if (gameSlotsVMLinesUIList3GetFromLinesUIListInt3 != null) {
                        // read getFromList(gameSlotsVM.linesUIList, 3).get()
                        gameSlotsVMLinesUIList3GetFromLinesUIListInt3Get = gameSlotsVMLinesUIList3GetFromLinesUIListInt3.get();
                    }
                }
                // Element 0 uses bit 18 and slot 18, so its mask is 0x40000 plus 0xc0000000, which
                // is 0xc0040000.
                if ((dirtyFlags & 0xc0040000L) != 0) {
                    android.databinding.ObservableInt gameSlotsVMLinesUIList0GetFromLinesUIListInt0 = null;
                    if (gameSlotsVMLinesUIList != null) {
                        // read getFromList(gameSlotsVM.linesUIList, 0)
                        gameSlotsVMLinesUIList0GetFromLinesUIListInt0 = android.databinding.ViewDataBinding.<android.databinding.ObservableInt>getFromList(gameSlotsVMLinesUIList, 0);
                    }
                    updateRegistration(18, gameSlotsVMLinesUIList0GetFromLinesUIListInt0);
                    if (gameSlotsVMLinesUIList0GetFromLinesUIListInt0 != null) {
                        // read getFromList(gameSlotsVM.linesUIList, 0).get()
                        gameSlotsVMLinesUIList0GetFromLinesUIListInt0Get = gameSlotsVMLinesUIList0GetFromLinesUIListInt0.get();
                    }
                }
                if ((dirtyFlags & 0xc0080000L) != 0) {
                    android.databinding.ObservableInt gameSlotsVMLinesUIList5GetFromLinesUIListInt5 = null;
                    if (gameSlotsVMLinesUIList != null) {
                        // read getFromList(gameSlotsVM.linesUIList, 5)
                        gameSlotsVMLinesUIList5GetFromLinesUIListInt5 = android.databinding.ViewDataBinding.<android.databinding.ObservableInt>getFromList(gameSlotsVMLinesUIList, 5);
                    }
                    updateRegistration(19, gameSlotsVMLinesUIList5GetFromLinesUIListInt5);
                    if (gameSlotsVMLinesUIList5GetFromLinesUIListInt5 != null) {
                        // read getFromList(gameSlotsVM.linesUIList, 5).get()
                        gameSlotsVMLinesUIList5GetFromLinesUIListInt5Get = gameSlotsVMLinesUIList5GetFromLinesUIListInt5.get();
                    }
                }
                // Element 10 is the highest index read, so eleven elements, 0 to 10, are needed
                // for every indicator to take its value from the model.
                if ((dirtyFlags & 0xc0400000L) != 0) {
                    android.databinding.ObservableInt gameSlotsVMLinesUIList10GetFromLinesUIListInt10 = null;
                    if (gameSlotsVMLinesUIList != null) {
                        // read getFromList(gameSlotsVM.linesUIList, 10)
                        gameSlotsVMLinesUIList10GetFromLinesUIListInt10 = android.databinding.ViewDataBinding.<android.databinding.ObservableInt>getFromList(gameSlotsVMLinesUIList, 10);
                    }
                    updateRegistration(22, gameSlotsVMLinesUIList10GetFromLinesUIListInt10);
                    if (gameSlotsVMLinesUIList10GetFromLinesUIListInt10 != null) {
                        // read getFromList(gameSlotsVM.linesUIList, 10).get()
                        gameSlotsVMLinesUIList10GetFromLinesUIListInt10Get = gameSlotsVMLinesUIList10GetFromLinesUIListInt10.get();
                    }
                }
                if ((dirtyFlags & 0xc4000000L) != 0) {
                    android.databinding.ObservableInt gameSlotsVMLinesUIList1GetFromLinesUIListInt1 = null;
                    if (gameSlotsVMLinesUIList != null) {
                        // read getFromList(gameSlotsVM.linesUIList, 1)
                        gameSlotsVMLinesUIList1GetFromLinesUIListInt1 = android.databinding.ViewDataBinding.<android.databinding.ObservableInt>getFromList(gameSlotsVMLinesUIList, 1);
                    }
                    updateRegistration(26, gameSlotsVMLinesUIList1GetFromLinesUIListInt1);
                    if (gameSlotsVMLinesUIList1GetFromLinesUIListInt1 != null) {
                        // read getFromList(gameSlotsVM.linesUIList, 1).get()
                        gameSlotsVMLinesUIList1GetFromLinesUIListInt1Get = gameSlotsVMLinesUIList1GetFromLinesUIListInt1.get();
                    }
                }
                // Element 6 uses bit 29, so its mask is 0x20000000 plus 0xc0000000, which is
                // 0xe0000000.
                if ((dirtyFlags & 0xe0000000L) != 0) {
                    android.databinding.ObservableInt gameSlotsVMLinesUIList6GetFromLinesUIListInt6 = null;
                    if (gameSlotsVMLinesUIList != null) {
                        // read getFromList(gameSlotsVM.linesUIList, 6)
                        gameSlotsVMLinesUIList6GetFromLinesUIListInt6 = android.databinding.ViewDataBinding.<android.databinding.ObservableInt>getFromList(gameSlotsVMLinesUIList, 6);
                    }
                    updateRegistration(29, gameSlotsVMLinesUIList6GetFromLinesUIListInt6);
                    if (gameSlotsVMLinesUIList6GetFromLinesUIListInt6 != null) {
                        // read getFromList(gameSlotsVM.linesUIList, 6).get()
                        gameSlotsVMLinesUIList6GetFromLinesUIListInt6Get = gameSlotsVMLinesUIList6GetFromLinesUIListInt6.get();
                    }
                }
            }

            // 0xdbb35b5b is the OR of the nineteen field bits with bits 30 and 31; together with
            // the list mask it covers every bit from 0 to 31, so each of the 30 values belongs to
            // exactly one group.
            if ((dirtyFlags & 0xdbb35b5bL) != 0) {
                // The fields object is fetched once per pass and shared by all nineteen reads
                // below; if it is null, every field read yields null.
                com.renmedex.game.models.GameSlotsModel gameSlotsVMFields = null;
                if (gameSlotsVM != null) {
                    // read gameSlotsVM.fields
                    gameSlotsVMFields = gameSlotsVM.getFields();
                }

                if ((dirtyFlags & 0xc0000001L) != 0) {
                    android.databinding.ObservableField<android.graphics.drawable.Drawable> gameSlotsVMFieldsImage13 = null;
                    if (gameSlotsVMFields != null) {
                        // read gameSlotsVM.fields.image13
                        gameSlotsVMFieldsImage13 = gameSlotsVMFields.getImage13();
                    }
                    // Slot 0 is registered with image13's observable; when the model or its fields
                    // object changes, this moves the listener onto the new observable, or clears
                    // it when there is none.
                    updateRegistration(0, gameSlotsVMFieldsImage13);
                    if (gameSlotsVMFieldsImage13 != null) {
                        // read gameSlotsVM.fields.image13.get()
                        gameSlotsVMFieldsImage13Get = gameSlotsVMFieldsImage13.get();
                    }
                }
                if ((dirtyFlags & 0xc0000002L) != 0) {
                    android.databinding.ObservableField<android.graphics.drawable.Drawable> gameSlotsVMFieldsImage9 = null;
                    if (gameSlotsVMFields != null) {
                        // read gameSlotsVM.fields.image9
                        gameSlotsVMFieldsImage9 = gameSlotsVMFields.getImage9();
                    }
                    updateRegistration(1, gameSlotsVMFieldsImage9);
                    if (gameSlotsVMFieldsImage9 != null) {
                        // read gameSlotsVM.fields.image9.get()
                        gameSlotsVMFieldsImage9Get = gameSlotsVMFieldsImage9.get();
                    }
                }
                if ((dirtyFlags & 0xc0000008L) != 0) {
                    android.databinding.ObservableField<android.graphics.drawable.Drawable> gameSlotsVMFieldsImage1 = null;
                    if (gameSlotsVMFields != null) {
                        // read gameSlotsVM.fields.image1
                        gameSlotsVMFieldsImage1 = gameSlotsVMFields.getImage1();
                    }
                    updateRegistration(3, gameSlotsVMFieldsImage1);
                    if (gameSlotsVMFieldsImage1 != null) {
                        // read gameSlotsVM.fields.image1.get()
                        gameSlotsVMFieldsImage1Get = gameSlotsVMFieldsImage1.get();
                    }
                }
                if ((dirtyFlags & 0xc0000010L) != 0) {
                    android.databinding.ObservableField<android.graphics.drawable.Drawable> gameSlotsVMFieldsImage14 = null;
                    if (gameSlotsVMFields != null) {
                        // read gameSlotsVM.fields.image14
                        gameSlotsVMFieldsImage14 = gameSlotsVMFields.getImage14();
                    }
                    updateRegistration(4, gameSlotsVMFieldsImage14);
                    if (gameSlotsVMFieldsImage14 != null) {
                        // read gameSlotsVM.fields.image14.get()
                        gameSlotsVMFieldsImage14Get = gameSlotsVMFieldsImage14.get();
                    }
                }
                if ((dirtyFlags & 0xc0000040L) != 0) {
                    android.databinding.ObservableField<android.graphics.drawable.Drawable> gameSlotsVMFieldsImage2 = null;
                    if (gameSlotsVMFields != null) {
                        // read gameSlotsVM.fields.image2
                        gameSlotsVMFieldsImage2 = gameSlotsVMFields.getImage2();
                    }
                    updateRegistration(6, gameSlotsVMFieldsImage2);
                    if (gameSlotsVMFieldsImage2 != null) {
                        // read gameSlotsVM.fields.image2.get()
                        gameSlotsVMFieldsImage2Get = gameSlotsVMFieldsImage2.get();
                    }
                }
                // linesCount is a String observable, unlike the Drawable observables around it;
                // its value becomes the text of btLines.
                if ((dirtyFlags & 0xc0000100L) != 0) {
                    android.databinding.ObservableField<java.lang.String> gameSlotsVMFieldsLinesCount = null;
                    if (gameSlotsVMFields != null) {
                        // read gameSlotsVM.fields.linesCount
                        gameSlotsVMFieldsLinesCount = gameSlotsVMFields.getLinesCount();
                    }
                    updateRegistration(8, gameSlotsVMFieldsLinesCount);
                    if (gameSlotsVMFieldsLinesCount != null) {
                        // read gameSlotsVM.fields.linesCount.get()
                        gameSlotsVMFieldsLinesCountGet = gameSlotsVMFieldsLinesCount.get();
                    }
                }
                if ((dirtyFlags & 0xc0000200L) != 0) {
                    android.databinding.ObservableField<android.graphics.drawable.Drawable> gameSlotsVMFieldsImage15 = null;
                    if (gameSlotsVMFields != null) {
                        // read gameSlotsVM.fields.image15
                        gameSlotsVMFieldsImage15 = gameSlotsVMFields.getImage15();
                    }
                    updateRegistration(9, gameSlotsVMFieldsImage15);
                    if (gameSlotsVMFieldsImage15 != null) {
                        // read gameSlotsVM.fields.image15.get()
                        gameSlotsVMFieldsImage15Get = gameSlotsVMFieldsImage15.get();
                    }
                }
                if ((dirtyFlags & 0xc0000800L) != 0) {
                    android.databinding.ObservableField<android.graphics.drawable.Drawable> gameSlotsVMFieldsImage7 = null;
                    if (gameSlotsVMFields != null) {
                        // read gameSlotsVM.fields.image7
                        gameSlotsVMFieldsImage7 = gameSlotsVMFields.getImage7();
                    }
                    updateRegistration(11, gameSlotsVMFieldsImage7);
                    if (gameSlotsVMFieldsImage7 != null) {
                        // read gameSlotsVM.fields.image7.get()
                        gameSlotsVMFieldsImage7Get = gameSlotsVMFieldsImage7.get();
                    }
                }
                // betValue's value becomes the text of btBet.
                if ((dirtyFlags & 0xc0001000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> gameSlotsVMFieldsBetValue = null;
                    if (gameSlotsVMFields != null) {
                        // read gameSlotsVM.fields.betValue
                        gameSlotsVMFieldsBetValue = gameSlotsVMFields.getBetValue();
                    }
                    updateRegistration(12, gameSlotsVMFieldsBetValue);
                    if (gameSlotsVMFieldsBetValue != null) {
                        // read gameSlotsVM.fields.betValue.get()
                        gameSlotsVMFieldsBetValueGet = gameSlotsVMFieldsBetValue.get();
                    }
                }
                if ((dirtyFlags & 0xc0004000L) != 0) {
                    android.databinding.ObservableField<android.graphics.drawable.Drawable> gameSlotsVMFieldsImage8 = null;
                    if (gameSlotsVMFields != null) {
                        // read gameSlotsVM.fields.image8
                        gameSlotsVMFieldsImage8 = gameSlotsVMFields.getImage8();
                    }
                    updateRegistration(14, gameSlotsVMFieldsImage8);
                    if (gameSlotsVMFieldsImage8 != null) {
                        // read gameSlotsVM.fields.image8.get()
                        gameSlotsVMFieldsImage8Get = gameSlotsVMFieldsImage8.get();
                    }
                }
                if ((dirtyFlags & 0xc0010000L) != 0) {
                    android.databinding.ObservableField<android.graphics.drawable.Drawable> gameSlotsVMFieldsImage5 = null;
                    if (gameSlotsVMFields != null) {
                        // read gameSlotsVM.fields.image5
                        gameSlotsVMFieldsImage5 = gameSlotsVMFields.getImage5();
                    }
                    updateRegistration(16, gameSlotsVMFieldsImage5);
                    if (gameSlotsVMFieldsImage5 != null) {
                        // read gameSlotsVM.fields.image5.get()
                        gameSlotsVMFieldsImage5Get = gameSlotsVMFieldsImage5.get();
                    }
                }
                // winningValue's value becomes the text of textView11.
                if ((dirtyFlags & 0xc0020000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> gameSlotsVMFieldsWinningValue = null;
                    if (gameSlotsVMFields != null) {
                        // read gameSlotsVM.fields.winningValue
                        gameSlotsVMFieldsWinningValue = gameSlotsVMFields.getWinningValue();
                    }
                    updateRegistration(17, gameSlotsVMFieldsWinningValue);
                    if (gameSlotsVMFieldsWinningValue != null) {
                        // read gameSlotsVM.fields.winningValue.get()
                        gameSlotsVMFieldsWinningValueGet = gameSlotsVMFieldsWinningValue.get();
                    }
                }
                if ((dirtyFlags & 0xc0100000L) != 0) {
                    android.databinding.ObservableField<android.graphics.drawable.Drawable> gameSlotsVMFieldsImage6 = null;
                    if (gameSlotsVMFields != null) {
                        // read gameSlotsVM.fields.image6
                        gameSlotsVMFieldsImage6 = gameSlotsVMFields.getImage6();
                    }
                    updateRegistration(20, gameSlotsVMFieldsImage6);
                    if (gameSlotsVMFieldsImage6 != null) {
                        // read gameSlotsVM.fields.image6.get()
                        gameSlotsVMFieldsImage6Get = gameSlotsVMFieldsImage6.get();
                    }
                }
                if ((dirtyFlags & 0xc0200000L) != 0) {
                    android.databinding.ObservableField<android.graphics.drawable.Drawable> gameSlotsVMFieldsImage10 = null;
                    if (gameSlotsVMFields != null) {
                        // read gameSlotsVM.fields.image10
                        gameSlotsVMFieldsImage10 = gameSlotsVMFields.getImage10();
                    }
                    updateRegistration(21, gameSlotsVMFieldsImage10);
                    if (gameSlotsVMFieldsImage10 != null) {
                        // read gameSlotsVM.fields.image10.get()
                        gameSlotsVMFieldsImage10Get = gameSlotsVMFieldsImage10.get();
                    }
                }
                if ((dirtyFlags & 0xc0800000L) != 0) {
                    android.databinding.ObservableField<android.graphics.drawable.Drawable> gameSlotsVMFieldsImage3 = null;
                    if (gameSlotsVMFields != null) {
                        // read gameSlotsVM.fields.image3
                        gameSlotsVMFieldsImage3 = gameSlotsVMFields.getImage3();
                    }
                    updateRegistration(23, gameSlotsVMFieldsImage3);
                    if (gameSlotsVMFieldsImage3 != null) {
                        // read gameSlotsVM.fields.image3.get()
                        gameSlotsVMFieldsImage3Get = gameSlotsVMFieldsImage3.get();
                    }
                }
                if ((dirtyFlags & 0xc1000000L) != 0) {
                    android.databinding.ObservableField<android.graphics.drawable.Drawable> gameSlotsVMFieldsImage11 = null;
                    if (gameSlotsVMFields != null) {
                        // read gameSlotsVM.fields.image11
                        gameSlotsVMFieldsImage11 = gameSlotsVMFields.getImage11();
                    }
                    updateRegistration(24, gameSlotsVMFieldsImage11);
                    if (gameSlotsVMFieldsImage11 != null) {
                        // read gameSlotsVM.fields.image11.get()
                        gameSlotsVMFieldsImage11Get = gameSlotsVMFieldsImage11.get();
                    }
                }
                // coins' value becomes the text of textView12.
                if ((dirtyFlags & 0xc2000000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> gameSlotsVMFieldsCoins = null;
                    if (gameSlotsVMFields != null) {
                        // read gameSlotsVM.fields.coins
                        gameSlotsVMFieldsCoins = gameSlotsVMFields.getCoins();
                    }
                    updateRegistration(25, gameSlotsVMFieldsCoins);
                    if (gameSlotsVMFieldsCoins != null) {
                        // read gameSlotsVM.fields.coins.get()
                        gameSlotsVMFieldsCoinsGet = gameSlotsVMFieldsCoins.get();
                    }
                }
                if ((dirtyFlags & 0xc8000000L) != 0) {
                    android.databinding.ObservableField<android.graphics.drawable.Drawable> gameSlotsVMFieldsImage12 = null;
                    if (gameSlotsVMFields != null) {
                        // read gameSlotsVM.fields.image12
                        gameSlotsVMFieldsImage12 = gameSlotsVMFields.getImage12();
                    }
                    updateRegistration(27, gameSlotsVMFieldsImage12);
                    if (gameSlotsVMFieldsImage12 != null) {
                        // read gameSlotsVM.fields.image12.get()
                        gameSlotsVMFieldsImage12Get = gameSlotsVMFieldsImage12.get();
                    }
                }
                // image4 uses bit 28, so its mask is 0x10000000 plus 0xc0000000, which is
                // 0xd0000000.
                if ((dirtyFlags & 0xd0000000L) != 0) {
                    android.databinding.ObservableField<android.graphics.drawable.Drawable> gameSlotsVMFieldsImage4 = null;
                    if (gameSlotsVMFields != null) {
                        // read gameSlotsVM.fields.image4
                        gameSlotsVMFieldsImage4 = gameSlotsVMFields.getImage4();
                    }
                    updateRegistration(28, gameSlotsVMFieldsImage4);
                    if (gameSlotsVMFieldsImage4 != null) {
                        // read gameSlotsVM.fields.image4.get()
                        gameSlotsVMFieldsImage4Get = gameSlotsVMFieldsImage4.get();
                    }
                }
            }
        }
        // Listeners are attached only on bit 31, after invalidateAll; a new model needs no
        // re-attach, because each click resolves mGameSlotsVM at the moment it arrives.
        if ((dirtyFlags & 0x80000000L) != 0) {

            // Listener numbers pair with the cases of _internalCallbackOnClick: btBet 3 for onBet,
            // btDouble 6 for onDouble, btLines 4 for onLines, btSpin 1 for spin, button3 2 for
            // onMaxLines, and closeGameSlots 5 for onExit.
            this.btBet.setOnClickListener(mCallback3);
            this.btDouble.setOnClickListener(mCallback6);
            this.btLines.setOnClickListener(mCallback4);
            this.btSpin.setOnClickListener(mCallback1);
            this.button3.setOnClickListener(mCallback2);
            this.closeGameSlots.setOnClickListener(mCallback5);
        }
        // From here on, each write uses exactly the mask of the read that produced its value, so a
        // view is touched only when its own bit, a new model or a full refresh is pending.
        if ((dirtyFlags & 0xc0001000L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so a
            // repeated bet value does not reset the button's text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btBet, gameSlotsVMFieldsBetValueGet);
        }
        if ((dirtyFlags & 0xc0000100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btLines, gameSlotsVMFieldsLinesCountGet);
        }
        if ((dirtyFlags & 0xc0000008L) != 0) {

            // A null drawable, from a missing model, a missing fields object or an unset
            // observable, clears the image in this cell.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView11, gameSlotsVMFieldsImage1Get);
        }
        if ((dirtyFlags & 0xc0000040L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView12, gameSlotsVMFieldsImage2Get);
        }
        if ((dirtyFlags & 0xc0800000L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView13, gameSlotsVMFieldsImage3Get);
        }
        if ((dirtyFlags & 0xd0000000L) != 0) {

            // imageView14 is guarded by 0xd0000000, the image4 mask, matching its read above.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView14, gameSlotsVMFieldsImage4Get);
        }
        if ((dirtyFlags & 0xc0010000L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView15, gameSlotsVMFieldsImage5Get);
        }
        if ((dirtyFlags & 0xc0100000L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView16, gameSlotsVMFieldsImage6Get);
        }
        if ((dirtyFlags & 0xc0000800L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView17, gameSlotsVMFieldsImage7Get);
        }
        if ((dirtyFlags & 0xc0004000L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView18, gameSlotsVMFieldsImage8Get);
        }
        if ((dirtyFlags & 0xc0000002L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView19, gameSlotsVMFieldsImage9Get);
        }
        if ((dirtyFlags & 0xc0200000L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView20, gameSlotsVMFieldsImage10Get);
        }
        if ((dirtyFlags & 0xc1000000L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView21, gameSlotsVMFieldsImage11Get);
        }
        if ((dirtyFlags & 0xc8000000L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView22, gameSlotsVMFieldsImage12Get);
        }
        if ((dirtyFlags & 0xc0000001L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView23, gameSlotsVMFieldsImage13Get);
        }
        if ((dirtyFlags & 0xc0000010L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView24, gameSlotsVMFieldsImage14Get);
        }
        if ((dirtyFlags & 0xc0000200L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView25, gameSlotsVMFieldsImage15Get);
        }
        if ((dirtyFlags & 0xc0000020L) != 0) {

            // The int goes straight to setVisibility, so 0 (View.VISIBLE) shows the indicator and
            // 8 (View.GONE) hides it and frees its space; a missing element gives 0.
            this.imageView27.setVisibility(gameSlotsVMLinesUIList2GetFromLinesUIListInt2Get);
        }
        if ((dirtyFlags & 0xc0000400L) != 0) {

            this.imageView28.setVisibility(gameSlotsVMLinesUIList4GetFromLinesUIListInt4Get);
        }
        if ((dirtyFlags & 0xc0080000L) != 0) {

            this.imageView29.setVisibility(gameSlotsVMLinesUIList5GetFromLinesUIListInt5Get);
        }
        if ((dirtyFlags & 0xc0008000L) != 0) {

            this.imageView30.setVisibility(gameSlotsVMLinesUIList3GetFromLinesUIListInt3Get);
        }
        if ((dirtyFlags & 0xc0000080L) != 0) {

            this.imageView31.setVisibility(gameSlotsVMLinesUIList7GetFromLinesUIListInt7Get);
        }
        if ((dirtyFlags & 0xc0000004L) != 0) {

            // imageView32 follows element 8 under bit 2, the same mask as the read of that
            // element.
            this.imageView32.setVisibility(gameSlotsVMLinesUIList8GetFromLinesUIListInt8Get);
        }
        if ((dirtyFlags & 0xc0002000L) != 0) {

            this.imageView33.setVisibility(gameSlotsVMLinesUIList9GetFromLinesUIListInt9Get);
        }
        if ((dirtyFlags & 0xc0400000L) != 0) {

            this.imageView34.setVisibility(gameSlotsVMLinesUIList10GetFromLinesUIListInt10Get);
        }
        if ((dirtyFlags & 0xc4000000L) != 0) {

            this.imageView35.setVisibility(gameSlotsVMLinesUIList1GetFromLinesUIListInt1Get);
        }
        if ((dirtyFlags & 0xc0040000L) != 0) {

            // imageView36 follows element 0, the first entry of linesUIList.
            this.imageView36.setVisibility(gameSlotsVMLinesUIList0GetFromLinesUIListInt0Get);
        }
        if ((dirtyFlags & 0xe0000000L) != 0) {

            // imageView37 follows element 6 under mask 0xe0000000, the only list mask with bit 29.
            this.imageView37.setVisibility(gameSlotsVMLinesUIList6GetFromLinesUIListInt6Get);
        }
        if ((dirtyFlags & 0xc0020000L) != 0) {

            // The winning value text goes to textView11; a null value from a missing model is
            // passed on unchanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, gameSlotsVMFieldsWinningValueGet);
        }
        if ((dirtyFlags & 0xc2000000L) != 0) {

            // The coins text goes to textView12 under bit 25.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, gameSlotsVMFieldsCoinsGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // gameSlotsVM != null
        boolean gameSlotsVMJavaLangObjectNull = false;
        // gameSlotsVM
        com.renmedex.game.activity.game.slot.GameSlotsVM gameSlotsVM = mGameSlotsVM;


        // sourceId is the number given to the listener in the constructor. Each case checks the
        // model it read for null, so a click with no model set does nothing, and an id outside 1
        // to 6 matches no case and has no effect.
        switch(sourceId) {
            // Number 1 comes from btSpin.
            case 1: {
                // gameSlotsVM != null
                gameSlotsVMJavaLangObjectNull = (gameSlotsVM) != (null);
                if (gameSlotsVMJavaLangObjectNull) {

                    gameSlotsVM.spin();
                }
                break;
            }
            // Number 2 comes from button3.
            case 2: {
                // gameSlotsVM != null
                gameSlotsVMJavaLangObjectNull = (gameSlotsVM) != (null);
                if (gameSlotsVMJavaLangObjectNull) {

                    gameSlotsVM.onMaxLines();
                }
                break;
            }
            // Number 3 comes from btBet.
            case 3: {
                // gameSlotsVM != null
                gameSlotsVMJavaLangObjectNull = (gameSlotsVM) != (null);
                if (gameSlotsVMJavaLangObjectNull) {

                    gameSlotsVM.onBet();
                }
                break;
            }
            // Number 4 comes from btLines.
            case 4: {
                // gameSlotsVM != null
                gameSlotsVMJavaLangObjectNull = (gameSlotsVM) != (null);
                if (gameSlotsVMJavaLangObjectNull) {

                    gameSlotsVM.onLines();
                }
                break;
            }
            // Number 5 comes from closeGameSlots.
            case 5: {
                // gameSlotsVM != null
                gameSlotsVMJavaLangObjectNull = (gameSlotsVM) != (null);
                if (gameSlotsVMJavaLangObjectNull) {

                    gameSlotsVM.onExit();
                }
                break;
            }
            // Number 6 comes from btDouble.
            case 6: {
                // gameSlotsVM != null
                gameSlotsVMJavaLangObjectNull = (gameSlotsVM) != (null);
                if (gameSlotsVMJavaLangObjectNull) {

                    gameSlotsVM.onDouble();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): fields.image13
        flag 1 (0x2L): fields.image9
        flag 2 (0x4L): linesUIList.get(8)
        flag 3 (0x8L): fields.image1
        flag 4 (0x10L): fields.image14
        flag 5 (0x20L): linesUIList.get(2)
        flag 6 (0x40L): fields.image2
        flag 7 (0x80L): linesUIList.get(7)
        flag 8 (0x100L): fields.linesCount
        flag 9 (0x200L): fields.image15
        flag 10 (0x400L): linesUIList.get(4)
        flag 11 (0x800L): fields.image7
        flag 12 (0x1000L): fields.betValue
        flag 13 (0x2000L): linesUIList.get(9)
        flag 14 (0x4000L): fields.image8
        flag 15 (0x8000L): linesUIList.get(3)
        flag 16 (0x10000L): fields.image5
        flag 17 (0x20000L): fields.winningValue
        flag 18 (0x40000L): linesUIList.get(0)
        flag 19 (0x80000L): linesUIList.get(5)
        flag 20 (0x100000L): fields.image6
        flag 21 (0x200000L): fields.image10
        flag 22 (0x400000L): linesUIList.get(10)
        flag 23 (0x800000L): fields.image3
        flag 24 (0x1000000L): fields.image11
        flag 25 (0x2000000L): fields.coins
        flag 26 (0x4000000L): linesUIList.get(1)
        flag 27 (0x8000000L): fields.image12
        flag 28 (0x10000000L): fields.image4
        flag 29 (0x20000000L): linesUIList.get(6)
        flag 30 (0x40000000L): gameSlotsVM
        flag 31 (0x80000000L): invalidateAll
    */

    public static ActivityGameSlotsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; the view is attached to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGameSlotsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates activity_game_slots and returns the binding built for it; root
        // may be null.
        return android.databinding.DataBindingUtil.<ActivityGameSlotsBinding>inflate(inflater, com.renmedex.game.R.layout.activity_game_slots, root, attachToRoot, bindingComponent);
    }
    public static ActivityGameSlotsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // The variant without a parent, again with the default binding component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGameSlotsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds the result, so the root view
        // gets no layout parameters from a parent.
        return bind(inflater.inflate(com.renmedex.game.R.layout.activity_game_slots, null, false), bindingComponent);
    }
    public static ActivityGameSlotsBinding bind(@NonNull android.view.View view) {
        // Binds a view that was inflated elsewhere, using the default binding component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGameSlotsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/activity_game_slots_0"; any other tag, null
        // included, throws a RuntimeException naming the tag found, before any view lookup.
        if (!"layout/activity_game_slots_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor does all lookups and schedules the first full binding, so the returned
        // binding fills its views on the next rebind.
        return new ActivityGameSlotsBinding(bindingComponent, view);
    }
}
