/*
 * Inverts a 4x4 float matrix stored as 16 consecutive values using cofactor expansion. Six 2x2
 * determinants come from the first eight elements and six from the last eight. These twelve values
 * are combined into the determinant and reused for every cofactor, so each output entry is three
 * products scaled by one reciprocal.
 */
package com.amazon.avod.thirdpart;

/**
 * Matrix manipulation static utility methods.
 */
public abstract class LoaderJavaBuilder {
    /**
     * Inverts the 4x4 matrix represented by {@code nativeMatrix}.
     * @param nativeMatrix Matrix to render inverse of
     * @param renderM16Array Inverted matrix storage
     *
     * @return Whether the inversion was successful.
     */
    public static final boolean DescriptorKotlin(float[] nativeMatrix, float[] renderM16Array) {
        // All sixteen inputs are copied to locals before any write, so the same array may be
        // passed as both arguments. Both arrays need at least 16 elements.
        float v1  = nativeMatrix[0],   v2  = nativeMatrix[1],   v3  = nativeMatrix[2],   v4  = nativeMatrix[3];
        float v5  = nativeMatrix[4],   v6  = nativeMatrix[5],   v7  = nativeMatrix[6],   v8  = nativeMatrix[7];
        float v9  = nativeMatrix[8],   v10 = nativeMatrix[9],   v11 = nativeMatrix[10],  v12 = nativeMatrix[11];
        float v13 = nativeMatrix[12],  v14 = nativeMatrix[13],  v15 = nativeMatrix[14],  v16 = nativeMatrix[15];

        // These are 2x2 determinants of column pairs taken from the first two groups of four; the
        // next six do the same for the last two groups.
        float subFactor1 = v1*v6 - v2*v5 ;
        float subFactor2 = v1*v7 - v3*v5 ;
        float subFactor3 = v1*v8 - v4*v5 ;
        float subFactor4 = v2*v7 - v3*v6 ;
        float subFactor5 = v2*v8 - v4*v6 ;
        float subFactor6 = v3*v8 - v4*v7 ;

        float subFactor7 = v9*v14  - v10*v13 ;
        float subFactor8 = v9*v15  - v11*v13 ;
        float subFactor9 = v9*v16  - v12*v13 ;
        float subFactor10 = v10*v15 - v11*v14 ;
        float subFactor11 = v10*v16 - v12*v14 ;
        float subFactor12 = v11*v16 - v12*v15 ;

        // This is a Laplace expansion over pairs of rows. For the identity matrix, subFactor1 and
        // subFactor12 are 1 and all the others are 0, so the determinant is 1 and
        // renderM16Array[0] = v6*subFactor12 = 1.
        float determinant = subFactor1*subFactor12 - subFactor2 *subFactor11 + subFactor3 *subFactor10
                + subFactor4 *subFactor9  - subFactor5 *subFactor8  + subFactor6 *subFactor7;

        // Only an exact zero is rejected, and the output array is then left untouched. Nearly
        // singular inputs pass this check and can produce very large entries.
        if (determinant == 0.0f) {
            return false;
        }

        // One division is done here and reused by all sixteen multiplications below.
        float invertedMatrix = 1.0f / determinant;

        // Row-major versus column-major order does not matter, because the inverse of a transpose
        // is the transpose of the inverse.
        renderM16Array[0] = (v6* subFactor12 - v7 *subFactor11 + v8 *subFactor10) * invertedMatrix;
        renderM16Array[1] = (-v2* subFactor12 + v3 *subFactor11 - v4 *subFactor10) * invertedMatrix;
        renderM16Array[2] = (v14* subFactor6 - v15 *subFactor5 + v16 *subFactor4) * invertedMatrix;
        renderM16Array[3] = (-v10* subFactor6 + v11 *subFactor5 - v12 *subFactor4) * invertedMatrix;

        renderM16Array[4] = (-v5* subFactor12 + v7 *subFactor9 - v8 *subFactor8) * invertedMatrix;
        renderM16Array[5] = (v1* subFactor12 - v3 *subFactor9 + v4 *subFactor8) * invertedMatrix;
        renderM16Array[6] = (-v13* subFactor6 + v15 *subFactor3 - v16 *subFactor2) * invertedMatrix;
        renderM16Array[7] = (v9* subFactor6 - v11 *subFactor3 + v12 *subFactor2) * invertedMatrix;

        renderM16Array[8] = (v5* subFactor11 - v6 *subFactor9 + v8 *subFactor7) * invertedMatrix;
        renderM16Array[9] = (-v1* subFactor11 + v2 *subFactor9 - v4 *subFactor7) * invertedMatrix;
        renderM16Array[10] = (v13* subFactor5 - v14 *subFactor3 + v16 *subFactor1) * invertedMatrix;
        renderM16Array[11] = (-v9* subFactor5 + v10 *subFactor3 - v12 *subFactor1) * invertedMatrix;

        renderM16Array[12] = (-v5* subFactor10 + v6 *subFactor8 - v7 *subFactor7) * invertedMatrix;
        renderM16Array[13] = (v1* subFactor10 - v2 *subFactor8 + v3 *subFactor7) * invertedMatrix;
        renderM16Array[14] = (-v13* subFactor4 + v14 *subFactor2 - v15 *subFactor1) * invertedMatrix;
        renderM16Array[15] = (v9* subFactor4 - v10 *subFactor2 + v11 *subFactor1) * invertedMatrix;

        return true;
    }
}
