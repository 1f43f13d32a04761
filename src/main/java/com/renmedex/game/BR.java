/*
 * Integer ids for binding variables; each value indexes the mapper's name table.
 */
package com.renmedex.game;

public class BR {
  public static final int _all = 0;

  public static final int doubleWinningVM = 1;

  public static final int gameSlotsVM = 2;

  public static final int launchViewModel = 3;

  public static final int mainMenuVM = 4;
}
