// Stand-in for a Material Components internal (circular reveal widget) left in the app's package.
package com.elbero.securevpnmaster;

import android.animation.TypeEvaluator;
import android.util.Property;

public interface RevealWidget {
    RevealInfo getRevealInfo();

    void setRevealInfo(RevealInfo revealInfo);

    class RevealInfo {
        public float centerX;
        public float centerY;
        public float radius;

        public RevealInfo(float centerX, float centerY, float radius) {
            this.centerX = centerX;
            this.centerY = centerY;
            this.radius = radius;
        }
    }

    class RevealInfoProperty extends Property<RevealWidget, RevealInfo> {
        public static final RevealInfoProperty INSTANCE = new RevealInfoProperty();

        public RevealInfoProperty() {
            super(RevealInfo.class, "revealInfo");
        }

        @Override
        public RevealInfo get(RevealWidget widget) {
            return widget.getRevealInfo();
        }

        @Override
        public void set(RevealWidget widget, RevealInfo value) {
            widget.setRevealInfo(value);
        }
    }

    class RevealInfoEvaluator implements TypeEvaluator<RevealInfo> {
        public static final RevealInfoEvaluator INSTANCE = new RevealInfoEvaluator();

        @Override
        public RevealInfo evaluate(float fraction, RevealInfo start, RevealInfo end) {
            // Allocates a new RevealInfo on every call, whereas the Material Components evaluator
            // fills and returns one reused instance, which callers there must copy before keeping.
            return new RevealInfo(start.centerX + (end.centerX - start.centerX) * fraction,
                    start.centerY + (end.centerY - start.centerY) * fraction,
                    start.radius + (end.radius - start.radius) * fraction);
        }
    }
}
