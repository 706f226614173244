// Stand-in for a Phenotype-style internal (flag source) left in the app's package.
package com.elbero.securevpnmaster;

public class FlagSource {
}
