// Stand-in for a Lottie internal (JSON reader) left in the app's package.
package com.elbero.securevpnmaster;

/**
 * Abstract token reader; subclasses supply peeking, array bracketing and number reading.
 */
public abstract class JsonReader2 {
    public enum Token {
        BEGIN_ARRAY,
        END_ARRAY,
        BEGIN_OBJECT,
        END_OBJECT,
        NAME,
        STRING,
        NUMBER,
        BOOLEAN,
        NULL,
        END_DOCUMENT
    }

    public abstract Token peek();

    public abstract void beginArray();

    public abstract void endArray();

    public abstract double nextDouble();

    public static final class Options {
        public final String[] strings;

        private Options(String[] strings) {
            this.strings = strings;
        }

        public static Options of(String... strings) {
            return new Options(strings);
        }
    }
}
