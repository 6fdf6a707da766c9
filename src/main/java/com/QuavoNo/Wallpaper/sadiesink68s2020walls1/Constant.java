/*
 * Shared static mutable state: navigation flags, a toggle, the selected color and its theme.
 */
package com.QuavoNo.Wallpaper.sadiesink68s2020walls1;

class Constant {


    public static int nav_clicked = 0;

    public static Boolean isNavClicked = false;
    public static Boolean isToggle = true;
    public static int color = 0xff3b5998;
    public static int theme = R.style.AppTheme;

}
