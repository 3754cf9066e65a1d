package com.bravolor.mhrinstitute;

/**
 * Class derived from Android resources.
 * Includes constants for resources used in the project.
 */
public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static final int black = 0x7F050021;

    public static final int purple_200 = 0x7F050242;

    public static final int purple_500 = 0x7F050243;

    public static final int purple_700 = 0x7F050244;

    public static final int teal_200 = 0x7F050252;

    public static final int teal_700 = 0x7F050253;

    public static final int white = 0x7F050259;
  }

  public static final class drawable {
    private drawable() {
    }

    public static final int ic_launcher_background = 0x7F070067;

    public static final int ic_launcher_foreground = 0x7F070068;
  }

  public static final class id {
    private id() {
    }

    public static final int mhrinstitute = 0x7F080110;
  }

  public static final class layout {
    private layout() {
    }

    public static final int activity_main = 0x7F0B001C;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static final int ic_launcher = 0x7F0D0000;

    public static final int ic_launcher_round = 0x7F0D0001;

    public static final int mhr_ic_launcher_foreground = 0x7F0D0002;
  }

  public static final class string {
    private string() {
    }

    public static final int app_name = 0x7F0F001C;
  }

  public static final class style {
    private style() {
    }

    public static final int Theme_MHRInstitute = 0x7F100214;
  }

  public static final class xml {
    private xml() {
    }

    public static final int backup_rules = 0x7F120000;

    public static final int data_extraction_rules = 0x7F120001;
  }
}
