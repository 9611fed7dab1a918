/*
 * Holds a set of int arrays, one per public static final field, that a static initializer fills
 * once when the class is first initialized. The class has no methods and no instance state. The
 * arrays it shares by name with com.adcolony.adcolonysdk.R$styleable hold the same values in the
 * same order. Each class, however, builds its own array objects, so changing an element in one
 * class never shows up in the other. Each array is in ascending order and is read by position.
 */
package com.bytedance.crash;

/**
 * As a final holder class made up entirely of static members, it is never instantiated by the code
 * shown here.
 */
public final class R$styleable {
   /**
    * The final modifier stops a field from being reassigned, but the array contents stay writable
    * by any caller. A change made to an element is therefore seen by every reader of the field.
    * Reading any of these fields for the first time triggers the static initializer, because their
    * values are not compile-time constants.
    */
   public static final int[] ActionBar;
   public static final int[] ActionBarLayout;
   public static final int[] ActionMenuItemView;
   public static final int[] ActionMode;
   public static final int[] ActivityChooserView;
   public static final int[] AlertDialog;
   public static final int[] AnimatedStateListDrawableCompat;
   public static final int[] AnimatedStateListDrawableItem;
   public static final int[] AnimatedStateListDrawableTransition;
   public static final int[] AppCompatImageView;
   public static final int[] AppCompatSeekBar;
   public static final int[] AppCompatTextHelper;
   public static final int[] AppCompatTextView;
   public static final int[] AppCompatTheme;
   public static final int[] ButtonBarLayout;
   public static final int[] ColorStateListItem;
   public static final int[] CompoundButton;
   public static final int[] CoordinatorLayout;
   public static final int[] CoordinatorLayout_Layout;
   public static final int[] DrawerArrowToggle;
   public static final int[] FontFamily;
   public static final int[] FontFamilyFont;
   public static final int[] GradientColor;
   public static final int[] GradientColorItem;
   public static final int[] LinearLayoutCompat;
   public static final int[] LinearLayoutCompat_Layout;
   public static final int[] ListPopupWindow;
   public static final int[] MenuGroup;
   public static final int[] MenuItem;
   public static final int[] MenuView;
   public static final int[] PopupWindow;
   public static final int[] PopupWindowBackgroundState;
   public static final int[] RecycleListView;
   public static final int[] SearchView;
   public static final int[] Spinner;
   public static final int[] StateListDrawable;
   public static final int[] StateListDrawableItem;
   public static final int[] SwitchCompat;
   public static final int[] TextAppearance;
   public static final int[] Toolbar;
   public static final int[] View;
   public static final int[] ViewBackgroundHelper;
   public static final int[] ViewStubCompat;

