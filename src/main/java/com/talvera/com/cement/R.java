package com.talvera.com.cement;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int black = 0x7f050021;
    public static int ic_launcher_background = 0x7f05006b;
    public static int white = 0x7f050312;
  }

  public static final class drawable {

    private drawable() {}

    public static int ic_launcher_background = 0x7f0700a6;
    public static int ic_launcher_foreground = 0x7f0700a7;
    public static int logo = 0x7f0700b1;
  }

  public static final class id {

    private id() {}

    public static int loadingText = 0x7f0800fa;
    public static int logo = 0x7f0800fb;
    public static int progressBar = 0x7f08016d;
    public static int splashScreen = 0x7f0801a3;
    public static int webview = 0x7f0801fc;
  }

  public static final class layout {

    private layout() {}

    public static int activity_main = 0x7f0b001c;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {

    private string() {}

    public static int app_name = 0x7f0f001c;
  }

  public static final class style {

    private style() {}

    public static int Base_Theme_MixFix = 0x7f100078;
    public static int Theme_MixFix = 0x7f100275;
  }

  public static final class xml {

    private xml() {}

    public static int backup_rules = 0x7f120000;
    public static int data_extraction_rules = 0x7f120001;
    public static int file_paths = 0x7f120002;
  }
}
