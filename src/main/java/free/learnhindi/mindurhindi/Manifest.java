/*
 * Exposes the C2D_MESSAGE permission name as a static string constant.
 */
package free.learnhindi.mindurhindi;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="learn.hindi.mindurhindi.C2D_MESSAGE";
    }
}
