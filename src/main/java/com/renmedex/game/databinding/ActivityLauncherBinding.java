/*
 * Connects the launcher screen's views to a LauncherVM. It shows or hides the name-entry and
 * animation layouts from two ObservableInt values on the view model's splash model, forwards edits
 * of the name field to the view model, and routes the two button clicks to it. Changes arrive
 * through setLaunchViewModel or through observable callbacks into onFieldChange, and both only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views whose bits are set. The static inflate and bind
 * methods are the ways an instance is built.
 */
package com.renmedex.game.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.renmedex.game.R;
import com.renmedex.game.activity.launcher.LauncherVM;

public class ActivityLauncherBinding extends android.databinding.ViewDataBinding  implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have an id but no bound expression; mapBindings puts each one at the
        // given index, 6 to 9, after the tagged views at indices 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 6);
        sViewsWithIds.put(R.id.view_1, 7);
        sViewsWithIds.put(R.id.view_2, 8);
        sViewsWithIds.put(R.id.view_3, 9);
    }
    // views
    @NonNull
    public final android.widget.EditText enterUserName;
    @NonNull
    public final android.widget.Button generateName;
    @NonNull
    public final android.widget.LinearLayout layoutAnim;
    @NonNull
    public final android.widget.LinearLayout layoutUserName;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final android.widget.Button verifyName;
    @NonNull
    public final android.widget.ImageView view1;
    @NonNull
    public final android.widget.ImageView view2;
    @NonNull
    public final android.widget.ImageView view3;
    // variables
    @Nullable
    private LauncherVM mLaunchViewModel;

    /**
     * One watcher object is kept and reused across rebinds; executeBindings points it at the
     * current view model instead of allocating a new one each pass.
     */
    private AfterTextChangedImpl mLaunchViewModelAfterNameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    // OnClickListeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to the 0x10
     * full-refresh bit; the bit meanings are listed in the flag mapping near the end of the class.
     */
    private long mDirtyFlags = -1L;

    public ActivityLauncherBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 3 is the number of observable slots: 0 is the splash model, 1 its userEditVisibility
        // and 2 its animationVisibility, matching the cases in onFieldChange and the
        // updateRegistration calls.
        super(bindingComponent, root, 3);
        // Ten views in total: entries 0 to 5 are found by their binding tags, and 6 to 9 by the
        // ids in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.enterUserName = (android.widget.EditText) bindings[2];
        // The tag is cleared on each view that takes part in a binding; the id-only views at 6 to
        // 9 are not touched.
        this.enterUserName.setTag(null);
        this.generateName = (android.widget.Button) bindings[3];
        this.generateName.setTag(null);
        this.layoutAnim = (android.widget.LinearLayout) bindings[5];
        this.layoutAnim.setTag(null);
        this.layoutUserName = (android.widget.LinearLayout) bindings[1];
        this.layoutUserName.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView = (android.widget.TextView) bindings[6];
        this.verifyName = (android.widget.Button) bindings[4];
        this.verifyName.setTag(null);
        this.view1 = (android.widget.ImageView) bindings[7];
        this.view2 = (android.widget.ImageView) bindings[8];
        this.view3 = (android.widget.ImageView) bindings[9];
        setRootTag(root);
        // listeners
        mCallback11 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback12 = new android.databinding.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because every mask tested in
                // executeBindings includes 0x10, so all views get refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a change that no executeBindings
            // pass has handled yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the launchViewModel variable; any other id is rejected with false so the
        // caller can tell nothing was set.
        if (3 == variableId) {
            setLaunchViewModel((LauncherVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLaunchViewModel(@Nullable LauncherVM LaunchViewModel) {
        // The field is written before the dirty bit, so the next executeBindings, which reads
        // mLaunchViewModel, sees the new value.
        this.mLaunchViewModel = LaunchViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Nullable
    public LauncherVM getLaunchViewModel() {
        return mLaunchViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and a true result tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLaunchViewModelSplashModel((com.renmedex.game.models.LauncherModel) object, fieldId);
            case 1 :
                return onChangeLaunchViewModelSplashModelUserEditVisibility((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeLaunchViewModelSplashModelAnimationVisibility((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLaunchViewModelSplashModel(com.renmedex.game.models.LauncherModel LaunchViewModelSplashModel, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other property id reported by the model leaves
        // the flags as they are and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLaunchViewModelSplashModelUserEditVisibility(android.databinding.ObservableInt LaunchViewModelSplashModelUserEditVisibility, int fieldId) {
        // Bit 0x2 is tested by the 0x1b masks in executeBindings, so only the name-entry layout is
        // recomputed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLaunchViewModelSplashModelAnimationVisibility(android.databinding.ObservableInt LaunchViewModelSplashModelAnimationVisibility, int fieldId) {
        // Bit 0x4 is tested by the 0x1d masks, so the name-entry layout is left alone.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives during the
        // rest of this method sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay 0 when the view model, model or field is null, and 0 equals View.VISIBLE, so
        // missing data shows both layouts.
        int integer_layoutUserName_launcherUserEditVisibility = 0;
        int integer_layoutAnim_launcherAnimationVisibility = 0;
        com.renmedex.game.models.LauncherModel launchViewModelSplashModel = null;
        android.databinding.ObservableInt launchViewModelSplashModelUserEditVisibility = null;
        AfterTextChangedImpl launchViewModelAfterNameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        com.renmedex.game.activity.launcher.LauncherVM launchViewModel = mLaunchViewModel;
        android.databinding.ObservableInt launchViewModelSplashModelAnimationVisibility = null;

        // 0x1f is any bit. The splash model is re-read and re-registered in slot 0 even if only
        // one of its fields changed, because both field reads below start from it.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (launchViewModel != null) {
                    // read LaunchViewModel.splashModel
                    launchViewModelSplashModel = launchViewModel.getSplashModel();
                }
                // updateRegistration moves the slot 0 observer onto whatever model is current, so
                // later changes on it reach onFieldChange as localFieldId 0.
                updateRegistration(0, launchViewModelSplashModel);


                // 0x1b is 0x1|0x2|0x8|0x10 and leaves out 0x4. For example, if only
                // animationVisibility changed, dirtyFlags is 0x4, 0x4 & 0x1b is 0, and
                // layoutUserName keeps its current visibility.
                if ((dirtyFlags & 0x1bL) != 0) {

                        if (launchViewModelSplashModel != null) {
                            // read LaunchViewModel.splashModel.userEditVisibility
                            launchViewModelSplashModelUserEditVisibility = launchViewModelSplashModel.getUserEditVisibility();
                        }
                        updateRegistration(1, launchViewModelSplashModelUserEditVisibility);


                        if (launchViewModelSplashModelUserEditVisibility != null) {
                            // read LaunchViewModel.splashModel.userEditVisibility.get()
                            integer_layoutUserName_launcherUserEditVisibility = launchViewModelSplashModelUserEditVisibility.get();
                        }
                }
                // 0x1d is 0x1|0x4|0x8|0x10 and leaves out 0x2, so a change to userEditVisibility
                // alone leaves layoutAnim untouched.
                if ((dirtyFlags & 0x1dL) != 0) {

                        if (launchViewModelSplashModel != null) {
                            // read LaunchViewModel.splashModel.animationVisibility
                            launchViewModelSplashModelAnimationVisibility = launchViewModelSplashModel.getAnimationVisibility();
                        }
                        updateRegistration(2, launchViewModelSplashModelAnimationVisibility);


                        if (launchViewModelSplashModelAnimationVisibility != null) {
                            // read LaunchViewModel.splashModel.animationVisibility.get()
                            integer_layoutAnim_launcherAnimationVisibility = launchViewModelSplashModelAnimationVisibility.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

                // The watcher depends only on the view model itself (0x8) or a full refresh
                // (0x10). setValue returns null for a null view model, so the field then gets no
                // after-text callback.
                if (launchViewModel != null) {
                    // read LaunchViewModel::afterNameChanged
                    launchViewModelAfterNameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mLaunchViewModelAfterNameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mLaunchViewModelAfterNameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mLaunchViewModelAfterNameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(launchViewModel));
                }
        }
        // Under the same 0x18 mask, the watcher on enterUserName is replaced with only the
        // after-text hook set and the other three arguments null.
        if ((dirtyFlags & 0x18L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enterUserName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, launchViewModelAfterNameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
        }
        // 0x10 is set only by invalidateAll, so the click listeners are attached on the first pass
        // and on full refreshes, never on ordinary data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.generateName.setOnClickListener(mCallback11);
            this.verifyName.setOnClickListener(mCallback12);
        }
        // Each setVisibility uses the same mask as the block that computed its value, so it runs
        // exactly when that value was recomputed.
        if ((dirtyFlags & 0x1dL) != 0) {

            this.layoutAnim.setVisibility(integer_layoutAnim_launcherAnimationVisibility);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            this.layoutUserName.setVisibility(integer_layoutUserName_launcherUserEditVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is mCallback11 on generateName and 2 is mCallback12 on verifyName; with no
        // view model set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // launchViewModel
                com.renmedex.game.activity.launcher.LauncherVM launchViewModel = mLaunchViewModel;
                // launchViewModel != null
                boolean launchViewModelJavaLangObjectNull = false;


                launchViewModelJavaLangObjectNull = (launchViewModel) != (null);
                if (launchViewModelJavaLangObjectNull) {



                    launchViewModel.onGenerate();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // launchViewModel
                com.renmedex.game.activity.launcher.LauncherVM launchViewModel = mLaunchViewModel;
                // launchViewModel != null
                boolean launchViewModelJavaLangObjectNull = false;


                launchViewModelJavaLangObjectNull = (launchViewModel) != (null);
                if (launchViewModelJavaLangObjectNull) {



                    launchViewModel.onVerifyName();
                }
                break;
            }
        }
    }

    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates activity_launcher under root, attaching it only if attachToRoot
        // is true, and returns it bound as this type.
        return android.databinding.DataBindingUtil.<ActivityLauncherBinding>inflate(inflater, com.renmedex.game.R.layout.activity_launcher, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then binds the result, so layout params
        // from a parent are not applied to the root.
        return bind(inflater.inflate(com.renmedex.game.R.layout.activity_launcher, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityLauncherBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLauncherBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root of activity_launcher carries this tag; any other view is refused with a
        // RuntimeException that names the tag it found.
        if (!"layout/activity_launcher_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLauncherBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): launchViewModel.splashModel
        flag 1 (0x2L): launchViewModel.splashModel.userEditVisibility
        flag 2 (0x4L): launchViewModel.splashModel.animationVisibility
        flag 3 (0x8L): launchViewModel
        flag 4 (0x10L): null
    flag mapping end*/
    public static class AfterTextChangedImpl implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        /**
         * The view model that afterTextChanged forwards to; it is replaced each time
         * executeBindings calls setValue.
         */
        private com.renmedex.game.activity.launcher.LauncherVM value;
        public AfterTextChangedImpl setValue(com.renmedex.game.activity.launcher.LauncherVM value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass null to setTextWatcher, so
            // no callback is installed with a null target.
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            value.afterNameChanged(arg0);
        }
    }
}
