package com.google.android.play.core.client;

/**
 * Holds play core resources.
 */
public final class R {

  private R() {}

  /**
   * Play core style resources.
   */
  public static final class style {

    private style() {}

    public static final int Theme_PlayCore_Transparent = 2131952194;
  }
}