   static {
      // The local variable is reassigned to a newly created array before each field assignment.
      // Fields assigned earlier keep their own arrays. ActionBar gets 29 entries, indices 0 to 28,
      // starting with 2130968678 at index 0.
      int[] attrs = new int[]{2130968678, 2130968685, 2130968686, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968863, 2130968879, 2130968880, 2130968904, 2130968983, 2130968989, 2130968995, 2130968996, 2130968998, 2130969010, 2130969023, 2130969129, 2130969188, 2130969225, 2130969229, 2130969230, 2130969304, 2130969307, 2130969383, 2130969393};
      ActionBar = attrs;
      // Holding a single element, this array has only one valid index, 0.
      attrs = new int[]{16842931};
      ActionBarLayout = attrs;
      attrs = new int[]{16843071};
      ActionMenuItemView = attrs;
      // ActionMode reuses several values from ActionBar but lives in its own array with its own
      // positions. For example, 2130968784 sits at index 2 and does not appear in ActionBar.
      attrs = new int[]{2130968678, 2130968685, 2130968784, 2130968983, 2130969307, 2130969393};
      ActionMode = attrs;
      attrs = new int[]{2130968922, 2130969011};
      ActivityChooserView = attrs;
      attrs = new int[]{16842994, 2130968730, 2130968731, 2130969118, 2130969119, 2130969185, 2130969270, 2130969272};
      AlertDialog = attrs;
      // This holds the same six values as StateListDrawable, which is assigned further down, but
      // in a separate array object.
      attrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      AnimatedStateListDrawableCompat = attrs;
      attrs = new int[]{16842960, 16843161};
      AnimatedStateListDrawableItem = attrs;
      attrs = new int[]{16843161, 16843849, 16843850, 16843851};
      AnimatedStateListDrawableTransition = attrs;
      attrs = new int[]{16843033, 2130969283, 2130969381, 2130969382};
      AppCompatImageView = attrs;
      attrs = new int[]{16843074, 2130969378, 2130969379, 2130969380};
      AppCompatSeekBar = attrs;
      attrs = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
      AppCompatTextHelper = attrs;
      attrs = new int[]{16842804, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968888, 2130968889, 2130968890, 2130968891, 2130968893, 2130968894, 2130968895, 2130968896, 2130968945, 2130968967, 2130968976, 2130969043, 2130969112, 2130969343, 2130969370};
      AppCompatTextView = attrs;
      // As the longest array, AppCompatTheme holds two values from the smaller range first,
      // followed by the larger ones in ascending order. Inserting or removing an entry would shift
      // the index of every entry after it.
      attrs = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968655, 2130968656, 2130968657, 2130968658, 2130968671, 2130968707, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968733, 2130968734, 2130968746, 2130968753, 2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968803, 2130968804, 2130968811, 2130968834, 2130968876, 2130968877, 2130968878, 2130968881, 2130968883, 2130968898, 2130968899, 2130968901, 2130968902, 2130968903, 2130968995, 2130969009, 2130969114, 2130969115, 2130969116, 2130969117, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969206, 2130969207, 2130969208, 2130969224, 2130969226, 2130969234, 2130969236, 2130969237, 2130969238, 2130969255, 2130969256, 2130969257, 2130969258, 2130969280, 2130969281, 2130969311, 2130969354, 2130969356, 2130969357, 2130969358, 2130969360, 2130969361, 2130969362, 2130969363, 2130969366, 2130969367, 2130969395, 2130969396, 2130969397, 2130969398, 2130969416, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434};
      AppCompatTheme = attrs;
      attrs = new int[]{2130968659};
      ButtonBarLayout = attrs;
      attrs = new int[]{16843173, 16843551, 16844359, 2130968660, 2130969041};
      ColorStateListItem = attrs;
      attrs = new int[]{16843015, 2130968728, 2130968735, 2130968736};
      CompoundButton = attrs;
      attrs = new int[]{2130969040, 2130969297};
      CoordinatorLayout = attrs;
      attrs = new int[]{16842931, 2130969048, 2130969049, 2130969050, 2130969095, 2130969104, 2130969105};
      CoordinatorLayout_Layout = attrs;
      attrs = new int[]{2130968668, 2130968669, 2130968692, 2130968789, 2130968892, 2130968980, 2130969279, 2130969374};
      DrawerArrowToggle = attrs;
      attrs = new int[]{2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974};
      FontFamily = attrs;
      attrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968966, 2130968975, 2130968976, 2130968977, 2130969413};
      FontFamilyFont = attrs;
      // Every value in this twelve-entry array falls in the smaller range, in ascending order, so
      // valid indices run from 0 to 11.
      attrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
      GradientColor = attrs;
      attrs = new int[]{16843173, 16844052};
      GradientColorItem = attrs;
      attrs = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968880, 2130968882, 2130969165, 2130969266};
      LinearLayoutCompat = attrs;
      attrs = new int[]{16842931, 16842996, 16842997, 16843137};
      LinearLayoutCompat_Layout = attrs;
      attrs = new int[]{16843436, 16843437};
      ListPopupWindow = attrs;
      attrs = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
      MenuGroup = attrs;
      attrs = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968661, 2130968820, 2130969004, 2130969005, 2130969193, 2130969265, 2130969399};
      MenuItem = attrs;
      attrs = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969227, 2130969302};
      MenuView = attrs;
      attrs = new int[]{16843126, 16843465, 2130969200};
      PopupWindow = attrs;
      attrs = new int[]{2130969291};
      PopupWindowBackgroundState = attrs;
      attrs = new int[]{2130969202, 2130969205};
      RecycleListView = attrs;
      attrs = new int[]{16842970, 16843039, 16843296, 16843364, 2130968777, 2130968812, 2130968871, 2130968981, 2130969006, 2130969044, 2130969231, 2130969232, 2130969253, 2130969254, 2130969303, 2130969308, 2130969418};
      SearchView = attrs;
      // The four smaller values sit at indices 0 to 3, and the single larger value, 2130969225, is
      // at index 4.
      attrs = new int[]{16842930, 16843126, 16843131, 16843362, 2130969225};
      Spinner = attrs;
      // The contents match AnimatedStateListDrawableCompat exactly, yet this is a distinct array,
      // so a write to one does not reach the other.
      attrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      StateListDrawable = attrs;
      attrs = new int[]{16843161};
      StateListDrawableItem = attrs;
      attrs = new int[]{16843044, 16843045, 16843074, 2130969269, 2130969282, 2130969309, 2130969310, 2130969312, 2130969375, 2130969376, 2130969377, 2130969403, 2130969404, 2130969405};
      SwitchCompat = attrs;
      attrs = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968967, 2130968976, 2130969343, 2130969370};
      TextAppearance = attrs;
      attrs = new int[]{16842927, 16843072, 2130968729, 2130968785, 2130968786, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130969129, 2130969130, 2130969153, 2130969166, 2130969186, 2130969187, 2130969225, 2130969304, 2130969305, 2130969306, 2130969383, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392};
      Toolbar = attrs;
      // Indices 0 and 1 hold the smaller values, and indices 2 to 4 hold the larger ones.
      attrs = new int[]{16842752, 16842970, 2130969203, 2130969204, 2130969372};
      View = attrs;
      attrs = new int[]{16842964, 2130968687, 2130968688};
      ViewBackgroundHelper = attrs;
      attrs = new int[]{16842960, 16842994, 16842995};
      // This is the final assignment in the block. It completes the rule that every static final
      // field is assigned exactly once before the class can be used.
      ViewStubCompat = attrs;
   }
}
