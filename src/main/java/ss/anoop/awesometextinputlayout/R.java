package ss.anoop.awesometextinputlayout;

public final class R {
  private R() {}
  public static final class attr {
    public static final int animatedTextSize = 2130968654;
    public static final int animationDuration = 2130968655;
    public static final int borderColor = 2130968695;
    public static final int borderWidth = 2130968700;
    public static final int cornerRadius = 2130968873;

    private attr() {}
  }

  public static final class styleable {
    public static final int AwesomeTextInputLayout_animatedTextSize = 0;
    public static final int AwesomeTextInputLayout_animationDuration = 1;
    public static final int AwesomeTextInputLayout_borderColor = 2;
    public static final int AwesomeTextInputLayout_borderWidth = 3;
    public static final int AwesomeTextInputLayout_cornerRadius = 4;
    public static final int[] AwesomeTextInputLayout;
    static {
      AwesomeTextInputLayout = new int[] {
        0x7f04004e, 0x7f04004f, 0x7f040077, 0x7f04007c, 0x7f040129
      };
    }

    private styleable() {}
  }
}
