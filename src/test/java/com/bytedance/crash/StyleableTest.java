/*
 * Checks three int tables of the R$styleable class in this package by their length and by their
 * first and last entries.
 */
package com.bytedance.crash;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StyleableTest {
   @Test
   public void readsTablesByNameAndPosition() {
      int[] actionBar = R$styleable.ActionBar;
      assertEquals(29, actionBar.length);
      assertEquals(2130968678, actionBar[0]);
      assertEquals(2130969393, actionBar[28]);
      int[] appCompatTheme = R$styleable.AppCompatTheme;
      assertEquals(127, appCompatTheme.length);
      assertEquals(16842839, appCompatTheme[0]);
      // Index 126 is the last slot of the 127-entry table, so this test and the one for index 0
      // fix both ends of the table.
      assertEquals(2130969434, appCompatTheme[126]);
      assertEquals(16843161, R$styleable.StateListDrawableItem[0]);
   }
}
