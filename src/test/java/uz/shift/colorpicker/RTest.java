/*
 * Checks that the three LineColorPicker index constants each pick their matching attribute id out
 * of the styleable array.
 */
package uz.shift.colorpicker;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void styleableIndexesPickTheirAttrs() {
    int[] attrs = R.styleable.LineColorPicker;
    assertEquals(R.attr.colors, attrs[R.styleable.LineColorPicker_colors]);
    assertEquals(R.attr.orientation, attrs[R.styleable.LineColorPicker_orientation]);
    assertEquals(R.attr.selectedColorIndex, attrs[R.styleable.LineColorPicker_selectedColorIndex]);
  }
}
