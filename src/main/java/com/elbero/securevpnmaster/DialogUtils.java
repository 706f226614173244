/*
 * Guards dialog show and dismiss calls against dead activities and against dialogs that are
 * already showing or already closed, and swallows exceptions from the window calls. It also holds
 * small helpers for null checks, argument counts, equality and compact lists.
 */
package com.elbero.securevpnmaster;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

/**
 * Shows and dismisses dialogs only while their activity is alive, so a late call does not throw.
 */
public class DialogUtils {

    /**
     * An activity counts as alive only while it is neither finishing nor destroyed. Any other
     * context counts as alive if it is not null.
     */
    public static boolean isAlive(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return context != null;
    }

    public static void show(Context context, Dialog dialog) {
        // A dialog that is already showing is left alone, so repeated calls do nothing.
        if (dialog == null || dialog.isShowing() || !isAlive(context)) {
            return;
        }
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showDialog(Activity activity, Dialog dialog) {
        show(activity, dialog);
    }

    public static void dismiss(Context context, Dialog dialog) {
        // Only a showing dialog is dismissed. The context's state is not checked here.
        if (dialog == null || !dialog.isShowing()) {
            return;
        }
        try {
            dialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static <T> T checkNotNull(T value) {
        // Returns value unchanged, or throws NullPointerException when it is null.
        return java.util.Objects.requireNonNull(value);
    }

    public static Operator operatorFor(String name) {
        return Operator.valueOf(name);
    }

    public static void checkArgumentCount(String name, int count, java.util.List<?> arguments) {
        // For example, name "max" with count 2 and three arguments throws "max requires 2
        // arguments".
        if (arguments.size() != count) {
            throw new IllegalArgumentException(name + " requires " + count + " arguments");
        }
    }

    public static boolean isIdentical(EvalValue left, EvalValue right) {
        // Compares with equals, and two nulls count as identical.
        return java.util.Objects.equals(left, right);
    }

    public static <T> java.util.List<T> singletonList(T element) {
        return java.util.Collections.singletonList(element);
    }

    /**
     * Empty and one-element lists come back compact; larger ones as they are.
     */
    public static <T> java.util.List<T> optimizeReadOnlyList(java.util.List<T> list) {
        // Only the 0 and 1 cases return a new read-only list. A larger list comes back as the same
        // object.
        switch (list.size()) {
            case 0:
                return java.util.Collections.emptyList();
            case 1:
                return singletonList(list.get(0));
            default:
                return list;
        }
    }
}
