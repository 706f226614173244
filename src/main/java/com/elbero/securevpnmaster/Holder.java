/*
 * Empty outer class holding an empty static nested class.
 */
package com.elbero.securevpnmaster;

public class Holder { public static class Nested { } }
