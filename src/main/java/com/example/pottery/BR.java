/*
 * Binding variable ids: 0 for all, 1 formula, 2 item.
 */
package com.example.pottery;

public class BR {
    public static final int _all = 0;
    public static final int formula = 1;
    public static final int item = 2;
}
