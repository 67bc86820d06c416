/*
 * Prints two settings constants, then, for two custom views, the attribute id found by indexing
 * each view's styleable array with one of its index constants.
 */
import red.simpleapp.soundrecognition.settings.Setups;

public class Example {
  public static void main(String[] args) {
    System.out.println("host: " + Setups.ARC_HOST);
    System.out.println("ads on: " + Setups.ADS_ON_OFF);
    // Indexing the styleable array with AwesomeTextInputLayout_borderColor yields the borderColor
    // attribute id, which the RTest checks confirm.
    System.out.println("AwesomeTextInputLayout borderColor attr: "
        + ss.anoop.awesometextinputlayout.R.styleable.AwesomeTextInputLayout[
            ss.anoop.awesometextinputlayout.R.styleable.AwesomeTextInputLayout_borderColor]);
    System.out.println("LineColorPicker orientation attr: "
        + uz.shift.colorpicker.R.styleable.LineColorPicker[
            uz.shift.colorpicker.R.styleable.LineColorPicker_orientation]);
  }
}
