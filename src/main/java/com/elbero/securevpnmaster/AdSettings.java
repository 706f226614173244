/*
 * Immutable value holder for ad settings: five boolean flags, four int counts, one float ratio and
 * four strings. The constructor sets each of them once, and they are exposed as public final
 * fields. Nothing is validated, so null strings and any numeric values pass through unchanged.
 */
package com.elbero.securevpnmaster;

public final class AdSettings
{
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean flagD;
    public final boolean flagE;
    public final int countA;
    public final int countB;
    public final int countC;
    public final int countD;
    public final float ratio;
    public final String nameA;
    public final String labelA;
    public final String labelB;
    public final String labelC;

    public AdSettings(boolean flagA, boolean flagB, String nameA, String labelA,
                      boolean flagC, boolean flagD, boolean flagE, String labelB, String labelC,
                      String extraLabel, int countA, int countB, float ratio, int countC, int countD,
                      String unusedB, String unusedC)
    {
        this.flagA = flagA;
        this.flagB = flagB;
        this.nameA = labelA;
        this.flagC = flagC;
        this.flagD = flagD;
        this.flagE = flagE;
        this.labelA = labelB;
        this.labelB = labelC;
        this.countA = countA;
        this.countB = countB;
        this.ratio = ratio;
        this.countC = countC;
        this.countD = countD;
        this.labelC = extraLabel;
    }
}
