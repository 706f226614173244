// Stand-in for a Google Mobile Ads SDK internal type (signal generator binder interface, not served) left in the app's package.
package com.elbero.securevpnmaster;

public interface ISignalGeneratorCreator {
    ISignalGenerator newAdLoader(AdResult adResult, AdapterCreator adapterCreator, int version);
}
