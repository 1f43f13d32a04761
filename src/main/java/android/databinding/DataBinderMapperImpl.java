/*
 * Turns a layout id plus its inflated root view into the matching generated binding object, for
 * five layouts. It checks the view's tag against the expected "layout/<name>_0" string before
 * building anything. getLayoutId maps that tag string back to its layout id. convertBrIdToString
 * maps a binding-variable index to its name through a table.
 */
package android.databinding;

import android.view.View;

import com.renmedex.game.R;
import com.renmedex.game.databinding.ActivityDoubleWinningBinding;
import com.renmedex.game.databinding.ActivityGameSlotsBinding;
import com.renmedex.game.databinding.ActivityLauncherBinding;
import com.renmedex.game.databinding.ActivityMainMenuBinding;
import com.renmedex.game.databinding.ItemGameBinding;

class DataBinderMapperImpl extends DataBinderMapper {
  public DataBinderMapperImpl() {
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Every case follows the same three steps. A null tag throws RuntimeException, and any tag
    // other than the exact expected string throws IllegalArgumentException. Only an exact match
    // constructs the binding.
    switch(layoutId) {
      case  R.layout.item_game: {
        final Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/item_game_0".equals(tag)) {
          return new ItemGameBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
      }
      case  R.layout.activity_main_menu: {
        final Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_main_menu_0".equals(tag)) {
          return new ActivityMainMenuBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_menu is invalid. Received: " + tag);
      }
      case  R.layout.activity_game_slots: {
        final Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_game_slots_0".equals(tag)) {
          return new ActivityGameSlotsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_slots is invalid. Received: " + tag);
      }
      case  R.layout.activity_launcher: {
        final Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_launcher_0".equals(tag)) {
          return new ActivityLauncherBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
      }
      case  R.layout.activity_double_winning: {
        final Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_double_winning_0".equals(tag)) {
          return new ActivityDoubleWinningBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_double_winning is invalid. Received: " + tag);
      }
    }
    // A layout id that matches none of the five cases returns null instead of throwing.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Returns null for every layout, so only the single-root-view overload above ever produces a
    // binding here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gets the same result, 0, as an unrecognized tag, so callers can treat 0 as "no
    // known layout".
    if (tag == null) {
      return 0;
    }
    switch(tag) {
      case "layout/item_game_0":
        return  R.layout.item_game;
      case "layout/activity_main_menu_0":
        return  R.layout.activity_main_menu;
      case "layout/activity_game_slots_0":
        return  R.layout.activity_game_slots;
      case "layout/activity_launcher_0":
        return  R.layout.activity_launcher;
      case "layout/activity_double_winning_0":
        return  R.layout.activity_double_winning;
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Indexes the table by the variable id after a bounds check. For example, 2 gives
    // "gameSlotsVM", while -1 or 5 gives null.
    if (localId >= 0 && localId < InnerBrLookup.sKeys.length) {
      return InnerBrLookup.sKeys[localId];
    }
    return null;
  }

  /**
   * Each array position must equal the matching BR constant, so reordering either one breaks name
   * lookup.
   */
  private static class InnerBrLookup {
    static String[] sKeys = new String[]{
      "_all",
      "doubleWinningVM",
      "gameSlotsVM",
      "launchViewModel",
      "mainMenuVM"};
  }
}
