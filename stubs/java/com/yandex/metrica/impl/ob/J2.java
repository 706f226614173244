// Stand-in for an AppMetrica internal type (not served).
package com.yandex.metrica.impl.ob;

public class J2 {
}
