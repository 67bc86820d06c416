/*
 * Verifies that each of the five AwesomeTextInputLayout index constants selects its own attribute
 * id from the styleable array, so a mismatched index fails here.
 */
package ss.anoop.awesometextinputlayout;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void styleableIndexesPickTheirAttrs() {
    // Each index is a position in this array. An off-by-one index would pair one attribute's index
    // with a neighbouring attribute's id.
    int[] attrs = R.styleable.AwesomeTextInputLayout;
    assertEquals(R.attr.animatedTextSize, attrs[R.styleable.AwesomeTextInputLayout_animatedTextSize]);
    assertEquals(R.attr.animationDuration, attrs[R.styleable.AwesomeTextInputLayout_animationDuration]);
    assertEquals(R.attr.borderColor, attrs[R.styleable.AwesomeTextInputLayout_borderColor]);
    assertEquals(R.attr.borderWidth, attrs[R.styleable.AwesomeTextInputLayout_borderWidth]);
    assertEquals(R.attr.cornerRadius, attrs[R.styleable.AwesomeTextInputLayout_cornerRadius]);
  }
}
