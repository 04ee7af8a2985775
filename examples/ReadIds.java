/*
 * Prints ResourceIds attribute ids: two read through named index fields, then every element of an
 * array that has none, each with its position.
 */
import app.resources.ResourceIds;

/** Reads attribute ids from ResourceIds as a caller does. */
public class ReadIds {
    public static void main(String[] args) {
        // An id through a named index.
        System.out.println("styleableFourth[styleableFourthIndex10] = "
                + ResourceIds.styleableFourth[ResourceIds.styleableFourthIndex10]);
        System.out.println("styleableSeventySecond[styleableSeventySecondIndex74] = "
                + ResourceIds.styleableSeventySecond[ResourceIds.styleableSeventySecondIndex74]);
        // An array with no index fields, by position.
        for (int i = 0; i < ResourceIds.styleableSecond.length; i++) {
            System.out.println("styleableSecond[" + i + "] = " + ResourceIds.styleableSecond[i]);
        }
    }
}
