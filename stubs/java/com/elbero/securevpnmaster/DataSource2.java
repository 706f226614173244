// Stand-in for a library internal (opened byte stream) left in the app's package.
package com.elbero.securevpnmaster;

public interface DataSource2 {
}
