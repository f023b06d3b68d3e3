/*
 * Stands in for ImmersionBar's gesture-navigation result under the name R8 gave it in this app (the library's own
 * GestureUtils.GestureBean is package-private): app/navigation/NavBarUtils fills a (gesture navigation on),
 * b (navigation bar checked) and c (the navigation bar type's code).
 */
package com.gyf.immersionbar;

public class f {
    public boolean a;
    public boolean b;
    public int c;
}
