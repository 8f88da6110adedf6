package com.syrolin.game.shopfarm;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
