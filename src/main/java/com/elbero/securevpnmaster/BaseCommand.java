/*
 * Base for versioned commands: each subclass fixes a major and minor version at construction and
 * implements apply against a CommandTarget.
 */
package com.elbero.securevpnmaster;

public abstract class BaseCommand {
    public final int majorVersion;
    public final int minorVersion;

    public BaseCommand(int main, int minor) {
        this.majorVersion = main;
        this.minorVersion = minor;
    }

    public abstract void apply(CommandTarget builder);
}
