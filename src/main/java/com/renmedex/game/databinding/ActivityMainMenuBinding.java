/*
 * Binds the main menu screen to a MainMenuVM. It shows the user name and coin count from
 * ObservableField<String>s on the view model's menu model, shows or hides two relative layouts
 * from two ObservableBooleans, and sends settings-icon clicks to the view model. The coin text
 * view works both ways: its text is written back into allCoins through an inverse listener.
 * Observers sit in five slots, each change only ORs a bit into mDirtyFlags, and executeBindings
 * takes and clears the bits under the lock and updates just the views whose masks match. Instances
 * are created through the static inflate and bind methods.
 */
package com.renmedex.game.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.renmedex.game.R;
import com.renmedex.game.activity.menu.MainMenuVM;

public class ActivityMainMenuBinding extends android.databinding.ViewDataBinding  implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids of views with no bound expression; mapBindings puts them at indices 6 to 13, after
        // the tagged views at 0 to 5.
        sViewsWithIds.put(R.id.relative_coins, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.arrow, 8);
        sViewsWithIds.put(R.id.ad_view, 9);
        sViewsWithIds.put(R.id.ll_animation, 10);
        sViewsWithIds.put(R.id.iv_1_menu, 11);
        sViewsWithIds.put(R.id.iv_2_menu, 12);
        sViewsWithIds.put(R.id.iv_3_menu, 13);
    }
    // views
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final android.widget.TextView arrow;
    @NonNull
    public final android.widget.TextView coins;
    @NonNull
    public final android.widget.ImageView iv1Menu;
    @NonNull
    public final android.widget.ImageView iv2Menu;
    @NonNull
    public final android.widget.ImageView iv3Menu;
    @NonNull
    public final android.widget.LinearLayout llAnimation;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout relativeCoins;
    @NonNull
    public final android.widget.ImageView userSettings;
    @NonNull
    public final android.widget.TextView username;
    // variables
    @Nullable
    private MainMenuVM mMainMenuVM;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener coinsandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the coins text changes. It reads the current text and stores it into
        // menuModel.allCoins, the inverse of the setText done in executeBindings.
        @Override
        public void onChange() {
            // Inverse of mainMenuVM.menuModel.allCoins
            //         is mainMenuVM.menuModel.allCoins.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(coins);
            // localize variables for thread safety
            // mainMenuVM
            com.renmedex.game.activity.menu.MainMenuVM mainMenuVM = mMainMenuVM;
            // mainMenuVM != null
            boolean mainMenuVMJavaLangObjectNull = false;
            // mainMenuVM.menuModel != null
            boolean mainMenuVMMenuModelJavaLangObjectNull = false;
            // mainMenuVM.menuModel.allCoins != null
            boolean mainMenuVMMenuModelAllCoinsJavaLangObjectNull = false;
            // mainMenuVM.menuModel
            com.renmedex.game.models.MainMenuModel mainMenuVMMenuModel = null;
            // mainMenuVM.menuModel.allCoins
            android.databinding.ObservableField<java.lang.String> mainMenuVMMenuModelAllCoins = null;



            // Each link in mainMenuVM.menuModel.allCoins is checked in turn, and if any is null
            // the new text is dropped and nothing is stored.
            mainMenuVMJavaLangObjectNull = (mainMenuVM) != (null);
            if (mainMenuVMJavaLangObjectNull) {


                mainMenuVMMenuModel = mainMenuVM.getMenuModel();

                mainMenuVMMenuModelJavaLangObjectNull = (mainMenuVMMenuModel) != (null);
                if (mainMenuVMMenuModelJavaLangObjectNull) {


                    mainMenuVMMenuModelAllCoins = mainMenuVMMenuModel.getAllCoins();

                    mainMenuVMMenuModelAllCoinsJavaLangObjectNull = (mainMenuVMMenuModelAllCoins) != (null);
                    if (mainMenuVMMenuModelAllCoinsJavaLangObjectNull) {




                        // When the stored value differs, the field notifies its observers, which
                        // reach onFieldChange through slot 2 and set bit 0x4.
                        mainMenuVMMenuModelAllCoins.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    // OnClickListeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x40, the
     * full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainMenuBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Five observable slots: 0 bannerVisibility, 1 menuModel, 2 allCoins, 3
        // animationVisibility and 4 userName, matching the updateRegistration calls and the cases
        // in onFieldChange.
        super(bindingComponent, root, 5);
        // Fourteen views in total: indices 0 to 5 are found by binding tags, and 6 to 13 by the
        // ids above.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.adView = (com.google.android.gms.ads.AdView) bindings[9];
        this.arrow = (android.widget.TextView) bindings[8];
        this.coins = (android.widget.TextView) bindings[1];
        this.coins.setTag(null);
        this.iv1Menu = (android.widget.ImageView) bindings[11];
        this.iv2Menu = (android.widget.ImageView) bindings[12];
        this.iv3Menu = (android.widget.ImageView) bindings[13];
        this.llAnimation = (android.widget.LinearLayout) bindings[10];
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView4 and mboundView5 are the layouts whose visibility follows bannerVisibility
        // and animationVisibility.
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[7];
        this.relativeCoins = (android.widget.RelativeLayout) bindings[6];
        this.userSettings = (android.widget.ImageView) bindings[3];
        this.userSettings.setTag(null);
        this.username = (android.widget.TextView) bindings[2];
        this.username.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough: every mask in executeBindings includes it, so every view
                // is refreshed.
                mDirtyFlags = 0x40L;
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
        // 4 is the id of the mainMenuVM variable; other ids return false and leave the binding
        // unchanged.
        if (4 == variableId) {
            setMainMenuVM((MainMenuVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainMenuVM(@Nullable MainMenuVM MainMenuVM) {
        // Bit 0x20 is in all four per-view masks, so a new view model makes the next pass re-read
        // the menu model and every field.
        this.mMainMenuVM = MainMenuVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Nullable
    public MainMenuVM getMainMenuVM() {
        return mMainMenuVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to its own bit, slot n to 1 << n: slot 0 (bannerVisibility) sets 0x1,
        // slot 1 (menuModel) sets 0x2, and so on up to 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeMainMenuVMMenuModelBannerVisibility((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMainMenuVMMenuModel((com.renmedex.game.models.MainMenuModel) object, fieldId);
            case 2 :
                return onChangeMainMenuVMMenuModelAllCoins((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMainMenuVMMenuModelAnimationVisibility((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeMainMenuVMMenuModelUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainMenuVMMenuModelBannerVisibility(android.databinding.ObservableBoolean MainMenuVMMenuModelBannerVisibility, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other property id is ignored and returns false.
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
    private boolean onChangeMainMenuVMMenuModel(com.renmedex.game.models.MainMenuModel MainMenuVMMenuModel, int fieldId) {
        // 0x2 is in all four field masks, so a change on the model itself re-reads banner, coins,
        // animation and user name.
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
    private boolean onChangeMainMenuVMMenuModelAllCoins(android.databinding.ObservableField<java.lang.String> MainMenuVMMenuModelAllCoins, int fieldId) {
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
    private boolean onChangeMainMenuVMMenuModelAnimationVisibility(android.databinding.ObservableBoolean MainMenuVMMenuModelAnimationVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMainMenuVMMenuModelUserName(android.databinding.ObservableField<java.lang.String> MainMenuVMMenuModelUserName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renmedex.game.models.MainMenuModel mainMenuVMMenuModel = null;
        // These defaults are used only inside their blocks; each setVisibility and setText below
        // runs under the same mask that computes its value.
        int mainMenuVMMenuModelBannerVisibilityBooleanViewVISIBLEViewINVISIBLE = 0;
        int mboundView5AndroidVisibilityVisibleViewGONE = 0;
        java.lang.String mainMenuVMMenuModelUserNameToString = null;
        boolean mainMenuVMMenuModelAnimationVisibilityGet = false;
        android.databinding.ObservableField<java.lang.String> mainMenuVMMenuModelAllCoins = null;
        android.databinding.ObservableBoolean mainMenuVMMenuModelBannerVisibility = null;
        com.renmedex.game.activity.menu.MainMenuVM mainMenuVM = mMainMenuVM;
        java.lang.String mainMenuVMMenuModelAllCoinsToString = null;
        boolean mainMenuVMMenuModelBannerVisibilityGet = false;
        android.databinding.ObservableBoolean mainMenuVMMenuModelAnimationVisibility = null;
        android.databinding.ObservableField<java.lang.String> mainMenuVMMenuModelUserName = null;

        // 0x7f covers bits 0 to 6. The menu model is re-read and re-registered in slot 1 before
        // any field, since each field read below starts from it.
        if ((dirtyFlags & 0x7fL) != 0) {



                if (mainMenuVM != null) {
                    // read mainMenuVM.menuModel
                    mainMenuVMMenuModel = mainMenuVM.getMenuModel();
                }
                updateRegistration(1, mainMenuVMMenuModel);


                // 0x63 is 0x1|0x2|0x20|0x40. For example, a change to userName alone gives 0x10,
                // 0x10 & 0x63 is 0, and the banner block is skipped.
                if ((dirtyFlags & 0x63L) != 0) {

                        if (mainMenuVMMenuModel != null) {
                            // read mainMenuVM.menuModel.bannerVisibility
                            mainMenuVMMenuModelBannerVisibility = mainMenuVMMenuModel.getBannerVisibility();
                        }
                        updateRegistration(0, mainMenuVMMenuModelBannerVisibility);


                        if (mainMenuVMMenuModelBannerVisibility != null) {
                            // read mainMenuVM.menuModel.bannerVisibility.get()
                            mainMenuVMMenuModelBannerVisibilityGet = mainMenuVMMenuModelBannerVisibility.get();
                        }
                    // The branch taken is recorded in the local copy only, as 0x100 for true or
                    // 0x80 for false. A null model or field leaves the boolean false, so the
                    // banner layout becomes INVISIBLE and keeps its space.
                    if((dirtyFlags & 0x63L) != 0) {
                        if(mainMenuVMMenuModelBannerVisibilityGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read mainMenuVM.menuModel.bannerVisibility.get() ? View.VISIBLE : View.INVISIBLE
                        mainMenuVMMenuModelBannerVisibilityBooleanViewVISIBLEViewINVISIBLE = ((mainMenuVMMenuModelBannerVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
                // 0x66 is 0x2|0x4|0x20|0x40; a null model or field leaves the coins text null.
                if ((dirtyFlags & 0x66L) != 0) {

                        if (mainMenuVMMenuModel != null) {
                            // read mainMenuVM.menuModel.allCoins
                            mainMenuVMMenuModelAllCoins = mainMenuVMMenuModel.getAllCoins();
                        }
                        updateRegistration(2, mainMenuVMMenuModelAllCoins);


                        if (mainMenuVMMenuModelAllCoins != null) {
                            // read mainMenuVM.menuModel.allCoins.get()
                            mainMenuVMMenuModelAllCoinsToString = mainMenuVMMenuModelAllCoins.get();
                        }
                }
                // 0x6a is 0x2|0x8|0x20|0x40. Here false or a missing field maps to View.GONE, so
                // unlike the banner the animation layout gives up its space; the branch is
                // recorded as 0x400 or 0x200.
                if ((dirtyFlags & 0x6aL) != 0) {

                        if (mainMenuVMMenuModel != null) {
                            // read mainMenuVM.menuModel.animationVisibility
                            mainMenuVMMenuModelAnimationVisibility = mainMenuVMMenuModel.getAnimationVisibility();
                        }
                        updateRegistration(3, mainMenuVMMenuModelAnimationVisibility);


                        if (mainMenuVMMenuModelAnimationVisibility != null) {
                            // read mainMenuVM.menuModel.animationVisibility.get()
                            mainMenuVMMenuModelAnimationVisibilityGet = mainMenuVMMenuModelAnimationVisibility.get();
                        }
                    if((dirtyFlags & 0x6aL) != 0) {
                        if(mainMenuVMMenuModelAnimationVisibilityGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read mainMenuVM.menuModel.animationVisibility.get() ? View.VISIBLE : View.GONE
                        mboundView5AndroidVisibilityVisibleViewGONE = ((mainMenuVMMenuModelAnimationVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x72 is 0x2|0x10|0x20|0x40; a null model or field leaves the user name text
                // null.
                if ((dirtyFlags & 0x72L) != 0) {

                        if (mainMenuVMMenuModel != null) {
                            // read mainMenuVM.menuModel.userName
                            mainMenuVMMenuModelUserName = mainMenuVMMenuModel.getUserName();
                        }
                        updateRegistration(4, mainMenuVMMenuModelUserName);


                        if (mainMenuVMMenuModelUserName != null) {
                            // read mainMenuVM.menuModel.userName.get()
                            mainMenuVMMenuModelUserNameToString = mainMenuVMMenuModelUserName.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x66L) != 0) {

            // Once the watcher below is installed, later text changes on coins are passed to
            // coinsandroidTextAttrChanged, which copies them back into allCoins.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.coins, mainMenuVMMenuModelAllCoinsToString);
        }
        // 0x40 comes only from invalidateAll, so the watcher and the settings click listener are
        // attached on the first pass and on full refreshes only.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the inverse listener is given; the before, on and after text callbacks are
            // null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.coins, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, coinsandroidTextAttrChanged);
            this.userSettings.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            this.mboundView4.setVisibility(mainMenuVMMenuModelBannerVisibilityBooleanViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            this.mboundView5.setVisibility(mboundView5AndroidVisibilityVisibleViewGONE);
        }
        // The user name has only one-way binding; no watcher is placed on username.
        if ((dirtyFlags & 0x72L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.username, mainMenuVMMenuModelUserNameToString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mainMenuVM
        com.renmedex.game.activity.menu.MainMenuVM mainMenuVM = mMainMenuVM;
        // mainMenuVM != null
        boolean mainMenuVMJavaLangObjectNull = false;


        // sourceId is not read because userSettings, through mCallback7, is the only view routed
        // here; with no view model the click is ignored.
        mainMenuVMJavaLangObjectNull = (mainMenuVM) != (null);
        if (mainMenuVMJavaLangObjectNull) {



            mainMenuVM.onSettings();
        }
    }

    @NonNull
    public static ActivityMainMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates activity_main_menu under root, attaching it only if
        // attachToRoot is true, and returns it bound as this type.
        return android.databinding.DataBindingUtil.<ActivityMainMenuBinding>inflate(inflater, com.renmedex.game.R.layout.activity_main_menu, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMainMenuBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then binds the result, so parent layout
        // params are not applied.
        return bind(inflater.inflate(com.renmedex.game.R.layout.activity_main_menu, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityMainMenuBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainMenuBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root of activity_main_menu carries this tag; any other view is refused with a
        // RuntimeException that names the tag it found.
        if (!"layout/activity_main_menu_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMainMenuBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): mainMenuVM.menuModel.bannerVisibility
        flag 1 (0x2L): mainMenuVM.menuModel
        flag 2 (0x4L): mainMenuVM.menuModel.allCoins
        flag 3 (0x8L): mainMenuVM.menuModel.animationVisibility
        flag 4 (0x10L): mainMenuVM.menuModel.userName
        flag 5 (0x20L): mainMenuVM
        flag 6 (0x40L): null
        flag 7 (0x80L): mainMenuVM.menuModel.bannerVisibility.get() ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): mainMenuVM.menuModel.bannerVisibility.get() ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): mainMenuVM.menuModel.animationVisibility.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): mainMenuVM.menuModel.animationVisibility.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
