package com.renmedex.game;

public final class Manifest {
  public static final class permission {
    /**
     * Full permission name, qualified by the app package com.renmedex.game.
     */
    public static final String C2D_MESSAGE="com.renmedex.game.permission.C2D_MESSAGE";
  }
}
