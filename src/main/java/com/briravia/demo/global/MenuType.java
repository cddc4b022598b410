/*
 * Two menu variants; by ordinal, MENU_HOT is 0 and MENU_NEW is 1.
 */
package com.briravia.demo.global;

public enum MenuType {

    MENU_HOT,
   MENU_NEW;
}
