package calvolin.dffdgdfgxcvdffdv.taungpawtarskm;

public final class R {
  private R() {}

  public static final class color {
    public static final int black=0x7f050021;
    public static final int purple_200=0x7f050242;
    public static final int purple_500=0x7f050243;
    public static final int purple_700=0x7f050244;
    public static final int teal_200=0x7f050252;
    public static final int teal_700=0x7f050253;
    public static final int white=0x7f050259;
    private color() {}
  }

  public static final class drawable {
    public static final int bg=0x7f070058;
    public static final int fornt=0x7f070066;
    public static final int ic_launcher_background=0x7f070069;
    public static final int ic_launcher_foreground=0x7f07006a;
    public static final int image_removebg_preview__97_=0x7f070072;
    public static final int m9bottom1=0x7f07007b;
    public static final int m9top1=0x7f07007c;
    public static final int taunglogo=0x7f07009e;
    private drawable() {}
  }

  public static final class id {
    public static final int button=0x7f080062;
    public static final int imageView=0x7f0800e2;
    public static final int vbottom=0x7f0801d5;
    public static final int vlogo=0x7f0801df;
    public static final int vmodel=0x7f0801e0;
    public static final int vtop=0x7f0801e1;
    private id() {}
  }

  public static final class layout {
    public static final int activity_main=0x7f0b001c;
    public static final int activity_secon=0x7f0b001d;
    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher=0x7f0c0000;
    public static final int ic_launcher_foreground=0x7f0c0001;
    public static final int ic_launcher_round=0x7f0c0002;
    private mipmap() {}
  }

  public static final class string {
    public static final int app_name=0x7f0e001c;
    private string() {}
  }

  public static final class style {
    public static final int Theme_TaungPawTarskm=0x7f0f025d;
    private style() {}
  }
}
