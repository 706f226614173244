// Stand-in for a Material Components date picker internal (calendar view; the library is not on the build class path).
package com.google.android.material.datepicker;

public class OooO0OO {
}
