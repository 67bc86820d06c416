package uz.shift.colorpicker;

public final class R {
  private R() {}
  public static final class attr {
    public static final int colors = 2130968848;
    public static final int orientation = 2130969241;
    public static final int selectedColorIndex = 2130969317;

    private attr() {}
  }

  public static final class id {
    public static final int horizontal = 2131296509;
    public static final int vertical = 2131296758;

    private id() {}
  }

  public static final class styleable {
    public static final int LineColorPicker_colors = 0;
    public static final int LineColorPicker_orientation = 1;
    public static final int LineColorPicker_selectedColorIndex = 2;
    public static final int[] LineColorPicker;
    static {
      LineColorPicker = new int[] {
        0x7f040110, 0x7f040299, 0x7f0402e5
      };
    }

    private styleable() {}
  }
}
