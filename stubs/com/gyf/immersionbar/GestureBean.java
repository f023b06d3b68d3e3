/*
 * Stands in for ImmersionBar's gesture-navigation result, GestureUtils.GestureBean (package-private in the
 * library), with its field names: app/navigation/NavBarUtils fills isGesture (gesture navigation on),
 * checkNavigation (navigation bar checked) and type (the code of the navigation bar type).
 */
package com.gyf.immersionbar;

public class GestureBean {
    public boolean isGesture;
    public boolean checkNavigation;
    public int type;
}
