/*
 * Integer ids for bindable properties; _all, zero, signals a change to every property.
 */
package com.fentazo.starsearch;

public class BR {

    public final static int _all = 0;
    public final static int askanswer = 1;

    public final static int consultk = 2;

    public final static int ency = 3;

    public final static int str = 4;

    public final static int video = 5;
}
