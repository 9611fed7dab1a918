/*
 * Checks the R$styleable tables in this package by name, length and chosen positions, including
 * that ActionMenuView has no entries.
 */
package com.adcolony.adcolonysdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StyleableTest {
   @Test
   public void readsTablesByNameAndPosition() {
      assertEquals(0, R$styleable.ActionMenuView.length);
      int[] recyclerView = R$styleable.RecyclerView;
      assertEquals(12, recyclerView.length);
      assertEquals(16842948, recyclerView[0]);
      // Index 11 is the last slot of the 12-entry table, so this checks its final value.
      assertEquals(2130969284, recyclerView[11]);
      int[] signInButton = R$styleable.SignInButton;
      assertEquals(3, signInButton.length);
      assertEquals(2130968807, signInButton[1]);
   }
}
