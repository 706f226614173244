package com.elbero.securevpnmaster;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

/**
 * evaluate() returns the same tempMatrix every time. Callers must copy it before the next call,
 * and one instance must not serve concurrent animations.
 */
public class MatrixEvaluator implements TypeEvaluator<Matrix> {
    // Reusable float arrays for the 9 values of a 3x3 Matrix, to avoid new allocations in each call.
    public final float[] startMatrixValues = new float[9];
    public final float[] endMatrixValues = new float[9];

    // Holds the interpolated result without new allocations each time evaluate is called
    public final Matrix tempMatrix = new Matrix();

    @Override
    public Matrix evaluate(float fraction, Matrix startValue, Matrix endValue) {
        // Get the matrix values into the pre-allocated float arrays
        startValue.getValues(startMatrixValues);
        endValue.getValues(endMatrixValues);

        // Interpolate each value
        for (int i = 0; i < 9; i++) {
            // Linear interpolation of each entry, written over the start array. Example: start 2,
            // end 6, fraction 0.25 gives 3. A fraction outside 0 to 1 extrapolates.
            startMatrixValues[i] = (startMatrixValues[i] + (fraction * (endMatrixValues[i] - startMatrixValues[i])));
        }

        // Set the interpolated values back into the tempMatrix
        tempMatrix.setValues(startMatrixValues);

        return tempMatrix;
    }
}
